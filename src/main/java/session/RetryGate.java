package session;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares until directly and error through Intrinsics.areEqual. hashCode calls error.hashCode(), so a
 * gate needs a non-null error to be hashed.
 */
public final class RetryGate {
    public final long until;
    public final ApiException error;

    public RetryGate(long until, ApiException error) {
        this.until = until;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryGate)) {
            return false;
        }
        RetryGate retryGate = (RetryGate) obj;
        if (this.until != retryGate.until) {
            return false;
        }
        return Intrinsics.areEqual(this.error, retryGate.error);
    }

    public final String toString() {
        return "RetryGate(until=" + this.until + ", error=" + this.error + ")";
    }

    public final int hashCode() {
        return this.error.hashCode() + (Long.hashCode(this.until) * 31);
    }
}
