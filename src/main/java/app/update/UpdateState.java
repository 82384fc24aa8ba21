/*
 * Immutable snapshot of the update screen: visibility, checking, the release, download percent,
 * and install flags and message. Callers never mutate an instance. They derive new ones through
 * copy$default and swap them into a state flow by compare-and-set, so equality and hashing follow
 * the nine stored fields.
 */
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
     * Null until a download publishes its first percent; the downloader then sets values from 0 to
     * 100.
     */
    public final Integer downloadProgress;
    public final boolean downloaded;
    public final boolean installing;
    public final boolean pendingInstallConfirmation;
    public final boolean awaitingInstallPermission;
    public final String statusMessage;

    public UpdateState(boolean visible, boolean checking, AppRelease release, Integer progress, boolean ready, boolean installing, boolean confirmation, boolean needsPermission, String message) {
        this.visible = visible;
        this.checking = checking;
        this.release = release;
        this.downloadProgress = progress;
        this.downloaded = ready;
        this.installing = installing;
        this.pendingInstallConfirmation = confirmation;
        this.awaitingInstallPermission = needsPermission;
        this.statusMessage = message;
    }

    /**
     * Each set bit in mask keeps that field from updateState and ignores the matching argument.
     * Bit 1 covers visible and bit 256 covers statusMessage. For example, mask 2039 has bit 8
     * clear, so only the progress argument is used and every other field is copied.
     */
    public static UpdateState copy$default(UpdateState updateState, boolean visible, boolean checking, AppRelease release, Integer progress, boolean ready, boolean installing, boolean confirmation, boolean needsPermission, String message, int mask) {
        boolean newVisible = (mask & 1) != 0 ? updateState.visible : visible;
        boolean newChecking = (mask & 2) != 0 ? updateState.checking : checking;
        AppRelease newRelease = (mask & 4) != 0 ? updateState.release : release;
        Integer newProgress = (mask & 8) != 0 ? updateState.downloadProgress : progress;
        boolean newReady = (mask & 16) != 0 ? updateState.downloaded : ready;
        boolean newInstalling = (mask & 32) != 0 ? updateState.installing : installing;
        boolean newConfirmation = (mask & 64) != 0 ? updateState.pendingInstallConfirmation : confirmation;
        boolean newNeedsPermission = (mask & 128) != 0 ? updateState.awaitingInstallPermission : needsPermission;
        String newMessage = (mask & 256) != 0 ? updateState.statusMessage : message;
        return new UpdateState(newVisible, newChecking, newRelease, newProgress, newReady, newInstalling, newConfirmation, newNeedsPermission, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        // Compares all nine stored fields. The two Play flags are constant, so they cannot make
        // states differ.
        return this.visible == updateState.visible && this.checking == updateState.checking && Intrinsics.areEqual(this.release, updateState.release) && Intrinsics.areEqual(this.downloadProgress, updateState.downloadProgress) && this.downloaded == updateState.downloaded && this.installing == updateState.installing && this.pendingInstallConfirmation == updateState.pendingInstallConfirmation && this.awaitingInstallPermission == updateState.awaitingInstallPermission && Intrinsics.areEqual(this.statusMessage, updateState.statusMessage);
    }

    public final int hashCode() {
        // Folds in the same fields that equals compares, in declaration order, so equal states
        // always hash alike.
        int hash = HashCodes.combine(Boolean.hashCode(this.visible) * 31, 31, this.checking);
        AppRelease release = this.release;
        int withRelease = (hash + (release == null ? 0 : release.hashCode())) * 31;
        Integer progress = this.downloadProgress;
        int withFlags = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((withRelease + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.downloaded), 31, this.installing), 31, this.pendingInstallConfirmation), 31, this.awaitingInstallPermission);
        String message = this.statusMessage;
        // The two trailing terms use the constant false for the Play flags. They add the same
        // amount to every state, so only the stored fields change the hash.
        return Boolean.hashCode(false) + HashCodes.combine((withFlags + (message != null ? message.hashCode() : 0)) * 31, 31, false);
    }

    public final String toString() {
        // The Play flags are printed as the fixed text false; no field backs them.
        return "UpdateState(visible=" + this.visible + ", checking=" + this.checking + ", release=" + this.release + ", downloadProgress=" + this.downloadProgress + ", downloaded=" + this.downloaded + ", installing=" + this.installing + ", pendingInstallConfirmation=" + this.pendingInstallConfirmation + ", awaitingInstallPermission=" + this.awaitingInstallPermission + ", statusMessage=" + this.statusMessage + ", playAvailable=false, playReady=false)";
    }
}
