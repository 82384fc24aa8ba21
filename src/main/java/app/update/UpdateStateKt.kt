package app.update

import session.AppRelease

/** Kotlin's named copy of the Java UpdateState: each field left out keeps its current value. */
fun UpdateState.copy(
    visible: Boolean = this.visible,
    checking: Boolean = this.checking,
    release: AppRelease? = this.release,
    downloadProgress: Int? = this.downloadProgress,
    downloaded: Boolean = this.downloaded,
    installing: Boolean = this.installing,
    pendingInstallConfirmation: Boolean = this.pendingInstallConfirmation,
    awaitingInstallPermission: Boolean = this.awaitingInstallPermission,
    statusMessage: String? = this.statusMessage
) = UpdateState(
    visible, checking, release, downloadProgress, downloaded, installing, pendingInstallConfirmation,
    awaitingInstallPermission, statusMessage
)
