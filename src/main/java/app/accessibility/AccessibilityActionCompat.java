/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its integer action id,
 * so actions can be named and compared through one type. The constructor either keeps a supplied
 * platform action or builds one from the id and label, and equals, hashCode and toString all work
 * off that stored object. Eight instances are kept in public constants. The static initializer
 * creates the rest, and for actions added in later Android releases it checks
 * Build.VERSION.SDK_INT, building the action from the id on older devices.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Built from a bare id with no label, so the constructor creates the platform action; these
     * four constants hold ids 64, 128, 4096 and 8192.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);

    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);

    public static final AccessibilityActionCompat SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);

    public static final AccessibilityActionCompat SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);

    /**
     * Blank finals, each assigned exactly once in the static block from the platform's own
     * scroll-direction actions, as Java requires.
     */
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_UP;

    /**
     * Id given at construction; toString looks its name up, while equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Never null after construction: either the supplied platform object or a newly built
     * AccessibilityAction.
     */
    public final Object platformAction;

    static {
        // Each id in this run is a power of two from 1 up to 2097152, and null makes the
        // constructor build the platform action; 64, 128, 4096 and 8192 are absent because the
        // constants above hold them.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlNavigationAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlNavigationAction.class);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, CustomActionTarget.class);
        // From here ids come from android.R.id, and a platform constant that is passed is stored
        // unchanged.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below SDK 29 null is passed, so the action is built from the id instead; the guard keeps
        // older devices from reading a constant their platform lacks. The same pattern repeats
        // below with 28, 30, 32, 33 and 34.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and later the platform action comes from b.a_2.a(); earlier it is built from
        // the id.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? b.a_2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * The platform action is always built fresh here from actionId and label.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * label is read only when platformAction is null; a supplied platform object is kept as is, so
     * its own id and label win over the arguments.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class<?> cls) {
        this.actionId = actionId;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformAction;
        }
    }

    /**
     * Equality rests only on platformAction.equals, so actionId is not compared directly; the null
     * branch returns true only when both sides hold null.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object thisPlatformAction = this.platformAction;
        Object thatPlatformAction = ((AccessibilityActionCompat) o).platformAction;
        return thisPlatformAction == null ? thatPlatformAction == null : thisPlatformAction.equals(thatPlatformAction);
    }

    /**
     * Hashes the same object that equals compares, keeping the two consistent.
     */
    public int hashCode() {
        Object o = this.platformAction;
        return o != null ? o.hashCode() : 0;
    }

    /**
     * Prefers the name from AccessibilityNodes.actionToString; only when that is "ACTION_UNKNOWN"
     * does it fall back to the platform label. For example, an unlisted id labelled "Archive"
     * prints "AccessibilityActionCompat: Archive". The cast requires platformAction to be an
     * AccessibilityNodeInfo.AccessibilityAction.
     */
    public String toString() {
        String actionIdLabel = AccessibilityNodes.actionToString(actionId);
        if (actionIdLabel.equals("ACTION_UNKNOWN")) {
            if (((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null) {
                actionIdLabel = String.valueOf(((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel());
            }
        }
        return "AccessibilityActionCompat: " + actionIdLabel;
    }
}
