/*
 * Holds a quote kind, its JSON data, a path and a purpose as one immutable value, with equals,
 * hashCode and toString over all four fields.
 */
package app.billing.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class QuotePlan {

    public final QuoteKind kind;
    public final JSONObject data;
    public final String path;
    public final String purpose;

    public QuotePlan(QuoteKind kind, JSONObject data, String path, String purpose) {
        // Only data is checked. kind, path and purpose are stored even when null.
        Intrinsics.checkNotNullParameter(data, "data");
        this.kind = kind;
        this.data = data;
        this.path = path;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotePlan)) {
            return false;
        }
        QuotePlan quotePlan = (QuotePlan) other;
        if (this.kind != quotePlan.kind) {
            return false;
        }
        // JSONObject does not override equals, so this matches only the same data instance, not
        // two objects with equal content.
        boolean b = Intrinsics.areEqual(this.data, quotePlan.data);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.path, quotePlan.path);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.purpose, quotePlan.purpose);
        if (!b) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = kind.hashCode();
        result = result * 31 + data.hashCode();
        // hashCode dereferences kind, data, path and purpose, so all four must be non-null for it.
        // equals compares path and purpose through Intrinsics.areEqual.
        result = result * 31 + path.hashCode();
        result = result * 31 + purpose.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // data is rendered through JSONObject.toString, which prints its JSON text.
        return "QuotePlan("
            + "kind=" + kind
            + ", data=" + data
            + ", path=" + path
            + ", purpose=" + purpose
            + ")";
    }
}
