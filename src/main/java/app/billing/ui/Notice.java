/*
 * Holds an immutable notice made of a required message, an optional code, request id and action, a
 * retryUntil long and an inline flag. equals, hashCode and toString all cover all six fields, so
 * two notices with equal fields are interchangeable as keys. The six-argument constructor rejects
 * a null message, and the mask constructor delegates to it after filling the remaining fields from
 * bit flags.
 */
package app.billing.ui;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Notice {

    public final String message;
    public final String code;
    public final String requestId;
    public final String action;
    public final long retryUntil;
    public final boolean inline;

    /**
     * Bit 2 of mask turns code into null and bit 4 turns requestId into null, action is always
     * null and retryUntil 0, and inline is true unless bit 32 is set. For mask 6 both strings
     * become null and inline stays true, while for mask 32 both strings are kept and inline is
     * false.
     */
    public Notice(String message, String code, String requestId, int mask) {
        this(message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : requestId, null, 0L, (mask & 32) == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        if (!Intrinsics.areEqual(this.message, notice.message) || !Intrinsics.areEqual(this.code, notice.code) || !Intrinsics.areEqual(this.requestId, notice.requestId) || !Intrinsics.areEqual(this.action, notice.action) || this.retryUntil != notice.retryUntil || this.inline != notice.inline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message needs no null guard because the constructor rejects null, while each nullable
        // field contributes 0 when absent before the running total is multiplied by 31.
        int messageHash = this.message.hashCode() * 31;
        String code = this.code;
        int codeHash = (messageHash + (code == null ? 0 : code.hashCode())) * 31;
        String requestId = this.requestId;
        int requestIdHash = (codeHash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String action = this.action;
        return Boolean.hashCode(this.inline) + ComposerHelper.mixLong((requestIdHash + (action != null ? action.hashCode() : 0)) * 31, 31, this.retryUntil);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notice(message=");
        sb.append(this.message);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", retryUntil=");
        sb.append(this.retryUntil);
        sb.append(", inline=");
        sb.append(this.inline);
        sb.append(")");
        return sb.toString();
    }

    public Notice(String message, String code, String requestId, String action, long retryUntil, boolean inline) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.code = code;
        this.requestId = requestId;
        this.action = action;
        this.retryUntil = retryUntil;
        this.inline = inline;
    }
}
