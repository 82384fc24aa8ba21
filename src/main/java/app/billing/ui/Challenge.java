/*
 * Holds the seven values of one challenge as public final fields and gives them value semantics:
 * equals compares every field, hashCode mixes them in declaration order, and toString lists them.
 * Nothing validates or changes the values after construction, so two instances built from the same
 * arguments are equal and hash alike.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Challenge {

    public final String ref;
    public final String token;
    public final String method;
    public final long expiresAt;
    public final long resendAt;
    public final String delivery;
    public final String message;

    /**
     * Stores the arguments as given. None is null-checked, yet hashCode later dereferences ref,
     * token, method and delivery.
     */
    public Challenge(String ref, String token, String method, long expiresAt, long resendAt, String delivery, String message) {
        this.ref = ref;
        this.token = token;
        this.method = method;
        this.expiresAt = expiresAt;
        this.resendAt = resendAt;
        this.delivery = delivery;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) other;
        boolean b = Intrinsics.areEqual(this.ref, challenge.ref);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.token, challenge.token);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.method, challenge.method);
        if (!b) {
            return false;
        }
        if (this.expiresAt != challenge.expiresAt) {
            return false;
        }
        if (this.resendAt != challenge.resendAt) {
            return false;
        }
        b = Intrinsics.areEqual(this.delivery, challenge.delivery);
        if (!b) {
            return false;
        }
        b = Intrinsics.areEqual(this.message, challenge.message);
        if (!b) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains each field with the usual multiply-by-31 step in declaration order. ref, token,
        // method and delivery must be non-null here or a NullPointerException is thrown; only
        // message is null-checked, and a null message adds 0.
        int result = ref.hashCode();
        result = result * 31 + token.hashCode();
        result = result * 31 + method.hashCode();
        // Long.hashCode folds the two 32-bit halves with XOR, so expiresAt = 5 contributes 5.
        result = result * 31 + Long.hashCode(this.expiresAt);
        result = result * 31 + Long.hashCode(this.resendAt);
        result = result * 31 + delivery.hashCode();
        String message = this.message;
        result = result * 31 + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "Challenge("
            + "ref=" + ref
            + ", token=" + token
            + ", method=" + method
            + ", expiresAt=" + expiresAt
            + ", resendAt=" + resendAt
            + ", delivery=" + delivery
            + ", message=" + message
            + ")";
    }
}
