/*
 * Runs one of thirty small callbacks, picked by a case number fixed at construction, against the
 * two captured values and the argument. Each case first casts the captures and the argument to the
 * types it expects, so a wrong pairing fails with a ClassCastException before any work is done.
 * Cases either run side effects and return Unit, return a copied app state, or build a follow-up
 * object such as a VoucherActionAdapter carrying its own case number and the same captures. Case
 * 28 creates a nested dispatcher with index 29, which has no branch of its own and so lands in the
 * else branch. Case 14 is the only case that writes back into a captured object's field.
 */
package app.core

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin
import org.json.JSONObject
import app.billing.ui.copy
import app.ui.e8
import app.ui.i3
import app.ui.l6_2
import app.ui.t7
import app.ui.v6
import app.ui.w6
import app.ui.y5_2
import app.ui.z6

/**
 * Runs one of several small callbacks, chosen by [caseIndex], with the two captured values
 * [capture1] and [capture2].
 */
class LambdaDispatcher(
    val caseIndex: Int,
    val capture1: Any?,
    val capture2: Any?,
) : f5.c_2<Any?, Any?> {
    /**
     * Forwards to invoke, so both entry points share the same dispatch.
     */
    override fun e(p: Any?): Any? = invoke(p)

    /**
     * Fixes the case at 27, with scale as the first capture and size as the second.
     */
    constructor(holder: w6, scale: m.d1_2, size: u0.x0_2) : this(27, scale, size)

    override fun invoke(it: Any?): Any? {
        // Branches are matched by exact index; any value outside 0 to 28 falls through to the else
        // branch.
        return when (caseIndex) {
            0 -> {
                val previous = capture1 as v2.z_2
                val callback = capture2 as (Any?) -> Any?
                val next = it  as v2.z_2
                // Compared with equals, so passing the same value again does not call the
                // callback.
                if (previous != next) callback(next)
                Unit
            }

            1 -> {
                val controller = capture1 as u0.x0_2
                val interactionSource = capture2 as s.j_2
                val effectScope = it  as u0.g0_2
                // Builds an adapter with case 0 that keeps the controller and the interaction
                // source.
                VoucherActionAdapter(0,controller,interactionSource)
            }

            2 -> {
                val s = capture1 as m.d0_2
                val e = capture2 as m.b0_2
                val r = it as u0.g0_2
                // The call on s.a runs before the flag is set to true, and the adapter with case 3
                // is returned with both captures.
                s.a.b(e)
                s.b.setValue(true)
                VoucherActionAdapter(3,s,e)
            }

            3 -> {
                val scope = capture1 as kotlinx.coroutines.CoroutineScope
                val transition = capture2 as m.h1_2
                val effectScope = it  as u0.g0_2
                // Passes scope and an m.f1_2 built from the transition to q5.v_2.q, then returns a
                // new m.g1_2.
                q5.v_2.q(scope, null, m.f1_2(transition,null), 1)
                m.g1_2()
            }

            4 -> {
                val destination = capture1 as m.h1_2
                val s = capture2 as m.d1_2
                val effectScope = it as u0.g0_2
                // Adds s to the destination's i collection, then returns an adapter with case 6
                // holding both values.
                destination.i.add(s)
                VoucherActionAdapter(6,destination,s)
            }

            5 -> {
                val left = capture1 as m.h1_2
                val right = capture2 as m.h1_2
                val effectScope = it as u0.g0_2
                // Adds right to left's j collection, then returns an adapter with case 4 holding
                // both values.
                left.j.add(right)
                VoucherActionAdapter(4,left, right)
            }

            6 -> {
                val destination = capture1 as m.h1_2
                val e = capture2 as m.a1_2
                val effectScope = it  as u0.g0_2
                // Changes nothing; it only builds the adapter with case 5.
                VoucherActionAdapter(5,destination,e)
            }

            7 -> {
                val disposable = capture1  as () -> Any?
                val clearDisposable = capture2 as (() -> Any?)?
                val scope = it  as f0.g_2
                // The disposable runs every time, before the close decision.
                disposable()
                // The scope closes when no second function is given or when it returns true; if it
                // returns false the scope stays open. A non-Boolean result makes the cast throw.
                if (if (clearDisposable != null) clearDisposable() as Boolean else true) {
                    scope.close()
                }
                Unit
            }

            8 -> {
                val owner = capture1  as androidx.compose.ui.graphics.Path
                val key = capture2 as n1.n_2
                val transition = it  as f2.m0_2
                // transition.a() is called before the path is drawn with the key.
                transition.a()
                p1.d_2.H(transition, owner, key, 0.0f, null, 60)
                Unit
            }

            9 -> {
                val outline = capture1  as n1.b0_2
                val key = capture2 as n1.n_2
                val transition = it as f2.m0_2
                transition.a()
                // Same steps as case 8, but the drawn path is taken from the outline's e field.
                p1.d_2.H(transition, outline.e, key, 0.0f, null, 60)
                Unit
            }

            10 -> {
                val interactionSource = capture1  as s.j_2
                val interaction = capture2 as s.h_2
                val th = it  as Throwable
                // The Throwable is not inspected; the interaction is passed to c for any failure.
                interactionSource.c(interaction)
                Unit
            }

            11 -> {
                val viewModel = capture1  as app.billing.ui.SessionViewModel
                val update = capture2 as app.update.UpdateViewModel
                val topic = it  as session.InformationTopic
                // The UPDATES topic shows the updates screen and also starts an update check;
                // every other topic is passed to navigate.
                if (topic == session.InformationTopic.UPDATES) {
                    viewModel.showUpdates()
                    update.checkForUpdate()
                } else {
                    viewModel.navigate(topic)
                }
                Unit
            }

            12 -> {
                val requests = capture1  as q.a_2
                val request = capture2 as q.g_2
                val th = it  as Throwable
                // Whatever the error, the request is passed to j on requests.a.
                requests.a.j(request)
                Unit
            }

            13 -> {
                val offset = capture1 as q.o1_2
                val targetMetrics = capture2 as q.q1_2
                // Only field a of the argument is used as the offset.
                val targetOffset = (it as q.o_2).a
                // A Horizontal orientation calls m1.b_2.a with mode 1 and every other orientation
                // with mode 2, always with 0 as the second value.
                offset.a(1, if (targetMetrics.d== q.u0_2.Horizontal) {
                    m1.b_2.a(targetOffset, 0F, 1)
                } else {
                    m1.b_2.a(targetOffset, 0F, 2)
                })
                Unit
            }

            14 -> {
                val syncAnimatable = capture1  as q.b2_2
                val callback = capture2 as (Any?) -> Any?
                val nanos = (it as Long)
                // The stored value is read and reset to zero before the callback runs, so each
                // value is delivered once. For example, e = 3.5 passes 3.5, and the next frame
                // passes 0.0 unless e is set again.
                val frameDelay = syncAnimatable.e
                syncAnimatable.e = 0.0f
                callback(frameDelay)
                Unit
            }

            15 -> {
                val viewModel = capture1  as app.billing.ui.SessionViewModel
                val operation = capture2 as session.PendingOperation
                val s = it  as app.billing.ui.AppState
                // Read before the copy so the new state carries the current pending list.
                val pendingRequests = viewModel.pendingOperations()
                // Keeps the rest of the state and adds a notice and a RECOVER PIN prompt. The
                // prompt reuses the operation's purpose and object.
                s.copy(
                    notice = app.billing.ui.Notice(
                        "Permintaan belum dapat dipastikan. PIN akan memakai identitas permintaan yang sama.", null, null, 6,
                    ),
                    pin = app.billing.ui.PinPrompt(app.billing.ui.PromptIntent.RECOVER, operation.purpose, operation.objectRef, operation),
                    pending = pendingRequests,
                )
            }

            16 -> {
                // Only data and screen are replaced; every other field of the state is kept.
                val response = capture1 as JSONObject
                val screen = capture2 as app.billing.ui.Screen
                (it as app.billing.ui.AppState).copy(data = response, screen = screen)
            }

            17 -> {
                val response = capture1 as JSONObject
                // The page number comes from previous, not from the state being copied. For
                // example, previous.pageNumber 2 gives 3.
                val previous = capture2 as app.billing.ui.AppState
                (it as app.billing.ui.AppState).copy(data = response, pageNumber = previous.pageNumber + 1)
            }

            18 -> {
                val delivery = capture1 as app.billing.ui.Challenge
                val response = capture2 as JSONObject
                val s = it as app.billing.ui.AppState
                // The next check is set 60000 ms, one minute, after now.
                val nextCheckAt = System.currentTimeMillis() + 60000
                val reportedState = app.json.JsonUtils.stringOrNull("delivery_state", response)
                // A missing delivery_state becomes "unknown"; message stays null when absent.
                val deliveryState = reportedState ?: "unknown"
                val message = app.json.JsonUtils.stringOrNull("message", response)
                // ref, token, method and expiry are copied unchanged from the old challenge; only
                // the check time, state and message change.
                s.copy(
                    challenge = app.billing.ui.Challenge(
                        delivery.ref,
                        delivery.token,
                        delivery.method,
                        delivery.expiresAt,
                        nextCheckAt,
                        deliveryState,
                        message,
                    ),
                )
            }

            19 -> {
                val first = capture1 as String
                val second = capture2 as String
                // The two strings are joined with a comma and space, so "a" and "b" give "a, b".
                n2.v_2.b(it as n2.k_2, first + ", " + second)
                return Unit
            }

            20 -> {
                val state = capture1 as l6_2
                val locale = capture2 as Locale

                val parts = it as List<*>
                // The list must have at least five entries: start time, start day, the two bounds
                // of a year range built with step 1, and the display mode. Fewer entries throw.
                val startTimeMillis = parts[0] as Long?
                val startDayMillis = parts[1] as Long?
                val yearRange = l5.d_2(parts[2] as Int, parts[3] as Int, 1)
                val displayMode = parts[4] as Int

                // The value built by i3 is the result of this case.
                i3(
                    startTimeMillis,
                    startDayMillis,
                    yearRange,
                    displayMode,
                    state,
                    locale
                )
            }


            21 -> {
                val colorState = capture1 as u0.l2_2
                val widthState = capture2 as u0.l2_2
                val o = it  as p1.d_2

                // The stroke width and diameter are converted through o.B before use.
                val strokeWidth = o.B(y5_2.c)
                val circleColor = (colorState.value as n1.r_2).a
                val diameter = t0.e0_2.c
                val divisor = 2f
                val radius = o.B(diameter / divisor)
                // The ring is drawn at radius minus half the stroke, so the stroke stays inside
                // the radius. For example, radius 10 and stroke 2 give a ring at 9 that covers 8
                // to 10.
                val halfStroke = strokeWidth / divisor

                // Draw outer circle
                p1.d_2.K(o, circleColor, radius - halfStroke, 0L, p1.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)

                // Draw filled circle when the width is positive
                if ((widthState.value as c3.f).d.compareTo(0f) > 0) {
                    // The filled circle is drawn only when the width is greater than zero; its
                    // radius is the converted width minus half the stroke.
                    p1.d_2.K(
                        o,
                        (colorState.value as n1.r_2).a,
                        o.B((widthState.value as c3.f).d) - halfStroke,
                        0L,
                        p1.g_2.a, 0, 108
                    )
                }
                Unit
            }

            22 -> {
                val handlerButton = (capture1 as s0.z_2).a
                val oldOffset = (capture2 as u.j1_2)
                val targetOffset = it  as u.j1_2
                // The new value is built from both the old and target offsets.
                handlerButton.setValue(
                    u.x_2(oldOffset, targetOffset)
                )
                Unit
            }

            23 -> {
                val rect = (capture1 as r0.n_2)
                val s = (capture2 as z6)
                val n = it  as f2.m0_2

                // The long from t7.q holds two floats: x in the high 32 bits and y in the low 32
                // bits. Each is converted through n.B and repacked in the same layout.
                val centerX = n.B(intBitsToFloat((t7.q(rect) shr 32).toInt()))
                val centerY = n.B(intBitsToFloat((t7.q(rect) and 4294967295L).toInt()))
                val arcPos = (floatToRawIntBits(centerX).toLong() shl 32) or
                        (floatToRawIntBits(centerY).toLong() and 4294967295L)

                val strokeW = n.B(t0.l0_2.g)

                val gapRad = rect.i()
                val px = n.d
                // The radius is half the stroke width scaled by the ratio of px.U of the gap to
                // px.U of t0.l0_2.b.
                val cr = (strokeW / 2) * px.U(gapRad) / px.U(t0.l0_2.b)

                val solidCol = s.b

                // A circle in n1.r_2.b is drawn, then n.a() runs, then a circle in the solid color
                // is drawn with mode 11 at the same center and radius.
                p1.d_2.K(n, n1.r_2.b, cr, arcPos, null, 0, 56)
                n.a()
                p1.d_2.K(n, solidCol, cr, arcPos, null, 11, 56)

                val dashW = n.B(t0.l0_2.h)

                // cos and sin take radians, so the end point lies cr away along the angle
                // rect.f.d().
                val ex = cr * cos((rect.f.d() as Number).toFloat())
                val ey = sin((rect.f.d() as Number).toFloat()) * cr
                val endPos = (floatToRawIntBits(ex).toLong() shl 32) or
                        (floatToRawIntBits(ey).toLong() and 4294967295L)

                val off = m1.b_2.d(arcPos, endPos)
                p1.d_2.f0(n, solidCol, a.a_2.D(px.e()), off, dashW, 0, 240)

                p1.d_2.K(n, solidCol, n.B(t0.l0_2.e) / 2, a.a_2.D(px.e()), null, 0, 120)
                // The last circle uses s.e at the same center and radius.
                p1.d_2.K(n, s.e, cr, arcPos, null, 4, 56)
                Unit
            }

            24 -> {
                val view = (capture1 as r5.d_2)
                val callback = (capture2 as b.i_2)
                val th = it  as Throwable
                // On failure the pending callback is removed so it does not run later.
                view.f.removeCallbacks(callback)
                return Unit
            }

            25 -> {
                val listener = (capture1 as s0.w_2)
                val accManager = (capture2 as AccessibilityManager)
                val event = (it  as Lifecycle.Event)
                // Only ON_RESUME is handled; every other event returns Unit without any change.
                if (event == Lifecycle.Event.ON_RESUME) {
                    val userInteractionEnabled =  (accManager).isEnabled
                    // The state is set to the current value before the listener is registered, so
                    // it is correct before the first change arrives.
                    listener.f_2.setValue(userInteractionEnabled)

                    accManager.addAccessibilityStateChangeListener(listener)

                    // The touch exploration listener is optional and is skipped when g is null.
                    listener.g?.let { touchListener ->
                        val touchExplorationEnabled = accManager.isTouchExplorationEnabled
                        touchListener.a.setValue(touchExplorationEnabled)
                        accManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is set up only on API 33 (TIRAMISU) and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        listener.h?.let { servicesListener ->
                            servicesListener.a.setValue(s0.w_2.a(accManager))
                            servicesListener.b.setValue(s0.w_2.b(accManager))
                            s0.t_2.a(accManager, b.p_2.f(servicesListener))
                        }
                    }
                }
                Unit
            }

            26 -> {
                val scope = (capture1  as kotlinx.coroutines.CoroutineScope)
                val tooltipState = (capture2 as e8)
                val focusState = it  as l1.q_2
                // Passes scope and an androidx.lifecycle.d0_2 built from the focus and tooltip
                // state to q5.v_2.q.
                q5.v_2.q(scope, null, androidx.lifecycle.d0_2(focusState,tooltipState,null,23), 3)
                Unit
            }

            27 -> {
                val scaleState = capture1 as u0.l2_2
                val positionState = capture2 as u0.x0_2
                val e = it as m1.e_2
                // Scales one coordinate by the factor
                fun scaleCoord(original: Float, multiplier: Float) = original * multiplier
                // The scale factor is read fresh on each call.
                val scale = (scaleState.value as Number).toFloat()
                // The offset is unpacked from its high and low 32 bits and each part is multiplied
                // by the scale. For example, (10, 4) with scale 1.5 gives (15, 6).
                val newX = scaleCoord(intBitsToFloat((e.a shr 32).toInt()), scale)
                val newY = scaleCoord(intBitsToFloat((e.a and 4294967295L).toInt()), scale)
                val targetPosition = positionState.value as m1.e_2
                val currentX = intBitsToFloat((targetPosition.a shr 32).toInt())
                val currentY = intBitsToFloat((targetPosition.a and 4294967295L).toInt())
                // The state is written only when the result differs, so an unchanged position
                // causes no write.
                if (currentX != newX || currentY != newY) {
                    val packedOffset = (floatToRawIntBits(newX).toLong() shl 32) or
                            (floatToRawIntBits(newY).toLong() and 4294967295L)
                    positionState.setValue(m1.e_2(packedOffset))
                }
                Unit
            }

            28 -> {
                val shape = capture1 as n1.l0_2
                val holder = capture2 as v6
                val cacheScope = it as k1.c_2
                // The outline is computed from the shape using the cache scope's size and layout
                // direction.
                val outline = shape.a(cacheScope.d.e(), cacheScope.d.layoutDirection, cacheScope)
                // Index 29 has no branch, so this dispatcher runs the else branch, which draws the
                // outline with the holder's value.
                val drawOutline = LambdaDispatcher(29, outline, holder)
                // Whatever cacheScope.a returns is the result of this case.
                cacheScope.a(f2.a_2(10, drawOutline))
            }

            else -> {
                // Reached for index 29 and for any negative index or index above 28.
                val outline = capture1 as n1.h0_2
                val holder = capture2 as v6
                n1.h0_2.k(
                    it as p1.d_2,
                    outline,
                    holder.a(),
                )
                Unit
            }
        }
    }
}
