/*
 * Value holder for an installer status code and an optional confirmation Intent, with value-based
 * equality, hashing and a readable string form.
 */
package app.update;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class InstallResult {
    public final int status;

    public final Intent confirmation;


    public InstallResult(Intent confirmation, int status) {
        this.status = status;
        this.confirmation = confirmation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallResult)) {
            return false;
        }
        InstallResult installResult = (InstallResult) obj;
        if (this.status != installResult.status) {
            return false;
        }
        // The confirmation may be null; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.confirmation, installResult.confirmation);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.status) * 31;
        Intent intent = this.confirmation;
        // A null confirmation adds 0, so the hash is then just the status hash times 31.
        return hash + (intent == null ? 0 : intent.hashCode());
    }

    public final String toString() {
        return "InstallResult(status=" + this.status + ", confirmation=" + this.confirmation + ")";
    }
}
