/*
 * Keeps all member-area state in uiState, written either directly through update or through a
 * StateHolder inside a load. launchTask is the one entry point for loads: it bumps loadId, cancels
 * the previous job and marks the state busy, so only the newest block may write. Money actions
 * take two steps. First, acceptQuote or cancelReservation stores a PendingOperation and opens the
 * PIN prompt. Later, replay sends the operation and then either records its result path or drops
 * the entry.
 */
package app.billing.ui

import android.app.Application
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.JsonUtils
import app.network.ApiClient
import app.operations.OperationParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.OkHttpClient
import org.json.JSONObject
import session.ApiException
import session.PendingOperation
import session.SessionStore
import session.TokenPair

/**
 * The member area's view model: one state flow of [AppState], the member server client, and the loads
 * that fill the state. Each load runs under a number (loadId); only the newest load may write the state.
 */
class SessionViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Starts with a null bootstrap, so setError sends any failure that comes before the bootstrap
     * to startupIssue rather than to notice.
     */
    @JvmField
    val uiState: t5.c0_2<AppState> = t5.s_2.b(AppState(null, null, 131595))

    /**
     * pendingOperations and replay both read and rewrite its operations list while holding this
     * object's lock.
     */
    @JvmField
    val store = SessionStore(application)

    @JvmField
    internal val apiClient = ApiClient(store, OkHttpClient())

    /** Number of the newest load; a StateHolder of an older one writes nothing. */
    @JvmField
    @Volatile
    var loadId = 0

    @JvmField
    var loadJob: Job? = null

    /** Page responses already fetched, by page; a reload drops the page's entry. */
    @JvmField
    val cachedResponses = HashMap<AccountPageKind, JSONObject>()

    @JvmField
    var avatarRequested = false

    /** The PIN grant for reading sensitive details, and when it stops being valid (elapsed realtime). */
    @JvmField
    var pinGrant: String? = null

    /**
     * Elapsed-realtime milliseconds. getActiveToken returns the grant only while the clock is
     * strictly below this value: with 1_000_000 stored, the grant works at 999_999 but not at
     * 1_000_000. The 0 that clearSession writes has always passed.
     */
    @JvmField
    var pinGrantExpiresAt = 0L

    /** The signed-in member's id (from the profile or a PIN grant), or null before it is known. */
    @JvmField
    @Volatile
    var activeMemberId: String? = null

    init {
        // The collector runs on viewModelScope for the view model's whole life, so activeMemberId
        // follows every profile that names a member.
        viewModelScope.launch {
            // A profile that names the member sets the id; otherwise it stays as a PIN grant left it.
            uiState.collect { state -> state.profile?.let { JsonUtils.stringOrNull("member_id", it) }?.let { activeMemberId = it } }
        }
        // The startup load: bootstrap (then the member and home page when signed in), then the app content.
        launchTask { holder ->
            AppLoadContinuation(this, 2).invoke(holder)
            // Runs only after kind 2 returns, within the same load. If kind 2 throws, this step is
            // skipped and the error leaves the block.
            AppLoadContinuation(this, 0).invoke(holder)
        }
    }

    /** The grant while it is valid, sent with the requests that need one. */
    fun getActiveToken(): String? = pinGrant?.takeIf { SystemClock.elapsedRealtime() < pinGrantExpiresAt }

    /** Starts work that is not a load (a stored operation's recheck): it does not replace the running load. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Starts an operation the member asked for (as a load, so its errors become notices). */
    fun prepareOperation(block: suspend (StateHolder) -> Unit): Job = launchTask(block)

    /** The active member's stored operations, settled ones included; unreadable entries are left out. */
    fun pendingOperations(): List<PendingOperation> {
        // With no member known (before the profile arrives, or after logout), the list is empty
        // and ensureNoPendingOps lets everything through.
        val member = activeMemberId ?: return emptyList()
        // replay takes the same lock around its filter, put and persist, so this read never sees
        // the list between those steps.
        return synchronized(store) {
            // An entry that OperationParser rejects with an exception is dropped instead of
            // failing the whole list. The remaining entries are kept only for the active member.
            JsonUtils.readObjects("operations", store.state).mapNotNull { runCatching { OperationParser.parse(it) }.getOrNull() }
                .filter { it.memberId == member }
        }
    }

    /** New money operations wait until the stored ones whose outcome is unknown are checked. */
    fun ensureNoPendingOps() {
        // Only an entry with no recorded result path and a phase other than not_created blocks. A
        // prepared entry blocks. An entry that replay stored as not_created after a 4xx does not,
        // and neither does one whose path a recovery check recorded.
        if (pendingOperations().any { it.resultPath == null && it.phase != "not_created" }) {
            throw ApiException(409, "PENDING_OPERATIONS", "Periksa Permintaan tersimpan sebelum membuat transaksi baru.", null, null, null, null, null)
        }
    }

    /**
     * Cancelling a reservation is stored first as an operation on it, under a fresh idempotency key (as [acceptQuote]
     * stores an order), then the PIN prompt asks to send it.
     */
    fun cancelReservation(ref: String, unused: Any?) {
        // Without a known member, nothing is stored and no prompt opens.
        val memberId = activeMemberId ?: return
        // Each call makes a new key, so two taps store two separate operations.
        val key = idempotencyKey()
        // Stored with phase prepared, body {} and the ref as its object ref. After the cancel,
        // replay uses that ref to open the reservation.
        val operation = PendingOperation(key, memberId, "reservation", "reservations/$ref/cancel", "{}", "cancel_reservation", ref, null, "prepared")
        // Stored before the prompt opens, so the pendingOperations call on the next line already
        // lists it.
        store.enqueueOperation(operation)
        uiState.update { it.copy(pin = PinPrompt(PromptIntent.CANCEL_RESERVATION, "cancel_reservation", ref, operation), pending = pendingOperations()) }
    }

    /** A fresh idempotency key for a stored operation: 32 random bytes as 64 lowercase hex characters. */
    private fun idempotencyKey(): String =
        ByteArray(32).also { java.security.SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** Starts block as the newest load, replacing the one before; busy until it ends, its errors become notices. */
    fun launchTask(block: suspend (StateHolder) -> Unit): Job {
        // Bumped before anything else, so every StateHolder made for an older id stops writing
        // from here on.
        val id = ++loadId
        // The previous load is cancelled, not awaited; its holder is already stale because of the
        // new id.
        loadJob?.cancel()
        uiState.update { it.copy(busy = true, notice = null) }
        // runAction receives this view model and id, and the block runs with the StateHolder it is
        // given as receiver.
        val job = viewModelScope.launch { runAction(this@SessionViewModel, id) { block(this) } }
        loadJob = job
        return job
    }

    /** The first load, inside a launched task: bootstrap, then the member and the home page when signed in. */
    suspend fun loadSession() = AppLoadContinuation(this, 2).invoke(StateHolder(this, loadId))

    /** Loads the current screen again, dropping its cached response. */
    fun reload() {
        launchTask(AppLoadContinuation(this, 1))
    }

    /** Fetches the page of [screen] and shows it; the response is kept for opening the page again (until a reload). */
    suspend fun loadScreen(holder: StateHolder?, screen: Screen?) {
        val target = screen ?: uiState.value.screen
        // A null holder is replaced by one for the current loadId, so its write is dropped if a
        // newer load begins first.
        val scope = holder ?: StateHolder(this, loadId)
        val path = pagePath(target)
        var data: JSONObject? = null
        // Pages without a server path skip the request and show with null data.
        if (path != null) {
            data = scope.requestWithCallback(path) as JSONObject
            // Only pages without a ref are cached, because the cache holds one entry per page
            // kind: reservations is kept under RESERVATIONS, while reservations/R1 is not kept at
            // all.
            if (target.ref.isEmpty()) cachedResponses[target.page] = data
        }
        show(scope, target, data)
    }

    private fun show(scope: StateHolder, target: Screen, page: JSONObject?) {
        scope.updateState { state ->
            val current = state as AppState
            // home is replaced only when the HOME page itself is shown; any other page keeps the
            // last home response.
            current.copy(screen = target, data = page, home = if (target.page == AccountPageKind.HOME) page else current.home)
        }
    }

    /** A notice for a failed request: before the bootstrap arrived it is the startup issue. */
    fun setError(notice: Notice) {
        uiState.update { if (it.bootstrap == null) it.copy(startupIssue = notice) else it.copy(notice = notice) }
    }

    /** The error's notice keeps its action and retry time; the retry time (wall clock) also holds the screens' waits. */
    fun showApiError(error: ApiException) {
        // Seconds become an absolute wall-clock time: 30 at now = 1_000_000 ms gives 1_030_000.
        val retryUntil = error.retryAfterSeconds?.let { System.currentTimeMillis() + it * 1000 }
        // Without a retry time, the earlier cooldownUntil stays as it was.
        if (retryUntil != null) uiState.update { it.copy(cooldownUntil = retryUntil) }
        setError(Notice(error.message, error.code, error.requestId, error.action, retryUntil ?: 0L, true))
    }

    /** Screens opened over the tab's root, newest last; back returns through them. */
    private val backStack = ArrayDeque<Screen>()

    /** Shows [screen] and loads its page; push keeps the current screen to return to. */
    fun openScreen(screen: Screen, push: Boolean) {
        val current = uiState.value.screen
        // Nothing is pushed when push is false or the screen equals the current one, so back does
        // not lead to the screen just left.
        if (push && current != screen) backStack.addLast(current)
        // The old data stays only when the new screen is the same page kind, so another page does
        // not show the previous page's data while it loads.
        uiState.update { it.copy(screen = screen, data = if (it.screen.page == screen.page) it.data else null) }
        // This is a full load: it replaces any running load and marks the state busy, even when
        // the cache answers.
        launchTask { holder ->
            val cached = if (screen.ref.isEmpty()) cachedResponses[screen.page] else null
            if (cached != null) show(holder, screen, cached) else loadScreen(holder, screen)
        }
    }

    /** Back within the member area: the screen opened before this one. False when there is none. */
    fun handleBack(): Boolean {
        // Popping and then opening with push false shortens the stack by one. From [HOME] on
        // ORDERS, back opens HOME and leaves the stack empty, and the next back returns false.
        val previous = backStack.removeLastOrNull() ?: return false
        openScreen(previous, false)
        return true
    }

    /** Shows a tab's root page; the screens opened from the last tab are dropped. */
    fun switchTab(tab: IconType) {
        // The stack is cleared first and the root opens with push false, so the new tab starts
        // with an empty stack.
        backStack.clear()
        uiState.update { it.copy(tab = tab) }
        // Every IconType name must also be an AccountPageKind constant, or valueOf throws
        // IllegalArgumentException.
        openScreen(Screen(AccountPageKind.valueOf(tab.name), null, 6), false)
    }

    fun setTab(tab: IconType) = switchTab(tab)

    /** Asks for the PIN that opens the sensitive details. */
    fun showSensitiveDialog() {
        uiState.update { it.copy(pin = PinPrompt(PromptIntent.READ, "view_sensitive", null, 4)) }
    }

    /** Closes the sensitive details: the PIN grant is dropped and the pages that showed them load again. */
    fun clearSession() {
        pinGrant = null
        pinGrantExpiresAt = 0L
        // Emptied so that pages fetched while the details were unlocked are fetched again the next
        // time they open.
        cachedResponses.clear()
        uiState.update { it.copy(unlocked = false, secrets = null) }
    }

    fun dismissQuote() = uiState.update { it.copy(quote = null) }

    /**
     * Accepts the shown quote: the order request is stored first, under a fresh idempotency key (so an answer that
     * does not arrive can be checked again with the same identity), then the PIN prompt asks to send it.
     */
    fun acceptQuote() {
        // Each of the three early returns stores nothing and leaves the quote shown: there is no
        // quote, no known member, or no quote_ref.
        val quote = uiState.value.quote ?: return
        val memberId = activeMemberId ?: return
        val quoteRef = JsonUtils.stringOrNull("quote_ref", quote.data) ?: return
        val key = idempotencyKey()
        // The type is the quote kind's name in lowercase (topup or member_reservation), and the
        // body carries only quote_ref. replay later sends this operation to quote.path.
        val operation = PendingOperation(key, memberId, quote.kind.name.lowercase(), quote.path,
            JSONObject().put("quote_ref", quoteRef).toString(), quote.purpose, "", null, "prepared")
        store.enqueueOperation(operation)
        uiState.update {
            // The quote closes in the same update that opens the prompt.
            it.copy(quote = null, pin = PinPrompt(PromptIntent.APPROVE, quote.purpose, "", operation), pending = pendingOperations())
        }
    }

    /** Closes the PIN prompt with the error it showed. */
    fun dismissPin() = uiState.update { it.copy(pin = null, notice = null) }

    fun dismissNotice() = uiState.update { it.copy(notice = null) }

    fun dismissInformation() = uiState.update { it.copy(information = null) }

    fun closeSecrets() = uiState.update { it.copy(secrets = null) }

    /** Opens an information page. */
    fun navigate(topic: session.InformationTopic) = uiState.update { it.copy(information = topic) }

    /** Opens the updates page (the caller starts the check). */
    fun showUpdates() = openScreen(Screen(AccountPageKind.UPDATES, null, 6), true)

    fun showError(message: String) = uiState.update { it.copy(notice = Notice(message, null, null, 6)) }

    /** Signs out on this device: the tokens, grant and cached pages go; the login screen shows with the bootstrap kept. */
    fun logout() {
        store.clearTokens()
        // With no member, pendingOperations returns nothing, and acceptQuote and cancelReservation
        // do nothing until a profile names a member again.
        activeMemberId = null
        clearSession()
        backStack.clear()
        // Because the bootstrap is kept, setError sends later errors to notice, not to
        // startupIssue.
        uiState.update { AppState(it.bootstrap, null, 512 or 2) }
    }

    /** Back to the signed-out state with the bootstrap kept (the session's data is dropped). */
    fun resetState() = logout()

    /** This device's own session was revoked: it is signed out here too. */
    fun endSession() = logout()

    /** The name sign-in gives the server for this device. */
    val deviceLabel: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    /** [loadScreen] for the suspend blocks written as state machines (they pass their own continuation). */
    fun refresh(scope: StateHolder, screen: Screen?, continuation: Continuation<*>): Any? =
        resume(continuation) { loadScreen(scope, screen) }

    /**
     * A sign-in step answered: either the second step's challenge (shown for the code), or the session's tokens and the
     * member, after which the home page loads.
     */
    suspend fun completeAuth(scope: StateHolder, response: JSONObject) {
        val challenge = response.optJSONObject("challenge")
        // Both conditions are needed: status challenge_required and a challenge object. Otherwise
        // the response is taken as the signed-in answer.
        if (JsonUtils.stringOrNull("status", response) == "challenge_required" && challenge != null) {
            val now = System.currentTimeMillis()
            // expires_in and resend_in are seconds from now, turned into wall-clock milliseconds:
            // expires_in 300 at now = 1_000_000 gives 1_300_000. A missing value reads as 0, which
            // makes the time now.
            val pending = Challenge(
                JsonUtils.stringOrNull("id", challenge) ?: x1.c_2.J(), JsonUtils.stringOrNull("token", challenge) ?: x1.c_2.J(),
                JsonUtils.stringOrNull("method", challenge), now + challenge.optLong("expires_in") * 1000,
                now + challenge.optLong("resend_in") * 1000, JsonUtils.stringOrNull("delivery", challenge),
                JsonUtils.stringOrNull("message", challenge),
            )
            scope.updateState { (it as AppState).copy(challenge = pending) }
            // No tokens are saved while the challenge is pending.
            return
        }
        store.saveTokens(TokenPair.fromJson(response.optJSONObject("tokens") ?: x1.c_2.J()))
        scope.updateState { (it as AppState).copy(challenge = null) }
        scope.updateState(PaymentStateUpdate(response.optJSONObject("member") ?: x1.c_2.J(), 4))
        // Loaded with the same holder, so the home page is written only while this sign-in is
        // still the newest load.
        loadScreen(scope, Screen(AccountPageKind.HOME, null, 6))
    }

    /**
     * Sends a stored operation with a fresh PIN grant, under its own id as the idempotency key so the server does it
     * at most once, and the page of its result opens (top-ups, reservations, orders, the cancelled reservation). A
     * refusal (4xx) means it was not recorded: the entry is stored again as not_created; any other failure leaves its
     * outcome unknown. An answer to a check from Permintaan tersimpan records the result's path on the entry (the
     * member opens it, then releases the entry); an answer to a first send drops the entry, as a request answered at
     * once needs no recovery.
     */
    suspend fun replay(scope: StateHolder, operation: PendingOperation, grant: String) {
        val answer = try {
            // A null body is sent as {}. Because operation.id is the idempotency key, a later send
            // of the same entry reuses the identity stored with it.
            apiClient.requestAsync(operation.path, JSONObject(operation.body ?: "{}"), true, grant, operation.id)
        } catch (error: ApiException) {
            // Only a 4xx rewrites the entry: a 422 stores it as not_created, while a 503 leaves it
            // as it was. Errors that are not an ApiException skip this catch entirely.
            if (error.status in 400..499) store.enqueueOperation(PendingOperation.copy(operation, null, "not_created", 0x80))
            scope.updateState { (it as AppState).copy(pending = pendingOperations()) }
            // Rethrown, so the load that called replay ends with the error, after pending has been
            // refreshed.
            throw error
        }
        // The result page follows the stored path. topups gives TOPUPS and reservations gives
        // RESERVATIONS. Any other path, reservations/R1/cancel included, gives ORDERS, which the
        // cancel branch below does not use.
        val result = when (operation.path) {
            "topups" -> AccountPageKind.TOPUPS
            "reservations" -> AccountPageKind.RESERVATIONS
            else -> AccountPageKind.ORDERS
        }
        val cancel = operation.purpose == "cancel_reservation"
        // Takes the ref of the first top-level value that is a JSON object. For example,
        // {"status":"ok","topup":{"ref":"T9"}} gives T9.
        val ref = answer.keys().asSequence().firstNotNullOfOrNull { answer.optJSONObject(it)?.optString("ref") }
        // The screen open when the answer arrives decides the entry's fate: only the recovery page
        // keeps it.
        if (uiState.value.screen.page == AccountPageKind.RECOVERY) {
            // A cancel records reservations/ plus its object ref. Anything else records the result
            // page's path plus the ref, for example topups/T9.
            val recorded = if (cancel) "reservations/" + operation.objectRef else pagePath(Screen(result, null, 6)) + "/" + ref
            // Stored again with the path recorded and the phase unchanged, so ensureNoPendingOps
            // no longer counts it.
            store.enqueueOperation(PendingOperation.copy(operation, recorded, operation.phase, 0))
        } else synchronized(store) {
            val kept = JsonUtils.readObjects("operations", store.state)
                .filterNot { JsonUtils.stringOrNull("member_id", it) == operation.memberId && JsonUtils.stringOrNull("id", it) == operation.id }
            store.state.put("operations", org.json.JSONArray(kept))
            store.persist()
        }
        scope.updateState { (it as AppState).copy(pending = pendingOperations()) }
        // The answer changed the balance and the lists: pages fetched before it load again.
        cachedResponses.clear()
        // A cancel opens that reservation's own page; everything else opens its result list.
        if (cancel) return loadScreen(scope, Screen(AccountPageKind.RESERVATION, operation.objectRef, 4))
        loadScreen(scope, Screen(result, null, 6))
    }

    private fun resume(continuation: Continuation<*>, block: suspend () -> Unit): Any? {
        // Starts the block directly on the caller's continuation. It returns the block's value
        // when the block finishes without suspending, and otherwise the suspension marker, which
        // the calling state machine passes upward.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** [completeAuth] in the state machines' form. */
        @JvmStatic
        fun handleLoginResponse(viewModel: SessionViewModel, scope: StateHolder, response: JSONObject, continuation: Continuation<*>): Any? =
            viewModel.resume(continuation) { viewModel.completeAuth(scope, response) }

        /** [replay] in the state machines' form. */
        @JvmStatic
        fun submitOperation(viewModel: SessionViewModel, scope: StateHolder, operation: PendingOperation, grant: String,
                continuation: Continuation<*>): Any? =
            viewModel.resume(continuation) { viewModel.replay(scope, operation, grant) }
    }

    /** A reservation draft as the quote and availability requests send it: day, start time, and the package if any. */
    fun buildScheduleBody(draft: ScheduleDraft): JSONObject {
        // The draft's date and time go in as they are. package_ref is left out when empty, so an
        // empty packageRef sends no key at all.
        val body = JSONObject().put("date", draft.date).put("time", draft.time)
        if (draft.packageRef.isNotEmpty()) body.put("package_ref", draft.packageRef)
        return body
    }

    /** The member server path of a screen's page, or null for pages without one. */
    fun pagePath(screen: Screen): String? = when (screen.page) {
        // Pages with a ref append it, so VOUCHER with ref V1 gives vouchers/V1. PACKAGES reads
        // vouchers and RESERVE reads packages. Every other page gets null, and loadScreen then
        // shows it without a request.
        AccountPageKind.HOME -> "home"
        AccountPageKind.PLAY -> "play"
        AccountPageKind.WALLET -> "wallet"
        AccountPageKind.CARD -> "card"
        AccountPageKind.PACKAGES -> "vouchers"
        AccountPageKind.VOUCHER -> "vouchers/" + screen.ref
        AccountPageKind.TRANSACTIONS -> "transactions"
        AccountPageKind.TOPUP -> "topup"
        AccountPageKind.TOPUPS -> "topups"
        AccountPageKind.ORDERS -> "orders"
        AccountPageKind.RESERVATIONS -> "reservations"
        AccountPageKind.RESERVATION -> "reservations/" + screen.ref
        AccountPageKind.RESERVE -> "packages"
        AccountPageKind.ORDER -> "orders/" + screen.ref
        AccountPageKind.NOTIFICATIONS -> "notifications"
        AccountPageKind.SESSIONS -> "security/sessions"
        else -> null
    }
}
