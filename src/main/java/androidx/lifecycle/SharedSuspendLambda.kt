/*
 * Holds fourteen suspend-lambda bodies, kinds 0 to 13, behind one two-argument entry point. A d
 * call first goes through k, which builds a fresh instance for one run from the receiver's
 * captures plus the argument, and then runs n on that copy. n is a state machine that resumes at
 * label and parks in j and k whatever must outlive a suspension. l and m_3 are written once by a
 * constructor, while the meaning of j and k changes by kind and by label. Kind 1 hands its block
 * to RepeatOnLifecycleBody, and kind 13 builds kind-12 collectors that carry out its commands.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import session.ApiException

import app.coroutines.f1_2
import app.coroutines.z1_2

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow

import app.network.ApiClient

import org.json.JSONObject

import app.compose.screens.b2_2
import app.compose.screens.q1_2
import app.compose.screens.w1_2

import app.ui.h3_2

import app.billing.ui.StateHolder
import app.billing.ui.SessionViewModel

import u0.l2_2

import app.json.JsonUtils
import app.network.ApiRequests

// Several suspend lambdas share this class; [kind] selects which body runs and [label] is where it resumes.
public class SharedSuspendLambda : y4.i_2, f5.e_2<Any?, Any?, Any?> {
    /**
     * Resume point for n. It is 0 when a copy first runs, because every constructor leaves it at
     * this initializer. Each body sets it just before a suspending call, so the matching branch
     * picks up on resume.
     */
    @JvmField
    public var label: Int = 0

    /**
     * Fixed per instance. It selects the branch in d, k and n, and it decides which constructor,
     * and so which field layout, k uses for the copy.
     */
    @JvmField
    public val kind: Int

    /**
     * Written only by constructors. n reads l and m_3 once into captured and capturedExtra and
     * never writes them.
     */
    @JvmField
    public val l: Any?

    @JvmField
    public val m_3: Any?

    @JvmField
    public var j: Any? = null

    /**
     * j and k are per-run slots. A constructor or k fills them with a capture or the invoke
     * argument. n then reuses them to hold a mutex, scope, node or scale across a suspension, and
     * clears them where a later state needs nothing.
     */
    @JvmField
    public var k: Any? = null

    /**
     * Kind 1 layout: lifecycle in l, minimum state in m_3 and block in j. k stays null until the
     * copy made by k stores the scope there.
     */
    public constructor(lifecycle: v_2, state: o_2, block: z1_2, completion: w4.c_2<Any?>?) : super(2, completion) {
        kind = 1
        l = lifecycle
        m_3 = state
        j = block
    }

    /**
     * Every kind creates a fresh copy through k and runs it with Unit, so the receiver's fields
     * are never reused between runs.
     */
    override fun d(o1: Any?, o2: Any?): Any? {
        // Each kind casts the first argument to what its body expects: g2.r0_2 for kind 3,
        // StateHolder for 10, t5.u_2 for 12 and q5.t_2 for the rest. A wrong argument therefore
        // fails with ClassCastException before any copy exists. All other kinds return n's result
        // as is, which is either COROUTINE_SUSPENDED or the body's final value.
        when (kind) {
            0 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            1 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            2 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            // Kinds 3 and 5 never complete normally. Their result is discarded and the call always
            // reports suspension.
            3 -> {
                (k(o1 as g2.r0_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
                return COROUTINE_SUSPENDED
            }
            4 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            5 -> {
                (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
                return COROUTINE_SUSPENDED
            }
            6 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            7 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            8 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            9 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            10 -> return (k(o1 as StateHolder, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            11 -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            12 -> return (k(o1 as t5.u_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
            else -> return (k(o1 as q5.t_2, o2 as w4.c_2<Any?>) as SharedSuspendLambda).n(Unit)
        }
    }

    /**
     * Builds the instance that actually runs, with c_ as its completion and label 0. The receiver
     * acts as a template, so several runs from the same template never share label, j or k.
     * Captured objects are passed by reference, so copies of kind 2 share one AtomicReference and
     * copies of kind 0 share one mutex.
     */
    override fun k(value: Any?, c_: w4.c_2<Any?>): w4.c_2<Any?> {
        // Each kind keeps its own field layout, so the copy has to read the same fields its
        // constructor writes. Kinds 1, 2, 3, 8, 9, 10 and 12 store the invoke argument in k, and
        // kind 5 stores it in j.
        when (kind) {
            // Kind 0 passes the mutex and then the block, matching its constructor's order. The
            // invoke argument is dropped because this body never reads a scope.
            0 -> return SharedSuspendLambda(m_3 as y5.c_2, l as z1_2, c_)
            1 -> {
                val task = SharedSuspendLambda(l as v_2, m_3 as o_2, j as z1_2, c_)
                task.k = value
                return task
            }
            2 -> {
                // The cast through g5.l_2 matches the type that the kind-2 constructor stores the
                // factory as.
                val task = SharedSuspendLambda(
                    (j as g5.l_2<*>) as f5.c_2<Any?, Any?>,
                    l as AtomicReference<Any?>,
                    m_3 as f5.e_2<Any?, Any?, Any?>,
                    c_
                )
                task.k = value
                return task
            }
            3 -> {
                val task = SharedSuspendLambda(j as f5.c_2<Any?, Any?>, l as l0.b_2, m_3 as l0.m_2, c_, 3)
                task.k = value
                return task
            }
            // Kinds 4, 6, 11 and 13 ignore the invoke argument and carry this instance's k into
            // the copy.
            4 -> return SharedSuspendLambda(this.k, j as m.c_2<*, *>, l as u0.x0_2, m_3 as u0.x0_2, c_, 4)
            5 -> {
                // Kind 5 keeps its invoke argument in j, not k, because its body reads the scope
                // from j and uses k for the duration scale.
                val task = SharedSuspendLambda(l as u0.x0_2, m_3 as m.d0_2, c_)
                task.j = value
                return task
            }
            6 -> return SharedSuspendLambda(this.k as m2.d_2, j as ScrollCaptureSession, l as Rect, m_3 as Consumer<Any?>, c_, 6)
            // Kind 7 takes only the node and the callback. The invoke argument is dropped.
            7 -> return SharedSuspendLambda(l as n0.p_2, (m_3 as y4.i_2) as f5.e_2<Any?, Any?, Any?>, c_)
            8 -> {
                val task = SharedSuspendLambda(j as q.i_2, l as b2_2, m_3 as q.d_2, c_, 8)
                task.k = value
                return task
            }
            9 -> {
                val task = SharedSuspendLambda(j as z1.v_2, l as f5.f<Any?, Any?, Any?, Any?>, m_3 as f5.c_2<Any?, Any?>, c_, 9)
                task.k = value
                return task
            }
            10 -> {
                // Identity from j, password from l and view model from m_3 go back into the same
                // slots, and k gets the StateHolder that d passed in.
                val task = SharedSuspendLambda(j as String, l as String, m_3 as SessionViewModel, c_, 10)
                task.k = value
                return task
            }
            11 -> return SharedSuspendLambda(this.k as w.s_2, j as f5.c_2<Any?, Any?>, l as s0.j_2, m_3 as l5.d_2, c_, 11)
            12 -> {
                // For kind 12 the invoke argument is a t5.u_2 whose ordinal chooses the action in
                // n.
                val task = SharedSuspendLambda(j as t5.d_2<Any?>, l as t5.c0_2<Any?>, m_3 as Float?, c_, 12)
                task.k = value
                return task
            }
            else -> return SharedSuspendLambda(this.k as t5.z_2, j as t5.d_2<Any?>, l as t5.c0_2<Any?>, m_3 as Float?, c_, 13)
        }
    }

    /**
     * Each branch first passes result through a.a_2.U, then reads its saved state from j and k
     * according to label. A label the branch never sets throws IllegalStateException. Branches
     * return COROUTINE_SUSPENDED whenever a suspending call did, and their final value otherwise.
     */
    override fun n(result: Any?): Any? {
        // Stays Unit unless a branch stores COROUTINE_SUSPENDED in it before returning.
        var unit: Any? = Unit
        // The captured values are read once at entry. Kinds rely on l and m_3 never changing after
        // construction.
        val capturedExtra = this.m_3
        val captured = this.l
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // Example: the lock call suspends, so label is 1. On resume, state 1 restores
                // block and mutex from j and k and starts the body at label 2. If that suspends
                // too, the next resume enters state 2, skips the body and falls through to f(null)
                // on the mutex and Unit.
                val state = label
                lateinit var mutex: y5.a_2
                // The lock is taken in state 0 and held through states 1 and 2. Every exit other
                // than suspension releases it exactly once: through the catch blocks when
                // something throws, or after the body completes.
                run locked@{
                    lateinit var block: z1_2
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                // Any label outside the states this kind sets means it was resumed
                                // without being started, which throws.
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // State 2: the body had suspended. Now only the mutex is needed, and
                            // it is in k.
                            mutex = this.k as y5.a_2
                            try {
                                a.a_2.U(result)
                                // Leaves the run block and reaches the single f(null) that follows
                                // it.
                                return@locked
                            } catch (error: Throwable) {
                                (mutex as y5.c_2).f(null)
                                throw error
                            }
                        }
                        // State 1: the lock call had suspended, so block and mutex come back from
                        // j and k.
                        block = this.j as z1_2
                        mutex = this.k as y5.a_2
                        a.a_2.U(result)
                    } else {
                        a.a_2.U(result)
                        val lock = capturedExtra as y5.c_2
                        block = captured as z1_2
                        this.k = lock
                        this.j = block
                        label = 1
                        // Label 1 and the lock and block in k and j are stored before the lock
                        // call, so a resume after suspension lands in the state-1 branch and can
                        // still reach the lock.
                        if (lock.d(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val outcome: Any?
                    try {
                        // d0_2 gets the block, null and 0. Building it inside try means a throw
                        // here still reaches f(null) on the mutex.
                        val body = d0_2(block, null, 0)
                        // j is cleared once the block has been handed to the body, but k keeps the
                        // lock so that state 2 can release it after resuming.
                        this.k = mutex
                        this.j = null
                        label = 2
                        outcome = q5.v_2.e(body, this)
                    } catch (error: Throwable) {
                        (mutex as y5.c_2).f(null)
                        throw error
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                (mutex as y5.c_2).f(null)
                // Kind 0 always returns Unit, never the body's outcome.
                return unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    // The scope is the invoke argument that k stored in this copy's k.
                    val scope = this.k as q5.t_2
                    // The body built from the lifecycle, minimum state, scope and block runs
                    // through q5.v_2.w with this dispatcher. This kind finishes when that call
                    // returns.
                    val dispatcher = Dispatchers.Main.immediate
                    val lifecycle = captured as v_2
                    val minState = capturedExtra as o_2
                    val block = this.j as z1_2
                    // RepeatOnLifecycleBody gets null completion and kind 0. The block inside it
                    // receives each repetition's own scope, not this one.
                    val body = RepeatOnLifecycleBody(lifecycle, minState, scope, block, null, 0)
                    // Set before the call, so a resume lands in the state-1 branch, which only
                    // returns Unit.
                    label = 1
                    if (q5.v_2.w(dispatcher, body, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                // All copies made by k share this AtomicReference. It holds the entry of the
                // latest run, or null.
                val reference = captured as AtomicReference<Any?>
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                lateinit var current: g1.s_2
                lateinit var error: Throwable
                run failed@{
                    var value: Any? = null
                    run finished@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // State 2: the block had suspended, and its value arrives as
                                // result and becomes the return value.
                                current = this.k as g1.s_2
                                try {
                                    a.a_2.U(result)
                                    value = result
                                    return@finished
                                } catch (e: Throwable) {
                                    error = e
                                    return@failed
                                }
                            }
                            // State 1: the wait on the previous run's job had suspended. current
                            // is restored from k and the block runs next.
                            current = this.k as g1.s_2
                            a.a_2.U(result)
                        } else {
                            a.a_2.U(result)
                            val scope = this.k as q5.t_2
                            // The factory runs before getAndSet, so a throw from it or from
                            // q5.v_2.k leaves the shared slot untouched.
                            val job = q5.v_2.k(scope.n())
                            // The factory is called once per run with this run's scope, and its
                            // result becomes the item handed to the block at step 2.
                            val initial = ((this.j as g5.l_2<*>) as f5.c_2<Any?, Any?>).e(scope)
                            // Example: run A stores entry EA. Run B swaps in EB, gets EA as
                            // previous and waits on EA's job. When A ends, compareAndSet(EA, null)
                            // fails because the slot holds EB, get() returns EB, and the loop
                            // stops with EB in place, so only B clears EB later.
                            current = g1.s_2(job, initial)
                            // getAndSet publishes this run's entry before the previous one is
                            // dealt with, so any run starting after this point sees this entry,
                            // not the older one.
                            val previous = reference.getAndSet(current) as g1.s_2?
                            if (previous != null) {
                                // The previous entry's job goes to q5.v_2.d before the block runs.
                                // current is saved in k first so that state 1 can restore it on
                                // resume.
                                val previousJob = previous.a
                                this.k = current
                                label = 1
                                if (q5.v_2.d(previousJob, this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            // The block receives the item built by the factory, never the entry or
                            // the reference.
                            val block = capturedExtra as f5.e_2<Any?, Any?, Any?>
                            val item = current.b
                            this.k = current
                            label = 2
                            value = block.d(item, this)
                            if (value == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            return@failed
                        }
                    }
                    // Clears the shared slot only while it still holds this run's entry. If a
                    // later run has already swapped in its own entry, the loop exits and leaves
                    // that entry in place.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    // value is the block's result, whether it returned at once or was delivered at
                    // state 2.
                    return value
                }
                // On the failure path the own entry is cleared the same way before rethrowing, so
                // a failed block never leaves a stale entry in the shared reference.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                // error came from the block call or the state-2 resume, the only failures this
                // kind catches.
                throw error
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    // The g2.r0_2 scope is the invoke argument that k stored in k, and the handler
                    // came from j.
                    val scope = this.k as g2.r0_2
                    val handler = this.j as f5.c_2<Any?, Any?>
                    val first = captured as l0.b_2
                    val second = capturedExtra as l0.m_2
                    val body = app.core.PaymentFlowLambda(scope, handler, first, second, null, 2)
                    // Label 1 is set before the call, so both a resume and a non-suspending return
                    // reach the same throw below.
                    label = 1
                    if (q5.v_2.e(body, this) == suspended) {
                        return suspended
                    }
                }
                // Reached after the body finishes without suspending, or on resume. This kind
                // always ends by throwing NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
            4 -> {
                // The animatable comes from j. The target in k was carried over from the
                // template's k by the kind-4 copy, not taken from the invoke argument.
                val animatable = this.j as m.c_2<*, *>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    // If the target already equals the animatable's current value, both the
                    // animation and the callback are skipped.
                    if (this.k == animatable.e.value) {
                        return unit
                    }
                    val target = this.k
                    val specState: l2_2 = captured as u0.x0_2
                    m.e_2.a
                    // The spec is read once, before the animation starts, unlike the callback
                    // below.
                    val spec = specState.value as m.i_2<*>
                    label = 1
                    // m.c_2.c gets the animatable, target, spec, null, this and 12. Label 1 lets a
                    // resume skip straight to the callback.
                    if (m.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state holder only after the animation ends, so a
                // callback replaced during the animation is the one that gets called.
                val callbackState: l2_2 = capturedExtra as u0.x0_2
                m.e_2.a
                val callback = callbackState.value as f5.c_2<Any?, Any?>?
                if (callback != null) {
                    // The callback gets animatable.d(), read after the animation, not the target
                    // value.
                    callback.e(animatable.d())
                }
                return unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val durationScale: g5.s_2
                val scope: q5.t_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // State 2: resumed after the flow wait, so the loop schedules the next
                        // frame without checking d again.
                        durationScale = this.k as g5.s_2
                        scope = this.j as q5.t_2
                        a.a_2.U(result)
                    } else {
                        // State 1: resumed after a frame call. Example: the first pass sets d to
                        // 1.0F and suspends at label 1. If d is 0.0F on resume, the loop first
                        // waits on the flow at label 2. Any other value, say 0.5F, goes straight
                        // to the next frame.
                        durationScale = this.k as g5.s_2
                        scope = this.j as q5.t_2
                        a.a_2.U(result)
                        // After a resume at label 1, a scale of exactly 0.0F makes the loop wait
                        // on the flow with the predicate before scheduling another frame.
                        if (durationScale.d == 0.0F) {
                            // a3.b_2 gets 14 and the scope, and the flow built from it is waited
                            // on with m.c0_2 as the predicate.
                            val flow = u0.b_2.w(a3.b_2(14, scope))
                            val predicate = m.c0_2(2, null)
                            this.j = scope
                            this.k = durationScale
                            label = 2
                            if (t5.s_2.g(flow, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    a.a_2.U(result)
                    scope = this.j as q5.t_2
                    // On first entry the scale defaults to 1.0F, so the first frame runs without
                    // waiting.
                    durationScale = g5.s_2()
                    durationScale.d = 1.0F
                }
                // This loop has no normal exit. It leaves only by suspending, so this kind always
                // returns COROUTINE_SUSPENDED and never Unit.
                while (true) {
                    // The captures are re-read on each pass but never change, because l and m_3
                    // are set once.
                    val stateHolder = captured as u0.x0_2
                    val target = capturedExtra as m.d0_2
                    // The same g5.s_2 object goes to every c0.c0_2 callback, so a value written to
                    // its d during a frame is what the 0.0F check below sees.
                    val onFrame = c0.c0_2(stateHolder, target, durationScale, scope, 2)
                    this.j = scope
                    this.k = durationScale
                    label = 1
                    if (m().t(f1_2.g) != null) {
                        throw ClassCastException()
                    }
                    // A frame call that completes without suspending loops straight on, after the
                    // 0.0F check.
                    if (u0.b_2.p(m()).y(onFrame, this) == suspended) {
                        break
                    }
                    if (durationScale.d == 0.0F) {
                        val flow = u0.b_2.w(a3.b_2(14, scope))
                        val predicate = m.c0_2(2, null)
                        this.j = scope
                        this.k = durationScale
                        label = 2
                        if (t5.s_2.g(flow, predicate, this) == suspended) {
                            break
                        }
                    }
                }
                // Every break follows a suspended call, so returning COROUTINE_SUSPENDED matches
                // what that call reported.
                return suspended
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                    outcome = result
                } else {
                    a.a_2.U(result)
                    // The capture object in k and the session in j come from the template through
                    // the kind-6 copy. The invoke argument plays no part.
                    val capture = this.k as m2.d_2
                    val session = this.j as ScrollCaptureSession
                    val rect = captured as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect's four edges are copied into a c3.k_2 in left, top, right, bottom
                    // order before the capture call.
                    val bounds = c3.k_2(left, top, right, bottom)
                    label = 1
                    // The c3.k_2 result of m2.d_2.a is taken here, or arrives as result after a
                    // resume at label 1.
                    outcome = m2.d_2.a(capture, session, bounds, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A result that is not a c3.k_2 makes this cast throw. The Consumer therefore runs
                // only with a converted c3.k_2, once per completed run.
                val capturedBounds = outcome as c3.k_2
                (capturedExtra as Consumer<Any?>).accept(n1.h0_2.t(capturedBounds))
                return unit
            }
            7 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val state = label
                lateinit var mutex: y5.a_2
                var classifier: TextClassifier? = null
                run ready@{
                    var value: Any? = null
                    run loaded@{
                        lateinit var node: n0.p_2
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // State 3: the 200L step had suspended, and its value is this
                                    // kind's result.
                                    a.a_2.U(result)
                                    return result
                                }
                                // State 2: the creation step had suspended, and its value becomes
                                // the classifier. A throw from the resume still gives the mutex
                                // f(null).
                                mutex = this.k as y5.a_2
                                try {
                                    a.a_2.U(result)
                                    value = result
                                    return@loaded
                                } catch (error: Throwable) {
                                    (mutex as y5.c_2).f(null)
                                    throw error
                                }
                            }
                            // State 1: the lock call had suspended, so node and mutex come back
                            // from j and k.
                            node = this.j as n0.p_2
                            mutex = this.k as y5.a_2
                            a.a_2.U(result)
                        } else {
                            a.a_2.U(result)
                            node = captured as n0.p_2
                            // The lock in node.e guards the check of node.f, so only one caller at
                            // a time decides whether a new classifier has to be created.
                            val lock = node.e
                            mutex = lock
                            this.k = mutex
                            this.j = node
                            label = 1
                            if (lock.d(this) == suspended) {
                                return suspended
                            }
                        }
                        try {
                            // Example: node.f holds a classifier whose isDestroyed is false.
                            // return@ready skips creation, the mutex gets f(null), and d0_2
                            // receives that same classifier together with the callback.
                            val existing = node.f
                            classifier = existing
                            // An existing classifier that has not been destroyed is reused, and
                            // the 300L-bounded creation step is skipped.
                            if (existing != null && !existing.isDestroyed) {
                                return@ready
                            }
                            // f3.a_2 gets the node, null and 1. j is cleared before the 300L call
                            // because only the mutex is needed on resume.
                            val body = f3.a_2(node, null, 1)
                            this.k = mutex
                            this.j = null
                            label = 2
                            // The result here may be null. A null classifier is still passed on to
                            // the final step.
                            value = q5.v_2.x(300L, body, this)
                            if (value == suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            (mutex as y5.c_2).f(null)
                            throw error
                        }
                    }
                    try {
                        // A value that is neither a TextClassifier nor null makes this cast throw,
                        // and the catch still gives the mutex f(null).
                        classifier = value as TextClassifier?
                    } catch (error: Throwable) {
                        (mutex as y5.c_2).f(null)
                        throw error
                    }
                }
                (mutex as y5.c_2).f(null)
                // f(null) on the mutex comes before the 200L step, so that step runs outside the
                // section guarded by node.e.
                val callback = capturedExtra as y4.i_2
                val body = d0_2(classifier, callback as f5.e_2<Any?, Any?, Any?>, null)
                // k and j are cleared before the last call because label 3 only forwards the
                // result and needs no saved state.
                this.k = null
                this.j = null
                label = 3
                // Unlike most kinds, kind 7 returns the 200L step's value rather than Unit.
                return q5.v_2.x(200L, body, this)
            }
            8 -> {
                // The node and its u requests come from j. The request and bounds come from l and
                // m_3, and the caller's scope from k.
                val node = this.j as q.i_2
                val requests = node.u
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var job: q5.s0_2? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a.a_2.U(result)
                    // The job is captured from the caller's scope only on first entry. On resume
                    // it stays null because the body holding it was already built.
                    job = q5.v_2.k((this.k as q5.t_2).n())
                }
                try {
                    // The label is tested again inside try, so a throw from the resume also runs
                    // the resets in the catch blocks.
                    if (state != 0) {
                        a.a_2.U(result)
                    } else {
                        // node.z stays true only while the scroll body runs. Every exit path
                        // resets it, and also resets node.w and notifies requests.
                        node.z = true
                        val scrollable: q1_2 = node.s
                        val priority = o.m0_2.Default
                        val request = captured as b2_2
                        val bounds = capturedExtra as q.d_2
                        // PaymentFlowLambda kind 3 receives the request, node, bounds and the job
                        // taken on first entry.
                        val body = app.core.PaymentFlowLambda(request, node, bounds, job, null, 3)
                        label = 1
                        // scrollable.f gets the body with Default priority. Label 1 was set first,
                        // so a resume enters the state-1 path.
                        if (scrollable.f(priority, body, this) == suspended) {
                            return suspended
                        }
                    }
                    // requests.b() runs only when the scroll body ends without throwing, before
                    // the shared reset.
                    requests.b()
                } catch (e: CancellationException) {
                    node.z = false
                    // Cancellation hands its exception to requests.a. Other failures and normal
                    // completion pass null.
                    requests.a(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.z = false
                    requests.a(null)
                    node.w = false
                    throw e
                }
                // Normal completion resets in the same order as the Throwable catch, passing null
                // to requests.a.
                node.z = false
                requests.a(null)
                node.w = false
                return unit
            }
            9 -> {
                // pointerScope comes from j, the caller's scope from k, and the two callbacks from
                // l and m_3.
                val pointerScope = this.j as z1.v_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    val scope = this.k as q5.t_2
                    val gestureState = q.x0_2(pointerScope)
                    val onGesture = captured as f5.f<Any?, Any?, Any?, Any?>
                    val onEvent = capturedExtra as f5.c_2<Any?, Any?>
                    val body = w1_2(scope, onGesture, onEvent, gestureState, null)
                    label = 1
                    // The gesture state is built from the pointer scope before the body, so the
                    // body and q.z1_2.b share the same instance.
                    if (q.z1_2.b(pointerScope, body, this) == suspended) {
                        unit = suspended
                    }
                }
                // Unit covers both a call that completed at once and a resume at label 1.
                return unit
            }
            10 -> {
                // password is l and identity is j, because the kind-10 copy in k passes identity
                // first into the three-argument constructor.
                val password = captured as String
                val identity = this.j as String
                val viewModel = capturedExtra as SessionViewModel
                val scope = this.k as StateHolder? // null once the login answer is handed on (state 2)
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.U(result)
                        return unit
                    }
                    a.a_2.U(result)
                    // State 1: the auth/login response arrives as result and flows into the
                    // JSONObject cast below.
                    response = result
                } else {
                    a.a_2.U(result)
                    // Input is checked before any request is made. If the identity check fails or
                    // the password is empty, ApiException 422 with INVALID_FIELDS is thrown.
                    if (identity.isBlank() || password.length == 0) {
                        throw ApiException(422, "INVALID_FIELDS", "Isi identitas akun dan password.", null, null,
                                null, null, null)
                    }
                    // Example: an identity of three spaces is blank and throws. Identity " x "
                    // with password " " passes, because the password length is 1. It is then sent
                    // as "x" with the one-space password.
                    val client = viewModel.apiClient
                    // Only the identity is trimmed. The password is sent exactly as typed, so
                    // surrounding spaces stay part of it.
                    val trimmedIdentity = identity.trim()
                    val deviceLabel = viewModel.deviceLabel
                    val fields = arrayOf(
                        "identity" to trimmedIdentity,
                        "password" to password,
                        "device_label" to deviceLabel,
                        "app_version" to "1.0.4"
                    )
                    val body = JsonUtils.jsonObjectOf(*fields)
                    // The session scope is kept in k across the login call because
                    // handleLoginResponse needs it afterwards. It is cleared before that second
                    // call.
                    this.k = scope
                    label = 1
                    // ApiRequests.requestAsync gets the client, path, body, two nulls, this and
                    // 24. Label 1 is already set, so a resume lands in the state-1 branch.
                    response = ApiRequests.requestAsync(client, "auth/login", body, null, null, this, 24)
                    if (response == suspended) {
                        return suspended
                    }
                }
                // A response that is not a JSONObject makes this cast throw ClassCastException.
                val json = response as JSONObject
                this.k = null
                label = 2
                // Label 2 is set before handing over, so a resumed handleLoginResponse ends at the
                // state-2 branch with Unit.
                if (SessionViewModel.handleLoginResponse(viewModel, scope!!, json, this) != suspended) {
                    return unit
                }
                // A suspension from handleLoginResponse is passed up, and its later resume enters
                // state 2.
                unit = suspended
                return unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    // Scope, callback, slider state and range are all carried from the template by
                    // the kind-11 copy. The invoke argument is not read.
                    val scope = this.k as w.s_2
                    val onChange = this.j as f5.c_2<Any?, Any?>
                    val sliderState = captured as s0.j_2
                    val range = capturedExtra as l5.d_2
                    // Label 1 is set before collection starts, so a resume only returns Unit.
                    label = 1
                    h3_2.a_3
                    // Collection is set up with the scope, change callback, slider state and
                    // range. A non-suspended result is reported as Unit.
                    val outcome = u0.b_2.w(a3.b_2(22, scope)).e(c0.e0_2(scope, onChange, sliderState, range, 2), this)
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                // The state flow comes from l, upstream from j and the initial value from m_3. The
                // command in k was set by the copy that k made for this run.
                val stateFlow = captured as t5.c0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    // Example: a command with ordinal 2 calls stateFlow.j(null, initial) and
                    // returns Unit without suspending. Ordinal 0 suspends at label 1 until
                    // upstream.e finishes.
                    val ordinal = (this.k as t5.u_2).ordinal
                    // Ordinal 0 collects upstream into the state flow, ordinal 1 does nothing, and
                    // ordinal 2 resets the state flow to the initial value. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // initial is the m_3 value that the kind-13 body passed to this
                            // collector.
                            val initial = capturedExtra as Float?
                            if ((initial as Any?) === t5.s_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.j(null, initial)
                        }
                    } else {
                        val upstream = this.j as t5.d_2<Any?>
                        label = 1
                        if (upstream.e(stateFlow, this) == suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // Kind 13 reads upstream from j, the state flow from l, initial from m_3, and the
                // start mode from k, which the kind-13 copy carried over.
                val upstream = this.j as t5.d_2<Any?>
                val stateFlow = captured as t5.c0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    // Labels 1, 3 and 4 follow a final call, so a resume there only returns Unit.
                    // Only label 2 goes on, to collect upstream.
                    if (state == 1) {
                        a.a_2.U(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.U(result)
                        return unit
                    }
                    a.a_2.U(result)
                } else {
                    a.a_2.U(result)
                    // The start mode is compared by identity with t5.v_2.a and t5.v_2.b.
                    val started = this.k as t5.z_2
                    // t5.v_2.a starts collecting upstream at once.
                    if (started === t5.v_2.a) {
                        label = 1
                        if (upstream.e(stateFlow, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Start modes other than t5.v_2.a and t5.v_2.b are turned into a command flow
                    // that drives a kind-12 collector. That collector starts, stops or resets the
                    // upstream collection.
                    if (started !== t5.v_2.b) {
                        // stateFlow.f() supplies the subscription count that feeds the command
                        // source.
                        val subscriptionCount = stateFlow.f()
                        val commandSource = t5.x_2(started, null)
                        t5.i_2.a
                        val overflow = BufferOverflow.SUSPEND
                        val context = EmptyCoroutineContext
                        // The command flow uses capacity -2 with SUSPEND overflow, so emitters
                        // wait instead of dropping commands.
                        val commandFlow = u5.j_2(commandSource, subscriptionCount, context, -2, overflow)
                        // The command flow passes through b6.c_2 with t5.y_2 as the predicate, and
                        // then through two t5.s_2.e calls.
                        val predicate = t5.y_2(2, null, 0)
                        val commands = t5.s_2.e(t5.s_2.e(b6.c_2(17, commandFlow, predicate)))
                        // initial and the two flows go into a kind-12 template with null
                        // completion. Each command reaches its k when that template is copied with
                        // the command as the argument.
                        val initial = capturedExtra as Float?
                        val collector = SharedSuspendLambda(upstream, stateFlow, initial, null, 12)
                        // Label 4 is set before collecting commands, and a resume there returns
                        // Unit.
                        label = 4
                        if (t5.s_2.d(commands, collector, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // t5.v_2.b waits on the subscription count with the predicate first, and only
                    // then collects upstream at label 3.
                    val subscriptionCount = stateFlow.f()
                    val predicate = t5.l_2(2, null)
                    label = 2
                    if (t5.s_2.g(subscriptionCount, predicate, this) == suspended) {
                        return suspended
                    }
                }
                // Reached on first entry after a wait that did not suspend, or on resume at label
                // 2.
                label = 3
                if (upstream.e(stateFlow, this) != suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }

    public constructor(
        factory: f5.c_2<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: f5.e_2<Any?, Any?, Any?>,
        completion: w4.c_2<Any?>?
    ) : super(2, completion) {
        // The factory is stored in j, the shared reference in l and the block in m_3. Only the
        // factory is invoked per run.
        kind = 2
        // Stored as g5.l_2, the type that k casts it back to for the copy.
        j = factory as g5.l_2<*>
        l = reference
        m_3 = block
    }

    /**
     * Kinds 4, 6, 11 and 13 are copied through this constructor with the template's k passed as
     * first, which is how they keep k from run to run.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: w4.c_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        // Layout for kinds 3, 4, 6, 8, 9, 10, 11 and 13 is first to k, second to j, third to l and
        // fourth to m_3.
        this.kind = kind
        k = first
        j = second
        l = third
        m_3 = fourth
    }

    /**
     * Kinds 3, 8, 9, 10 and 12 are copied through this constructor, and k then stores the invoke
     * argument in the copy's k.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: w4.c_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        // In this three-argument layout, first goes to j, so kind 12's upstream and kind 10's
        // identity are read from j.
        this.kind = kind
        j = first
        l = second
        m_3 = third
    }

    /**
     * Kind 7 layout: node in l and callback in m_3. The callback is stored as y4.i_2 and cast back
     * to f5.e_2 in k and in n.
     */
    public constructor(node: n0.p_2, block: f5.e_2<Any?, Any?, Any?>, completion: w4.c_2<Any?>?) : super(2, completion) {
        kind = 7
        l = node
        m_3 = block as y4.i_2
    }

    /**
     * Kind 5 layout: state holder in l and target in m_3. The scope goes to j only in the copy.
     */
    public constructor(stateHolder: u0.x0_2, target: m.d0_2, completion: w4.c_2<Any?>?) : super(2, completion) {
        kind = 5
        l = stateHolder
        m_3 = target
    }

    /**
     * In kind 0, m_3 holds the mutex and l holds the block. This is the reverse of how kinds 1 and
     * 7 use l and m_3.
     */
    public constructor(mutex: y5.c_2, block: z1_2, completion: w4.c_2<Any?>?) : super(2, completion) {
        // j and k start null and are filled only in n, to carry the block and mutex across a
        // suspension.
        kind = 0
        m_3 = mutex
        l = block
    }
}
