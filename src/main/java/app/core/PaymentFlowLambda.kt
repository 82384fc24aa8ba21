/*
 * Runs one of several coroutine bodies through a single suspend-lambda class: kind picks the body
 * at construction, and resumeIndex tracks the suspension point inside it. Each call to invoke asks
 * create for a fresh instance that copies the captured inputs and puts the invoke argument in a
 * slot, then starts invokeSuspend with Unit. Before each suspension a body saves what it still
 * needs in first, second or third and sets resumeIndex, so a resume jumps straight to the matching
 * step. Kind 5 validates a PIN and calls API endpoints through ApiRequests.requestAsync; kind 6
 * verifies a code; the other kinds drive flows, pointer input, an input request, a recomposer and
 * a lifecycle-bound block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import android.os.SystemClock
import android.view.View
import app.account.AccountStateUpdate
import app.billing.ui.AppState
import app.billing.ui.PaymentStateUpdate
import app.billing.ui.PinPrompt
import app.billing.ui.PromptIntent
import app.billing.ui.SessionViewModel
import app.billing.ui.StateHolder
import app.json.JsonUtils
import app.network.ApiRequests
import session.ApiException
import app.core.c1_2
import app.core.d0_2
import app.core.e0_2
import c0.g1_2
import c0.o2_2
import app.core.t1_2
import app.core.v_2
import org.json.JSONObject
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block shared by several call sites; [kind] selects which body runs and
 * [first] to [fifth] hold that body's captured values and suspension state.
 */
