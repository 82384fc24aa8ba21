package app.billing.ui

import org.json.JSONObject
import session.AppRelease
import session.InformationTopic

/** The Kotlin callers' copy of an [AppState]: every field named, each defaulting to its current value. */
fun AppState.copy(
    starting: Boolean = this.starting,
    busy: Boolean = this.busy,
    foreground: Boolean = this.foreground,
    bootstrap: JSONObject? = this.bootstrap,
    startupIssue: Notice? = this.startupIssue,
    appRelease: AppRelease? = this.appRelease,
    updateIssue: String? = this.updateIssue,
    information: InformationTopic? = this.information,
    appContent: JSONObject? = this.appContent,
    authenticated: Boolean = this.authenticated,
    profile: JSONObject? = this.profile,
    avatar: String? = this.avatar,
    challenge: Challenge? = this.challenge,
    tab: IconType = this.tab,
    screen: Screen = this.screen,
    home: JSONObject? = this.home,
    data: JSONObject? = this.data,
    notice: Notice? = this.notice,
    pin: PinPrompt? = this.pin,
    unlocked: Boolean = this.unlocked,
    quote: QuotePlan? = this.quote,
    schedule: ScheduleDraft? = this.schedule,
    secrets: SecretContent? = this.secrets,
    pageNumber: Int = this.pageNumber,
    pending: List<*> = this.pending,
    cooldownUntil: Long = this.cooldownUntil,
    privacyEpoch: Int = this.privacyEpoch
): AppState = AppState(starting, busy, foreground, bootstrap, startupIssue, appRelease, updateIssue, information, appContent, authenticated, profile, avatar, challenge, tab, screen, home, data, notice, pin, unlocked, quote, schedule, secrets, pageNumber, pending, cooldownUntil, privacyEpoch)
