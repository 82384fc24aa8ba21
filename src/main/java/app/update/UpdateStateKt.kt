package app.update

import session.AppRelease

/** The Kotlin callers' copy of an [UpdateState]: every field named, each defaulting to its current value. */
fun UpdateState.copy(
    visible: Boolean = this.visible,
    checking: Boolean = this.checking,
    release: AppRelease? = this.release,
    progress: Int? = this.progress,
    ready: Boolean = this.ready,
    installing: Boolean = this.installing,
    confirmation: Boolean = this.confirmation,
    needsPermission: Boolean = this.needsPermission,
    message: String? = this.message
): UpdateState = UpdateState(visible, checking, release, progress, ready, installing, confirmation, needsPermission, message)