internal class PaymentFlowLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Suspension step of the running body. 0 starts it, each later value names the step a resume
     * continues at, and any value a body does not expect ends in IllegalStateException. It is set
     * before the call that may suspend, so a synchronous return and a later resume both see the
     * new step.
     */
    var resumeIndex: Int = 0
    /**
     * Chooses the body in create and invokeSuspend and is fixed per instance; create carries it
     * into each copy, and any value other than 0 to 7 is copied as 8.
     */
    val kind: Int
    /**
     * first, second and third are mutable: on a fresh copy one of them receives the invoke
     * argument, and later they hold locals saved across a suspension. Several bodies set them to
     * null before their final call.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * fourth and fifth are read-only captured inputs that every constructor sets and create copies
     * unchanged.
     */
    val fourth: Any?
    val fifth: Any?

    constructor(
        fieldState: g1_2,
        source: u0.x0_2,
        input: v2.b0_2,
        target: n0.x0_2,
        options: v2.l_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Kind 0: the field state goes into first, where both the flow setup and the cleanup calls
        // read it; the invoke argument is not kept.
        kind = 0
        first = fieldState
        second = source
        third = input
        fourth = target
        fifth = options
    }

    /**
     * Generic constructor for kinds 2, 3 and 8: the four captured values fill second to fifth,
     * leaving first free for the invoke argument that create stores there. create also uses it for
     * any unknown kind, passing 8.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        second = arg0
        third = arg1
        fourth = arg2
        fifth = arg3
    }

    /**
     * Kinds 5 and 6: fourth holds the view model and fifth the six-digit input; third stays empty
     * until create puts the invoke argument, read as the StateHolder, there.
     */
    constructor(
        viewModel: SessionViewModel,
        code: String,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        fourth = viewModel
        fifth = code
    }

    /**
     * Kind 7: the recomposer, frame clock and info sit in third to fifth; second is left for the
     * invoke argument, read as the CoroutineScope whose job gets stored on the recomposer.
     */
    constructor(
        recomposer: u0.s1_2,
        frameClock: u0.r1_2,
        info: u0.u0_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 7
        third = recomposer
        fourth = frameClock
        fifth = info
    }

    /**
     * Kind 1: the field state is stored in first rather than second; create's kind 1 branch reads
     * it back from first and passes it in the same constructor position.
     */
    constructor(
        requester: z.b_2,
        value: v2.z_2,
        fieldState: g1_2,
        layoutProxy: o2_2,
        offsetMapping: v2.s_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        second = requester
        third = value
        first = fieldState
        fourth = layoutProxy
        fifth = offsetMapping
    }

    /**
     * Kind 4: the pointer scope and both handlers are captured; first later receives the
     * CoroutineScope that the body passes to the detector.
     */
    constructor(
        pointerScope: z1.v_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
        pressState: q.x0_2,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 4
        second = pointerScope
        third = onPress
        fourth = onTap
        fifth = pressState
    }

    /**
     * Each invocation runs on a new instance from create, so this object's own slots and
     * resumeIndex are not changed by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as PaymentFlowLambda
        // The kind 2 body never completes with a value: it either suspends inside the session call
        // or throws, so its return is discarded and COROUTINE_SUSPENDED is reported.
        if (kind == 2) {
            lambda.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured values into a new instance of the same kind and places value in the slot
     * that kind's body reads it from: first for kinds 2, 3, 4 and 8, third for 5 and 6, second for
     * 7. Kinds 0 and 1 ignore value. The unchecked casts fail here with ClassCastException if a
     * slot holds the wrong type.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return PaymentFlowLambda(
                first as g1_2, second as u0.x0_2, third as v2.b0_2, fourth as n0.x0_2, fifth as v2.l_2, continuation
            )
            1 -> return PaymentFlowLambda(
                second as z.b_2, third as v2.z_2, first as g1_2, fourth as o2_2, fifth as v2.s_2, continuation
            )
            2 -> {
                val copy = PaymentFlowLambda(second, third, fourth, fifth, continuation, 2)
                copy.first = value
                return copy
            }
            3 -> {
                val copy = PaymentFlowLambda(second, third, fourth, fifth, continuation, 3)
                copy.first = value
                return copy
            }
            4 -> {
                val copy = PaymentFlowLambda(
                    second as z1.v_2,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>?,
                    fifth as q.x0_2,
                    continuation
                )
                copy.first = value
                return copy
            }
            5 -> {
                val copy = PaymentFlowLambda(fourth as SessionViewModel, fifth as String, continuation, 5)
                copy.third = value
                return copy
            }
            6 -> {
                val copy = PaymentFlowLambda(fourth as SessionViewModel, fifth as String, continuation, 6)
                copy.third = value
                return copy
            }
            7 -> {
                val copy = PaymentFlowLambda(third as u0.s1_2, fourth as u0.r1_2, fifth as u0.u0_2, continuation)
                copy.second = value
                return copy
            }
            else -> {
                val copy = PaymentFlowLambda(second, third, fourth, fifth, continuation, 8)
                copy.first = value
                return copy
            }
        }
    }

    /**
     * Dispatches on kind, then on resumeIndex. lastResult.getOrThrow() at each step rethrows a
     * failure delivered with the resume, so an error from a suspended call surfaces in the step
     * that follows it.
     */
    public override fun invokeSuspend(lastResult: Result<Any?>): Any? {
        when (kind) {
            // Kind 0: collects a flow derived from source with a collector built from the captured
            // values, and calls c1_2.j(fieldState) once collection ends, whether it ends normally,
            // by exception or after a resume, in the manner of a finally block.
            0 -> {
                val fieldState = first as g1_2
                val step = resumeIndex
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        lastResult.getOrThrow()
                    } catch (e: Throwable) {
                        c1_2.j(fieldState)
                        throw e
                    }
                } else {
                    lastResult.getOrThrow()
                    try {
                        val source = second as u0.x0_2
                        val flow = u0.b_2.w(d0_2(source, 0))
                        val collector = e0_2(fieldState, third as v2.b0_2, fourth as n0.x0_2, fifth as v2.l_2, 0)
                        // Set before collecting so that a suspension inside e resumes into the
                        // step 1 branch, which runs the same call on fieldState.
                        resumeIndex = 1
                        if (flow.e(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        c1_2.j(fieldState)
                        throw e
                    }
                }
                c1_2.j(fieldState)
                return Unit
            }
            // Kind 1: picks a rectangle for the mapped offset and hands it to requester.a,
            // returning COROUTINE_SUSPENDED when that call suspends and Unit otherwise.
            1 -> {
                var result: Any? = Unit
                val step = resumeIndex
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastResult.getOrThrow()
                } else {
                    lastResult.getOrThrow()
                    val requester = second as z.b_2
                    val value = third as v2.z_2
                    val layoutState = (first as g1_2).a
                    val layoutResult = (fourth as o2_2).a
                    val offsetMapping = fifth as v2.s_2
                    resumeIndex = 1
                    // The offset comes from offsetMapping.r and is compared against the length of
                    // layoutResult.a.a.e to choose one of the three cases below.
                    val offset = offsetMapping.r(q2.k0_2.e(value.b))
                    val rect: m1.c_2
                    // An offset below that length uses its own rectangle; an offset that is not
                    // below it and not zero uses the rectangle one position back, so offset 5 with
                    // length 5 reads position 4.
                    if (offset < layoutResult.a.a.e.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = t1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        rect = m1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            // Kind 2: builds a request for the session view, optionally starts a side coroutine,
            // hands the request to the initialize callback, and publishes it in adapter.c while
            // session.a runs. adapter.c is reset to null on every exit, whether session.a throws
            // at once or the resume delivers a result.
            2 -> {
                val adapter = fourth as l0.b_2
                val session = second as g2.r0_2
                val step = resumeIndex
                if (step == 0) {
                    lastResult.getOrThrow()
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val view: View = session.d
                    val inputMethodManager = l0.l_2(view)
                    val request = l0.q_2(session.d, l0.a_2(fifth as l0.m_2), inputMethodManager)
                    // The side job is launched in the invoke scope only while k0.c_2.a is true,
                    // with the adapter and input method manager captured.
                    if (k0.c_2.a) {
                        q5.v_2.q(scope, null, androidx.lifecycle.d0_2(adapter, inputMethodManager, null, 6), 3)
                    }
                    // The optional callback sees the request before it becomes visible through
                    // adapter.c.
                    val initialize = third as Function1<Any?, Any?>?
                    if (initialize != null) {
                        initialize.invoke(request)
                    }
                    adapter.c = request
                    try {
                        resumeIndex = 1
                        // The body suspends here unconditionally; it has no normal completion
                        // path.
                        session.a(request, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        adapter.c = null
                        throw e
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        lastResult.getOrThrow()
                        // A resume that carries a value still ends in an exception, so the catch
                        // clears adapter.c and rethrows in both cases.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        adapter.c = null
                        throw e
                    }
                }
            }
            // Kind 3: writes target.e from q.i_2.I0(logic, node), then calls target.a with a block
            // and an end handler built from the same logic, target and node, returning
            // COROUTINE_SUSPENDED if that call suspends.
            3 -> {
                val node = fourth as q.d_2
                val logic = third as q.i_2
                val target = second as q.b2_2
                val step = resumeIndex
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastResult.getOrThrow()
                } else {
                    lastResult.getOrThrow()
                    val scope = first as q.o1_2
                    target.e = q.i_2.I0(logic, node)
                    val job = fifth as kotlinx.coroutines.Job
                    val block = c.a_2(logic, target, job, scope)
                    val onEnd = q.h_2(logic, target, node, 0)
                    resumeIndex = 1
                    if (target.a(block, onEnd, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 4: wraps the invoke scope, both press handlers and the press state in a q.u1_2
            // instance and passes it with the pointer scope to q.z1_2.b; step 1 only rethrows any
            // failure from that call.
            4 -> {
                val step = resumeIndex
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastResult.getOrThrow()
                } else {
                    lastResult.getOrThrow()
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val pointerScope = second as z1.v_2
                    val detector = q.u1_2(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as Function1<Any?, Any?>?,
                        fifth as q.x0_2,
                        null
                    )
                    resumeIndex = 1
                    if (q.z1_2.b(pointerScope, detector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 5: checks a six-digit PIN, requests a grant from security/pin-grants, then uses
            // the grant according to the prompt intent: store it for reads, fetch voucher
            // credentials, fetch a card token, revoke a session, or submit the prompt's operation.
            // Each response leaves through a labelled run block, so a resume at steps 4, 5 or 6
            // jumps directly to the code that handles that response.
            5 -> {
                val pin = fifth as String
                val viewModel = fourth as SessionViewModel
                // Read when a step first needs it: the final steps (3, 7, 8) resume with the slots released.
                val scope by lazy(LazyThreadSafetyMode.NONE) { third as StateHolder }
                val step = resumeIndex
                // The nested run blocks give each response a single exit: voucher for the
                // credentials, token for the card token, revoke for the revoke result, memberKnown
                // once activeMemberId is set from the grant or the card, and cardLoaded once the
                // card response is in hand.
                val voucherResponse: Any? = run voucher@{
                    val tokenResponse: Any? = run token@{
                        val revokeResponse: Any? = run revoke@{
                            run memberKnown@{
                                var cardResponse: Any? = null
                                var memberTarget = viewModel
                                run cardLoaded@{
                                    val request: PinPrompt
                                    val grantResponse: Any?
                                    when (step) {
                                        0 -> {
                                            lastResult.getOrThrow()
                                            // With no pending PIN prompt in the UI state, the body
                                            // ends at once with Unit and makes no request.
                                            request = (viewModel.uiState.value as AppState).pin
                                                ?: return Unit
                                            val objectRef = request.ref
                                            // Only exactly six ASCII digits pass; anything else
                                            // fails with an ApiException of status 422 before any
                                            // request is sent.
                                            val pattern = Pattern.compile("[0-9]{6}")
                                            if (!pattern.matcher(pin).matches()) {
                                                throw ApiException(
                                                    422, "INVALID_FIELDS", "PIN terdiri dari enam angka.",
                                                    null, null, null, null, null
                                                )
                                            }
                                            val body = JsonUtils.jsonObjectOf("pin" to pin, "purpose" to request.purpose)
                                            // object_ref is added only for a non-empty reference,
                                            // so an empty one sends just pin and purpose.
                                            if (objectRef.length > 0) {
                                                body.put("object_ref", objectRef)
                                            }
                                            // The scope and prompt are saved because the step 1
                                            // resume reads the prompt from first, and later steps
                                            // read the scope through the lazy delegate from third.
                                            third = scope
                                            first = request
                                            resumeIndex = 1
                                            // Sent with the active session token; the follow-up
                                            // requests below pass the returned grant in that same
                                            // argument position instead.
                                            grantResponse = ApiRequests.requestAsync(viewModel.apiClient, "security/pin-grants", body, viewModel.getActiveToken(), null, this, 20)
                                            if (grantResponse === COROUTINE_SUSPENDED) {
                                                return COROUTINE_SUSPENDED
                                            }
                                        }
                                        // Resume after the grant request: the prompt saved in
                                        // first is restored, and the response continues into the
                                        // intent handling below.
                                        1 -> {
                                            request = first as PinPrompt
                                            grantResponse = lastResult.getOrThrow()
                                        }
                                        // Resume after the card request: the view model saved in
                                        // second is restored, and the response jumps to the member
                                        // id check after cardLoaded.
                                        2 -> {
                                            memberTarget = second as SessionViewModel
                                            cardResponse = lastResult.getOrThrow()
                                            return@cardLoaded
                                        }
                                        // Steps 3, 7 and 8 follow the final refresh or submit
                                        // call, so they only rethrow a failure and finish.
                                        3 -> {
                                            lastResult.getOrThrow()
                                            return Unit
                                        }
                                        // Steps 4 to 6 carry the response of the voucher, token or
                                        // revoke request out of the matching labelled block.
                                        4 -> return@voucher lastResult.getOrThrow()
                                        5 -> return@token lastResult.getOrThrow()
                                        6 -> return@revoke lastResult.getOrThrow()
                                        7, 8 -> {
                                            lastResult.getOrThrow()
                                            return Unit
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    val response = grantResponse as JSONObject
                                    // When the response has no grant string, x1.c_2.J() is used in
                                    // its place.
                                    val grant = JsonUtils.stringOrNull("grant", response) ?: x1.c_2.J()
                                    val action = request.intent
                                    val objectRef = request.ref
                                    // READ falls through to storing the grant; every other intent
                                    // is matched by ordinal, and an ordinal without a case ends
                                    // with Unit after the grant is fetched.
                                    if (action != PromptIntent.READ) {
                                        when (action.ordinal) {
                                            1 -> {
                                                val api = viewModel.apiClient
                                                val path = "vouchers/$objectRef/credentials"
                                                val body = JSONObject()
                                                // Before each follow-up request the prompt in first
                                                // is dropped, since no later step reads it, and only
                                                // the scope stays in third.
                                                third = scope
                                                first = null
                                                resumeIndex = 4
                                                val result = ApiRequests.requestAsync(api, path, body, grant, null, this, 20)
                                                if (result === COROUTINE_SUSPENDED) {
                                                    return COROUTINE_SUSPENDED
                                                }
                                                return@voucher result
                                            }
                                            2 -> {
                                                val api = viewModel.apiClient
                                                val body = JSONObject()
                                                third = scope
                                                first = null
                                                resumeIndex = 5
                                                val result = ApiRequests.requestAsync(api, "card/tokens", body, grant, null, this, 20)
                                                if (result === COROUTINE_SUSPENDED) {
                                                    return COROUTINE_SUSPENDED
                                                }
                                                return@token result
                                            }
                                            3 -> {
                                                val api = viewModel.apiClient
                                                val path = "security/sessions/$objectRef/revoke"
                                                val body = JSONObject()
                                                third = scope
                                                first = null
                                                resumeIndex = 6
                                                val result = ApiRequests.requestAsync(api, path, body, grant, null, this, 20)
                                                if (result === COROUTINE_SUSPENDED) {
                                                    return COROUTINE_SUSPENDED
                                                }
                                                return@revoke result
                                            }
                                            // Ordinals 4 to 6 submit the prompt's operation with
                                            // the grant. The state update runs first, and all
                                            // slots are cleared because step 8 reads none of them.
                                            4, 5, 6 -> {
                                                val operation = request.operation ?: x1.c_2.J()
                                                scope.updateState(q2.x_2(26))
                                                third = null
                                                first = null
                                                second = null
                                                resumeIndex = 8
                                                if (SessionViewModel.submitOperation(viewModel, scope, operation, grant, this) === COROUTINE_SUSPENDED) {
                                                    return COROUTINE_SUSPENDED
                                                }
                                                return Unit
                                            }
                                            else -> return Unit
                                        }
                                    }
                                    viewModel.pinGrant = grant
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val expiresIn = x1.c_2.H("expires_in", response)
                                    // expires_in counts seconds on the elapsedRealtime clock: 300
                                    // gives elapsedRealtime plus 300000 ms, while a missing value
                                    // sets the expiry to the current elapsedRealtime.
                                    viewModel.pinGrantExpiresAt = (expiresIn ?: 0L) * 1000 + elapsedRealtime
                                    viewModel.cachedResponses.clear()
                                    scope.updateState(q2.x_2(24))
                                    // A member_id counts only if it is exactly ten digits; any
                                    // other value is treated as missing.
                                    var memberId = JsonUtils.stringOrNull("member_id", response)
                                    if (memberId != null) {
                                        val memberPattern = Pattern.compile("[0-9]{10}")
                                        if (!memberPattern.matcher(memberId).matches()) {
                                            memberId = null
                                        }
                                    }
                                    viewModel.activeMemberId = memberId
                                    // A valid id skips the card request and goes straight to the
                                    // account update and refresh after memberKnown.
                                    if (memberId != null) {
                                        return@memberKnown
                                    }
                                    // The grant did not carry a valid member id, so it is read from the card.
                                    third = scope
                                    first = null
                                    second = viewModel
                                    resumeIndex = 2
                                    cardResponse = ApiRequests.requestAsync(viewModel.apiClient, "card", null, viewModel.getActiveToken(), null, this, 22)
                                    if (cardResponse === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    // Reached when requestAsync returned without suspending;
                                    // memberTarget is the same view model that the resume path
                                    // restores from second.
                                    memberTarget = viewModel
                                }
                                // cardResponse is cast to JSONObject on both the direct and the
                                // resumed path; its member_id, or x1.c_2.J() if absent, is checked
                                // next.
                                val cardMemberId = JsonUtils.stringOrNull("member_id", cardResponse as JSONObject)
                                    ?: x1.c_2.J()
                                val memberPattern = Pattern.compile("[0-9]{10}")
                                // The card's member_id must also be ten digits; otherwise
                                // x1.c_2.J() supplies the value.
                                val validMemberId: String? =
                                    if (memberPattern.matcher(cardMemberId).matches()) cardMemberId else null
                                memberTarget.activeMemberId = validMemberId ?: x1.c_2.J()
                            }
                            // Both member id paths end here: the account state is updated, the
                            // current screen is refreshed, and the slots are cleared so step 3
                            // only finishes once refresh resumes.
                            scope.updateState(AccountStateUpdate(viewModel, 4))
                            val screen = (viewModel.uiState.value as AppState).screen
                            third = null
                            first = null
                            second = null
                            resumeIndex = 3
                            if (viewModel.refresh(scope, screen, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Revoke result: after the state update, current_device true ends the
                        // whole session and skips the refresh; otherwise the current screen is
                        // refreshed under step 7.
                        val result = revokeResponse as JSONObject
                        scope.updateState(q2.x_2(25))
                        if (JsonUtils.isTrue("current_device", result)) {
                            viewModel.endSession()
                            return Unit
                        }
                        val screen = (viewModel.uiState.value as AppState).screen
                        third = null
                        first = null
                        second = null
                        resumeIndex = 7
                        if (viewModel.refresh(scope, screen, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val card = tokenResponse as JSONObject
                    // expires_at is whatever x1.c_2.p gives for the string, or 0 when that is
                    // null; expires_in counts seconds from now.
                    val expiresAt = x1.c_2.p(JsonUtils.stringOrNull("expires_at", card))
                    val expiresAtMillis = expiresAt ?: 0L
                    val currentTimeMillis = System.currentTimeMillis()
                    val expiresIn = x1.c_2.H("expires_in", card)
                    // The card code is valid until the earlier of both expiry values.
                    val validUntil = Math.min(expiresAtMillis, (expiresIn ?: 0L) * 1000 + currentTimeMillis)
                    // A missing field makes its bound 0 or the current time, so both fields must
                    // point to the future. Example: expires_at at now plus 120000 ms and
                    // expires_in 60 give now plus 60000; expires_in 0 gives now, which is rejected
                    // with 409.
                    if (validUntil <= System.currentTimeMillis()) {
                        throw ApiException(
                            409, "CARD_NOT_READY", "Kode kartu sudah berakhir. Silakan buat ulang.",
                            null, null, null, null, null
                        )
                    }
                    // The card and its cutoff are published with CardTokenStateUpdate; no further
                    // request follows.
                    scope.updateState(CardTokenStateUpdate(1, validUntil, card))
                    return Unit
                }
                // Voucher credentials are published as a PaymentStateUpdate that carries the raw
                // response.
                scope.updateState(PaymentStateUpdate(voucherResponse as JSONObject, 5))
                return Unit
            }
            // Kind 6: checks a six-digit code against the pending challenge, posts it to that
            // challenge's verify endpoint without a session token, and passes the JSON response to
            // SessionViewModel.handleLoginResponse.
            6 -> {
                val code = fifth as String
                var viewModel = fourth as SessionViewModel
                // Null when resumed: steps 1 and 2 run with the slots released (step 1 restores it from second).
                var scope = third as StateHolder?
                val step = resumeIndex
                val response: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        lastResult.getOrThrow()
                        return Unit
                    }
                    // Step 1 restores the scope and view model saved before the request, since
                    // third was cleared then.
                    scope = second as StateHolder
                    viewModel = first as SessionViewModel
                    response = lastResult.getOrThrow()
                } else {
                    lastResult.getOrThrow()
                    // Without a pending challenge the body ends with Unit and sends nothing; a
                    // code other than exactly six digits fails with 422 before any request is
                    // sent.
                    val challenge = (viewModel.uiState.value as AppState).challenge ?: return Unit
                    val pattern = Pattern.compile("[0-9]{6}")
                    if (!pattern.matcher(code).matches()) {
                        throw ApiException(
                            422, "INVALID_FIELDS", "Isi enam angka kode verifikasi.",
                            null, null, null, null, null
                        )
                    }
                    val api = viewModel.apiClient
                    val path = "auth/challenges/${challenge.ref}/verify"
                    val body = JsonUtils.jsonObjectOf(
                        "challenge_token" to challenge.token,
                        "code" to code,
                        "device_label" to viewModel.deviceLabel,
                        "app_version" to "1.0.4"
                    )
                    // The scope moves from third to second and the view model goes to first, which
                    // is where the step 1 resume reads them.
                    third = null
                    first = viewModel
                    second = scope
                    resumeIndex = 1
                    response = ApiRequests.requestAsync(api, path, body, null, null, this, 24)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // All slots are cleared before the login handling call, so step 2 only rethrows a
                // failure. Here scope comes from the invoke argument on the direct path and from
                // second after a resume.
                third = null
                first = null
                second = null
                resumeIndex = 2
                if (SessionViewModel.handleLoginResponse(viewModel, scope!!, response as JSONObject, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 7: stores the current job in recomposer.c under lock recomposer.b, registers an
            // observer, adds the recomposer's x value to the set held in u0.s1_2.y, calls t() on
            // each composition from z(), and then runs a block built from the frame clock and
            // info. Whether that block finishes, fails or resumes later, the cleanup after the
            // branch calls registration.a(), clears the job and rethrows any held error.
            7 -> {
                val step = resumeIndex
                val job: kotlinx.coroutines.Job
                val registration: e1.g_2
                var error: Throwable? = null
                if (step == 0) {
                    lastResult.getOrThrow()
                    // The value q5.v_2.k returns for the invoke scope's context is what gets
                    // stored in recomposer.c and compared during cleanup.
                    job = q5.v_2.k((second as kotlinx.coroutines.CoroutineScope).coroutineContext)
                    val recomposer = third as u0.s1_2
                    // Under the lock, a stored close cause is rethrown, a state at or before
                    // ShuttingDown is rejected, and a second run is refused while c is set. These
                    // throws happen before the observer is registered and outside the try, so they
                    // skip the cleanup.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as u0.q1_2).compareTo(u0.q1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    // The observer is added by building a new collection for e1.q_2.h under lock
                    // e1.q_2.c; registration wraps the same observer, and its a() is called in the
                    // cleanup.
                    val observer = v_2(19, third as u0.s1_2)
                    e1.q_2.f(e1.q_2.a)
                    synchronized(e1.q_2.c) {
                        e1.q_2.h = (e1.q_2.h as Collection<Any?>).plus(observer)
                    }
                    registration = e1.g_2(observer)
                    val running = (third as u0.s1_2).x
                    // The loop repeats while g(current, updated) returns false, rebuilding updated
                    // from a fresh read each time; when running is already present, updated stays
                    // current and g is not called.
                    while (true) {
                        // Adds this recomposer to the shared ordered set of running ones.
                        val runningFlow = u0.s1_2.y
                        val current = runningFlow.value as x0.b_2
                        var updated = current as a1.b_2
                        val endOfChain = b1.b_2.a
                        val entries = updated.f
                        if (!entries.containsKey(running)) {
                            // An empty set gets running as both its first and last entry, with
                            // both of its links set to endOfChain.
                            if (updated.isEmpty()) {
                                val newEntries = entries.a(running, a1.a_2(endOfChain, endOfChain))
                                updated = a1.b_2(running, running, newEntries)
                            } else {
                                // Otherwise the old last entry keeps its first link and gets
                                // running as its second, running is added linked back to the old
                                // last with endOfChain after it, and the first entry is unchanged.
                                val last = updated.e
                                val lastLinks = entries.get(last) as a1.a_2
                                val newEntries = entries.a(last, a1.a_2(lastLinks.a, running))
                                    .a(running, a1.a_2(last, endOfChain))
                                updated = a1.b_2(updated.d, running, newEntries)
                            }
                        }
                        if (current !== updated && !runningFlow.g(current, updated)) {
                            continue
                        }
                        try {
                            val recomposer2 = third as u0.s1_2
                            // The composition list is taken under the recomposer lock, and t() is
                            // then called on each entry outside it.
                            val compositions = synchronized(recomposer2.b) {
                                recomposer2.z()
                            }
                            val size = compositions.size
                            for (position in 0 until size) {
                                (compositions[position] as u0.x_2).t()
                            }
                            // Before suspending, the job and registration go to second and first
                            // because the step 1 resume needs both for cleanup; the recomposer
                            // stays in third.
                            val block = app.coroutines.z1_2(fourth as u0.r1_2, fifth as u0.u0_2, null, 19)
                            second = job
                            first = registration
                            resumeIndex = 1
                            if (q5.v_2.e(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Errors from the try block are held in error rather than thrown, so
                            // the cleanup below still runs.
                            error = e
                        }
                        break
                    }
                } else {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = first as e1.g_2
                    job = second as kotlinx.coroutines.Job
                    try {
                        lastResult.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup for both paths: registration.a() is called, recomposer.c is cleared only
                // if it still holds this run's job, w() is called, and u0.t0_2.b receives the x
                // value; a held error is rethrown last.
                registration.a()
                val recomposer = third as u0.s1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                u0.t0_2.b((third as u0.s1_2).x)
                if (error != null) {
                    throw error
                }
                return Unit
            }
            else -> {
                // Kind 8: with first, second and third read as the holder, lifecycle and target
                // state, it hands a block built from the context in fourth, the flow in fifth and
                // the holder to SharedSuspendLambda, run through q5.v_2.e.
                var result: Any? = Unit
                val step = resumeIndex
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastResult.getOrThrow()
                } else {
                    lastResult.getOrThrow()
                    val holder = first as u0.m1_2
                    val lifecycle = second as androidx.lifecycle.Lifecycle
                    val targetState = third as androidx.lifecycle.Lifecycle.State
                    val block = app.coroutines.z1_2(fourth as CoroutineContext, fifth as kotlinx.coroutines.flow.Flow<*>, holder, null, 21)
                    resumeIndex = 1
                    // INITIALIZED is rejected with IllegalArgumentException; this check runs after
                    // resumeIndex is set, so the exception leaves the step at 1.
                    if (targetState == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // A lifecycle already DESTROYED skips the block entirely, and the body returns
                    // Unit.
                    if (lifecycle.currentState != androidx.lifecycle.Lifecycle.State.DESTROYED &&
                        q5.v_2.e(androidx.lifecycle.SharedSuspendLambda(lifecycle, targetState, block, null), this) === COROUTINE_SUSPENDED
                    ) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
        }
    }
}
