/*
 * A ClickableSpan that forwards actionId to host.node.performAction on click, putting spanId in a
 * Bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID" so the receiver can tell which span was clicked.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodes host;
    public final int actionId;

    public AccessibleClickSpan(int spanId, AccessibilityNodes host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View widget) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.node.performAction(actionId, args);
    }
}
