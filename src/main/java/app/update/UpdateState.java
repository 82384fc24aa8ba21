package app.update;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import session.AppRelease;

// State of the update screen; the Play update flags are always reported as false.
public final class UpdateState {
    public final boolean visible;
    public final boolean checking;
    public final AppRelease release;
    /**
     * Null means no download percentage has been published.
     */
    public final Integer progress;
    public final boolean ready;
    public final boolean installing;
    public final boolean confirmation;
    public final boolean needsPermission;
    public final String message;

    public UpdateState(boolean visible, boolean checking, AppRelease release, Integer progress, boolean ready, boolean installing, boolean confirmation, boolean needsPermission, String message) {
        this.visible = visible;
        this.checking = checking;
        this.release = release;
        this.progress = progress;
        this.ready = ready;
        this.installing = installing;
        this.confirmation = confirmation;
        this.needsPermission = needsPermission;
        this.message = message;
    }

    /**
     * Each set mask bit keeps the current field and ignores its argument: 1 visible, 2 checking, 4
     * release, 8 progress, 16 ready, 32 installing, 64 confirmation, 128 needsPermission, 256
     * message. Mask 2039 replaces only progress.
     */
    public static UpdateState copy$default(UpdateState updateState, boolean visible, boolean checking, AppRelease release, Integer progress, boolean ready, boolean installing, boolean confirmation, boolean needsPermission, String message, int mask) {
        boolean newVisible = (mask & 1) != 0 ? updateState.visible : visible;
        boolean newChecking = (mask & 2) != 0 ? updateState.checking : checking;
        AppRelease newRelease = (mask & 4) != 0 ? updateState.release : release;
        Integer newProgress = (mask & 8) != 0 ? updateState.progress : progress;
        boolean newReady = (mask & 16) != 0 ? updateState.ready : ready;
        boolean newInstalling = (mask & 32) != 0 ? updateState.installing : installing;
        boolean newConfirmation = (mask & 64) != 0 ? updateState.confirmation : confirmation;
        boolean newNeedsPermission = (mask & 128) != 0 ? updateState.needsPermission : needsPermission;
        String newMessage = (mask & 256) != 0 ? updateState.message : message;
        return new UpdateState(newVisible, newChecking, newRelease, newProgress, newReady, newInstalling, newConfirmation, newNeedsPermission, newMessage);
    }

    /**
     * Compares all nine fields; the Play flags are constant and need no comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        return this.visible == updateState.visible && this.checking == updateState.checking && Intrinsics.areEqual(this.release, updateState.release) && Intrinsics.areEqual(this.progress, updateState.progress) && this.ready == updateState.ready && this.installing == updateState.installing && this.confirmation == updateState.confirmation && this.needsPermission == updateState.needsPermission && Intrinsics.areEqual(this.message, updateState.message);
    }

    public final int hashCode() {
        // Every field used by equals feeds this hash in the same order; the two false terms stand
        // for the Play flags and are identical for every state.
        int hash = HashCodes.combine(Boolean.hashCode(this.visible) * 31, 31, this.checking);
        AppRelease release = this.release;
        int withRelease = (hash + (release == null ? 0 : release.hashCode())) * 31;
        Integer progress = this.progress;
        int withFlags = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((withRelease + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.ready), 31, this.installing), 31, this.confirmation), 31, this.needsPermission);
        String message = this.message;
        return Boolean.hashCode(false) + HashCodes.combine((withFlags + (message != null ? message.hashCode() : 0)) * 31, 31, false);
    }

    public final String toString() {
        return "UpdateState(visible=" + this.visible + ", checking=" + this.checking + ", release=" + this.release + ", progress=" + this.progress + ", ready=" + this.ready + ", installing=" + this.installing + ", confirmation=" + this.confirmation + ", needsPermission=" + this.needsPermission + ", message=" + this.message + ", playAvailable=false, playReady=false)";
    }
}
