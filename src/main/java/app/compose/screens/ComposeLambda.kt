/*
 * Routes one Function3 entry point to one of several bodies chosen by caseIndex, each reading its
 * two stored payloads and three call arguments through a fixed set of casts for that case. Case 0
 * feeds change events into a j1_2 node: it launches f0_2 once and passes deltas to node.x. Cases 1
 * to 5 emit UI through a u0.r_2 composer; each checks composer.O first and calls composer.R when
 * that returns false. The remaining case sets a typeface span on a Spannable. A payload of the
 * wrong type for its caseIndex throws at its cast.
 */
package app.compose.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.billing.ui.AppState
import app.billing.ui.Challenge
import app.billing.ui.MemberScreens
import app.billing.ui.MenuIcon
import app.billing.ui.ScreenActions
import app.billing.ui.SessionViewModel
import app.billing.ui.SettingsNavigationAction
import app.json.JsonUtils
import app.compose.screens.f0_2
import app.compose.screens.j1_2
import app.compose.screens.p_2
import app.ui.e4_2
import app.ui.j8
import app.ui.k8
import app.ui.y6
import u0.m2_2

// Several lambda bodies share this class; caseIndex selects which one runs.
class ComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstPayload: Any?,
    @JvmField val secondPayload: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The payloads are stored as Any?, and the type arguments of casts such as f5.c_2<Any?, Any?>
     * are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Values 0 to 5 select their own body. Any other value, including a negative one, falls
        // through to the span case at the end.
        when (caseIndex) {
            0 -> {
                val node = firstPayload as j1_2
                val velocityTracker = secondPayload as a2.e_2
                val change = p1 as z1.s_2
                val triggerChange = p2 as z1.s_2
                val offset = p3 as m1.b_2
                // A is cleared to 0L on every call, whether or not u.e accepts the change.
                node.A = 0L
                // Everything else in this case runs only when u.e(change) returns true. Otherwise
                // the call only resets A and returns Unit.
                if (node.u.e(change) as Boolean) {
                    // Once z is true this block is skipped, so the x allocation and the f0_2
                    // launch happen on the first accepted change and not again while z stays true.
                    if (!node.z) {
                        if (node.x == null) {
                            // x is created lazily with Int.MAX_VALUE as its first argument and is
                            // reused as long as it is non-null.
                            node.x = s5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        // Because z is already true at this point, any call to this lambda made
                        // while q5.v_2.q runs skips this block.
                        q5.v_2.q(node.w0(), null, f0_2(node, null), 3)
                    }
                    // velocityTracker receives every accepted change, including the one that
                    // triggered the launch.
                    a.a_2.k(velocityTracker, change, 0L)
                    // delta comes only from triggerChange.c and offset.a. The change argument does
                    // not contribute to it.
                    val delta = m1.b_2.d(triggerChange.c, offset.a)
                    val channel = node.x
                    // x is read once into channel, so the send uses the same reference that was
                    // null-checked.
                    if (channel != null) channel.h(p_2(delta))
                }
                return kotlin.Unit
            }
            1 -> {
                // title may be null. In that case the column holds only content.
                val title = firstPayload as String?
                val content = secondPayload as c1.f
                val scope = p1 as u.s_2
                val composer = p2 as u0.r_2
                val changed = p3 as Int
                // The second argument is false only when the bits 0x11 of changed equal exactly
                // 16. For example, changed = 16 gives false, while 0 or 17 gives true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.i(g1.m_2.a, 18f)
                    val measurePolicy = u.q_2.a(u.i_2.g(12f), g1.c_2.p, composer, 6)
                    // keyHash is taken before the node opens. a4.c_2.q runs when composer.S is
                    // true or composer.L() differs from keyHash.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(modifier, composer)
                    val nodeFactory = f2.j_2.b
                    composer.a0()
                    // When composer.S is true a node is created from f2.j_2.b; otherwise
                    // composer.k0() runs. The u0.b_2.v calls that follow apply the policy, locals
                    // and modifier on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    u0.b_2.v(f2.j_2.f, measurePolicy, composer)
                    u0.b_2.v(f2.j_2.e, locals, composer)
                    val setKeyHash = f2.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        a4.c_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    u0.b_2.v(f2.j_2.d, materialized, composer)
                    // The null and non-null title branches open different group keys, and each
                    // branch closes its own group with p(false) before content runs.
                    if (title == null) {
                        composer.X(-1564971513)
                        composer.p(false)
                    } else {
                        composer.X(-1564971512)
                        val style = (composer.j(k8.a) as j8).h
                        y6.b(title, null, 0L, 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006)
                        composer.p(false)
                    }
                    // content receives u.s_2.a as its scope argument, not the scope passed in p1.
                    content.c(u.s_2.a, composer, 6)
                    // This p(true) pairs with the a0() that opened the column node above.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return kotlin.Unit
            }
            2 -> {
                // Unlike case 1, title is non-nullable here, so a null payload makes this cast
                // throw.
                val title = firstPayload as String
                val subtitle = secondPayload as String?
                val scope = p1 as u.s_2
                val composer = p2 as u0.r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Row with a weighted text column and a trailing icon.
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16f)
                    val verticalAlignment = g1.c_2.n
                    // The row and the nested column share nodeFactory and the same f2.j_2 setters.
                    // Only the policy, locals, key hash and modifier differ between them.
                    val rowPolicy = u.b1_2.a(u.i_2.g(12f), verticalAlignment, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = g1.a_2.c(rowModifier, composer)
                    val nodeFactory = f2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = f2.j_2.f
                    u0.b_2.v(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = f2.j_2.e
                    u0.b_2.v(setLocals, rowLocals, composer)
                    val setKeyHash = f2.j_2.g
                    if (composer.S || composer.L() != rowKeyHash) {
                        a4.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = f2.j_2.d
                    u0.b_2.v(setModifier, rowMaterialized, composer)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement(1.0f, true) gives the column weight 1 with fill enabled,
                    // so it takes the row width left over beside the trailing icon.
                    val weightModifier = LayoutWeightElement(1.0f, true)
                    val columnPolicy = u.q_2.a(u.i_2.g(4f), g1.c_2.p, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = g1.a_2.c(weightModifier, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    u0.b_2.v(setMeasurePolicy, columnPolicy, composer)
                    u0.b_2.v(setLocals, columnLocals, composer)
                    if (composer.S || composer.L() != columnKeyHash) {
                        a4.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    u0.b_2.v(setModifier, columnMaterialized, composer)
                    val titleWeight = u2.k_2.h
                    val typographyLocal: m2_2 = k8.a
                    // The title reads typography field i here, whereas case 1 uses field h.
                    y6.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, (composer.j(typographyLocal) as j8).i, composer, 1572864, 0, 131006)
                    // The subtitle branches open different group keys. The single p(false) after
                    // the if closes whichever group was opened.
                    if (subtitle == null) {
                        composer.X(-1739508115)
                    } else {
                        composer.X(-1739508114)
                        val subtitleStyle = (composer.j(typographyLocal) as j8).l
                        // Only the subtitle passes a colour, read from field s of the current
                        // r0.g1_2.a value. The title keeps 0L.
                        y6.b(subtitle, null, (composer.j(r0.g1_2.a) as r0.f1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066)
                    }
                    composer.p(false)
                    // This p(true) closes the column opened by the second a0(), so the icon
                    // emitted next is a child of the row, placed after the column.
                    composer.p(true)
                    e4_2.b(h6.d_2.A(), null, null, 0L, composer, 48, 12)
                    // Closes the row opened by the first a0().
                    composer.p(true)
                } else {
                    composer.R()
                }
                return kotlin.Unit
            }
            3 -> {
                val challenge = firstPayload as Challenge
                val clock = secondPayload as u0.d1_2
                val scope = p1 as u.d1_2
                val composer = p2 as u0.r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // now and resendAt are compared directly, so they must share one time base.
                    val now = clock.g()
                    val cooldown = challenge.resendAt
                    // While now is below resendAt, the label shows the remaining time divided by
                    // 1000 and rounded up. For example, 1500 left gives (1500 + 999) / 1000 = 2,
                    // and 1000 gives 1. At or after resendAt it shows the fixed label. The count
                    // uses a second clock.g() read, not now.
                    y6.b(
                        if (now < cooldown) "Kirim ulang dalam " + (cooldown - clock.g() + 999) / 1000 + " detik" else "Kirim ulang kode",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
                return kotlin.Unit
            }
            4 -> {
                val state = firstPayload as AppState
                val viewModel = secondPayload as SessionViewModel
                val scope = p1 as u.s_2
                val composer = p2 as u0.r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val menuIconCalendar = MenuIcon.CALENDAR
                    // This is true only when profile is non-null, has a capabilities object and
                    // JsonUtils.isTrue returns true. A null anywhere in the chain compares unequal
                    // to true and yields false.
                    val reservationRouteActive = state.profile?.optJSONObject("capabilities")?.let { json -> JsonUtils.isTrue("can_create_member_reservation", json) } == true
                    val viewModelChanged = composer.h(viewModel)
                    var reservationsAction = composer.L()
                    val empty = u0.n_2.a
                    // The stored action is reused across calls. A new ScreenActions(viewModel, 20)
                    // is built and stored with h0 only when composer.h(viewModel) returns true or
                    // the slot equals u0.n_2.a.
                    if (viewModelChanged || reservationsAction === empty) {
                        reservationsAction = ScreenActions(viewModel, 20)
                        composer.h0(reservationsAction)
                    }
                    // The reservations item always appears. The capability result only fills its
                    // boolean argument.
                    MemberScreens.showMenuItem("Reservasi saya", "Periksa jadwal dan status pemesanan.", menuIconCalendar, reservationRouteActive, reservationsAction as () -> Unit, composer, 438, 0)
                    // The same capability check runs again to decide whether the wallet item
                    // appears, so both items follow one flag.
                    if (state.profile?.optJSONObject("capabilities")?.let { json -> JsonUtils.isTrue("can_create_member_reservation", json) } == true) {
                        composer.X(-220927061)
                        val walletIcon = MenuIcon.WALLET
                        val walletChanged = composer.h(viewModel)
                        var walletAction = composer.L()
                        if (walletChanged || walletAction === empty) {
                            walletAction = ScreenActions(viewModel, 21)
                            composer.h0(walletAction)
                        }
                        // The wallet item passes false where the first item passes the capability
                        // result, and its action uses ScreenActions code 21.
                        MemberScreens.showMenuItem("Reservasi dengan saldo", "Pilih jadwal dan PC.", walletIcon, false, walletAction as () -> Unit, composer, 3510, 0)
                    } else {
                        // The shown and hidden wallet branches use different group keys. The
                        // p(false) after the if closes either one.
                        composer.X(1721209569)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                return kotlin.Unit
            }
            5 -> {
                val onNavigate = firstPayload as f5.c_2<Any?, Any?>
                val onLicenses = secondPayload as () -> Unit
                val scope = p1 as u.s_2
                val composer = p2 as u0.r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val empty = u0.n_2.a
                    val shieldIcon = MenuIcon.SHIELD
                    // Each of the five navigation items repeats this reuse pattern keyed on
                    // composer.f(onNavigate). They differ only in the SettingsNavigationAction
                    // code, which runs 6 through 10 in item order.
                    val helpChanged = composer.f(onNavigate)
                    var helpAction = composer.L()
                    if (helpChanged || helpAction === empty) {
                        helpAction = SettingsNavigationAction(onNavigate, 6)
                        composer.h0(helpAction)
                    }
                    MemberScreens.showMenuItem("Bantuan Member", null, shieldIcon, false, helpAction as () -> Unit, composer, 390, 10)
                    val themeIcon = MenuIcon.MONITOR
                    val themeChanged = composer.f(onNavigate)
                    var themeAction = composer.L()
                    if (themeChanged || themeAction === empty) {
                        themeAction = SettingsNavigationAction(onNavigate, 7)
                        composer.h0(themeAction)
                    }
                    MemberScreens.showMenuItem("Tampilan aplikasi", "Terang, gelap, atau ikuti perangkat.", themeIcon, false, themeAction as () -> Unit, composer, 438, 8)
                    val packageIcon = MenuIcon.PACKAGE
                    val updateChanged = composer.f(onNavigate)
                    var updateAction = composer.L()
                    if (updateChanged || updateAction === empty) {
                        updateAction = SettingsNavigationAction(onNavigate, 8)
                        composer.h0(updateAction)
                    }
                    // The subtitle here is a fixed literal and is not read from the package at
                    // runtime.
                    MemberScreens.showMenuItem("Pembaruan aplikasi", "Demo Billing 1.0.4", packageIcon, false, updateAction as () -> Unit, composer, 390, 8)
                    val privacyIcon = MenuIcon.CARD
                    val privacyChanged = composer.f(onNavigate)
                    var privacyAction = composer.L()
                    if (privacyChanged || privacyAction === empty) {
                        privacyAction = SettingsNavigationAction(onNavigate, 9)
                        composer.h0(privacyAction)
                    }
                    MemberScreens.showMenuItem("Kebijakan privasi", null, privacyIcon, false, privacyAction as () -> Unit, composer, 390, 10)
                    val historyIcon = MenuIcon.HISTORY
                    val closureChanged = composer.f(onNavigate)
                    var closureAction = composer.L()
                    if (closureChanged || closureAction === empty) {
                        closureAction = SettingsNavigationAction(onNavigate, 10)
                        composer.h0(closureAction)
                    }
                    MemberScreens.showMenuItem("Penutupan akun", "Informasi pengajuan melalui petugas.", historyIcon, false, closureAction as () -> Unit, composer, 438, 8)
                    // The licences item calls onLicenses directly with no stored wrapper, and it
                    // shares the MenuIcon.CARD icon with the privacy item.
                    MemberScreens.showMenuItem("Lisensi perangkat lunak", null, privacyIcon, false, onLicenses, composer, 3462, 2)
                } else {
                    composer.R()
                }
                return kotlin.Unit
            }
            else -> {
                // This body is reached for every caseIndex outside 0 to 5. Here p1 to p3 carry the
                // span style and the start and end offsets.
                val spannable = firstPayload as Spannable
                val intrinsics = secondPayload as y2.c_2
                val spanStyle = p1 as q2.d0_2
                val start = p2 as Int
                val end = p3 as Int

                val fontFamily = spanStyle.f
                // Missing style fields fall back to defaults: weight u2.k_2.f, style value 0 and
                // synthesis value 65535.
                val fontWeight = spanStyle.c ?: u2.k_2.f
                val fontStyleValue = spanStyle.d?.a ?: 0
                val fontSynthesisValue = spanStyle.e?.a ?: 65535

                val holder = intrinsics.d
                // fontFamily may be null and is passed on unchanged. The holder's h field must be
                // a u2.e_2, or this cast throws.
                val result = (holder.h as u2.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)

                // Results that may still change are tracked in the holder's linked list.
                val typeface = if (result !is u2.s_2) {
                    // Each new entry points at the previous holder.m and becomes the new head, so
                    // every result that is not a u2.s_2 adds one entry per span.
                    val cacheEntry = c0.d1_2(result, holder.m)
                    holder.m = cacheEntry
                    cacheEntry.d as Typeface
                } else {
                    result.d as Typeface
                }

                // The span covers start inclusive to end exclusive. With this flag, text inserted
                // at either boundary stays outside it.
                spannable.setSpan(t2.b_2(1, typeface), start, end, 33 /*Spanned.SPAN_EXCLUSIVE_EXCLUSIVE*/)
                return kotlin.Unit
            }
        }
    }
}
