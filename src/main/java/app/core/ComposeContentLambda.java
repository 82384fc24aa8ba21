/*
 * Implements a two-argument callback whose body is chosen by __caseIndex, so one class stands in
 * for fourteen different lambdas that each read the same three captured objects. d casts its
 * arguments to the types the chosen case expects, runs that case and returns Unit.INSTANCE from
 * every case. The cases that take a changed flag first test composer.O with the low bits of
 * changed, and call composer.R instead of emitting content when it returns false. Cases 1 and 2
 * keep state between calls in their captured objects. Case 1 tracks the last position in
 * lastPosition.d, and case 2 adds each step into target.d.
 */
package app.core;

import org.json.JSONObject;

import app.billing.ui.AppState;
import app.billing.ui.MemberScreens;
import app.billing.ui.MenuIcon;
import app.billing.ui.Notice;
import app.billing.ui.SessionViewModel;
import app.billing.ui.TextLabelLambda;
import app.ui.i3;
import app.ui.j8;
import app.ui.k8;
import app.ui.v5_2;
import app.ui.v7;
import app.ui.y6;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import session.InformationTopic;

public final class ComposeContentLambda implements f5.e_2 {
    /**
     * Chooses the body in d. Values 0 to 12 each map to their own case, and any other value,
     * including a negative one, runs invokeCase13.
     */
    public final int __caseIndex;
    /**
     * The three captures are stored as Object and cast inside each case. A capture of the wrong
     * type fails with ClassCastException only when d runs, not when the object is built.
     */
    public final Object __captureOne;
    public final Object __captureTwo;
    public final Object __captureThree;

    /**
     * Stores the captures as given and checks nothing, so null captures pass through to the case
     * bodies.
     */
    public ComposeContentLambda(Object captureOne, Object captureTwo, Object captureThree, int caseIndex) {
        __caseIndex = caseIndex;
        __captureOne = captureOne;
        __captureTwo = captureTwo;
        __captureThree = captureThree;
    }

    // The fourth argument is not used; only the last one selects the body.
    public ComposeContentLambda(Object captureOne, Object captureTwo, Object captureThree, int marker, int caseIndex) {
        __caseIndex = caseIndex;
        __captureOne = captureOne;
        __captureTwo = captureTwo;
        __captureThree = captureThree;
    }

    /**
     * The second argument is ignored by cases 0, 2, 5, 10 and 13. Case 2 unboxes a Float, and the
     * changed cases unbox an Integer, so a null in those positions throws NullPointerException.
     */
    @Override
    public final Object d(Object first, Object second) {
        switch (__caseIndex) {
            case 0:
                return invokeCase0((u0.r_2) first);
            case 1:
                return invokeCase1((z1.s_2) first, (m1.b_2) second);
            case 2:
                return invokeCase2((Float) first);
            case 3:
                return invokeCase3((u0.r_2) first, (Integer) second);
            case 4:
                return invokeCase4((u0.r_2) first, (Integer) second);
            case 5:
                return invokeCase5((u0.r_2) first);
            case 6:
                return invokeCase6((u0.r_2) first, (Integer) second);
            case 7:
                return invokeCase7((u0.r_2) first, (Integer) second);
            case 8:
                return invokeCase8((u0.r_2) first, (Integer) second);
            case 9:
                return invokeCase9((u0.r_2) first, (Integer) second);
            case 10:
                return invokeCase10((u0.r_2) first);
            case 11:
                return invokeCase11((u0.r_2) first, (Integer) second);
            case 12:
                return invokeCase12((u0.r_2) first, (Integer) second);
            // Catches every index above 12 and below 0, not just 13.
            default:
                return invokeCase13((u0.r_2) first);
        }
    }

    private Object invokeCase0(u0.r_2 composer) {
        // Forwards the captures and composer to StateSyncKt.StateSync with u0.b_2.y(385) as the
        // last argument. Cases 5, 10 and 13 pass u0.b_2.y(1) in that position instead.
        StateSyncKt.StateSync((g1.p_2) __captureOne, (n0.x0_2) __captureTwo, (c1.f) __captureThree, composer, u0.b_2.y(385));
        return Unit.INSTANCE;
    }

    private Object invokeCase1(z1.s_2 it, m1.b_2 delta) {
        q.j1_2 node = (q.j1_2) __captureOne;
        g5.u_2 lastPosition = (g5.u_2) __captureTwo;
        a2.e_2 velocityTracker = (a2.e_2) __captureThree;
        // pos is whatever f2.g_2.w(node).b(0L) returns. It is compared with the stored value as
        // one long through m1.b_2.b.
        long pos = f2.g_2.w(node).b(0L);
        // lastPosition.d holds the position from the previous call. node.A is changed only when the new
        // position differs from it.
        if (!m1.b_2.b(pos, lastPosition.d)) {
            // node.A is replaced by m1.b_2.e applied to its old value and diff, so each changed
            // call builds on the A left by the previous one.
            long diff = m1.b_2.d(pos, lastPosition.d);
            node.A = m1.b_2.e(node.A, diff);
        }

        // lastPosition.d must be overwritten only after the comparison above. Moving this line up would
        // compare pos with itself, and node.A would never change.
        lastPosition.d = pos;
        // a.a_2.k receives the tracker, the incoming it and node.A after this call's adjustment.
        // Reordering it above the if block would hand it the stale A.
        a.a_2.k(velocityTracker, it, node.A);
        // The event is built and sent only when node.x is set. Without x, the call still updates
        // A and lastPosition.d and adds to velocityTracker.
        if (node.x != null) {
            // The event carries delta.a, taken from the second argument, not pos or diff.
            q.o_2 event = new q.o_2(delta.a);
            node.x.h(event);
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase2(float deltaLength) {
        g5.s_2 target = (g5.s_2) __captureOne;
        q.q1_2 time = (q.q1_2) __captureTwo;
        q.o1_2 bucket = (q.o1_2) __captureThree;
        // delta is built from the gap between the incoming deltaLength and the total already
        // stored in target.d. For example, with target.d at 3 and deltaLength at 10, time.d
        // receives 7 before time.h converts the result.
        long delta = time.h(time.d(deltaLength - target.d));
        q.q1_2 inner = bucket.a;
        // dst comes from bucket.a's c, called with that object's own k, the converted delta and 1,
        // and is then passed back through time.g and time.d.
        float dst = time.d(time.g(inner.c(inner.k, delta, 1)));
        // target.d grows by dst on each call, so the next call measures its gap from the new total
        // rather than from the original start.
        target.d += dst;
        return Unit.INSTANCE;
    }

    private Object invokeCase3(u0.r_2 composer, int changed) {
        // The body runs only when composer.O returns true. Its second argument is false only when
        // the low two bits of changed equal 2: changed 2 passes false, while 0 and 3 pass true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column modifier is built from androidx.compose.foundation.layout with 16, and
            // the measure policy with u.i_2.g(8). Cases 4, 7 and 8 repeat this layout sequence
            // with other numbers.
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.g(8), g1.c_2.p, composer, 6);
            // keyHash comes from composer.T. a4.c_2.q runs only when composer.S is true or the
            // value from composer.L() differs, so an unchanged hash on a later pass skips it.
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // composer.a0 is called before the branch on composer.S. That branch calls k with
            // nodeFactory when S is true and k0 otherwise, and the u0.b_2.v calls below all go to
            // the same composer.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            // measurePolicy, localMap, the key hash and nodeModifier are applied in this order,
            // with nodeModifier last.
            u0.b_2.v(f2.j_2.f, measurePolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap, composer);
            f2.h_2 keyHashSetter = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
            }

            u0.b_2.v(f2.j_2.d, nodeModifier, composer);
            Notice notice = (Notice) __captureOne;
            f5.a_2 onRetry = (f5.a_2) __captureTwo;
            u0.d1_2 clock = (u0.d1_2) __captureThree;
            long retryAt = notice.retryUntil;
            // Only the exact code RATE_LIMITED selects the first title. Any other code, including
            // null, gets the second title, because Intrinsics.areEqual returns false for null
            // against a string.
            String title = Intrinsics.areEqual(notice.code, "RATE_LIMITED") ? "Tunggu sebentar" : "Belum dapat memuat data";
            q2.l0_2 style = ((j8) composer.j(k8.a)).i;
            y6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            style = ((j8) composer.j(k8.a)).k;
            y6.b(notice.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            // clock.g() is read twice, once for this test and once for the count, so the seconds
            // shown come from the second reading. For example, 1500 ms remaining gives (1500 +
            // 999) / 1000 = 2, and 1 ms gives 1.
            if (clock.g() < retryAt) {
                composer.X(656235731);
                // Remaining wait, rounded up to whole seconds.
                long seconds = (retryAt - clock.g() + 999) / 1000;
                style = ((j8) composer.j(k8.a)).l;
                y6.b("Coba kembali dalam " + seconds + " detik.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                // Once the wait is over, a positive retryUntil shows the wait-finished text. A
                // retryUntil of zero or less adds no line, so a notice without a wait shows
                // nothing here.
                if (retryAt > 0) {
                    composer.X(656240572);
                    style = ((j8) composer.j(k8.a)).l;
                    y6.b("Jeda selesai. Anda dapat mencoba lagi.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
                } else {
                    composer.X(-1133257315);
                }

                // Both inner branches share this single composer.p(false) after making their own
                // composer.X call with a different key.
                composer.p(false);
            }

            // The reference line appears only when requestId is non-null. An empty requestId still
            // shows the prefix with nothing after it.
            String reference = notice.requestId;
            if (reference == null) {
                composer.X(-1131261939);
            } else {
                composer.X(-1131261938);
                String referenceText = "Referensi bantuan: " + reference;
                q2.l0_2 referenceStyle = ((j8) composer.j(k8.a)).l;
                y6.b(referenceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 131070);
            }

            composer.p(false);
            // padding is zero on all four sides of the u.x0_2 handed to the retry button.
            float padding = 0;
            // onRetry is the click callback. The button content comes from
            // MemberScreens.cardSlot35, not from the notice.
            r0.s_2.k(onRetry, null, false, null, null, new u.x0_2(padding, padding, padding, padding), MemberScreens.cardSlot35, composer, 817889280, 382);
            // composer.p(true) is reached only in the branch that called composer.a0 before the
            // node was created, as in the other layout cases.
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase4(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The layout sequence is the same as in case 3, except that 6 is passed to u.i_2.g.
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.g(6), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            u0.b_2.v(f2.j_2.f, measurePolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap, composer);
            f2.h_2 keyHashSetter = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
            }

            u0.b_2.v(f2.j_2.d, nodeModifier, composer);
            String message = (String) __captureOne;
            String buttonText = (String) __captureTwo;
            f5.a_2 onClick = (f5.a_2) __captureThree;
            q2.l0_2 style = ((j8) composer.j(k8.a)).k;
            // The message color is read from field d of the value obtained through r0.g1_2.a. The
            // mask here is 131066, while calls that pass no color use 131070.
            y6.b(message, null, ((r0.f1_2) composer.j(r0.g1_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // A null buttonText leaves only the message. Otherwise a button is shown that calls
            // onClick, with its label built by TextLabelLambda case 0 from buttonText.
            if (buttonText == null) {
                composer.X(2084315683);
            } else {
                composer.X(2084315684);
                r0.s_2.k(onClick, null, false, null, null, null, c1.l_2.d(95703367, new TextLabelLambda(buttonText, 0), composer), composer, 805306368, 510);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase5(u0.r_2 composer) {
        // Forwards AppState, SessionViewModel and the callback to
        // MemberScreens.showTransactionScreen and discards its result.
        MemberScreens.showTransactionScreen((AppState) __captureOne, (SessionViewModel) __captureTwo, (f5.c_2) __captureThree, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    private Object invokeCase6(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Notice notice = (Notice) __captureOne;
            SessionViewModel viewModel = (SessionViewModel) __captureTwo;
            f5.c_2 onAction = (f5.c_2) __captureThree;
            // Only the three listed action strings show the button, and a null or other action
            // skips it. The list is rebuilt on every pass.
            boolean opensWeb = CollectionsKt.contains(CollectionsKt.listOf(new String[]{"open_security_web", "open_registration_web", "open_official_web"}), notice.action);
            if (opensWeb) {
                composer.X(255201753);
                // The three checks are joined with | rather than ||, so all three run each time.
                // The cached callback from composer.L() is reused only when none reports a change
                // and the slot does not hold u0.n_2.a.
                boolean invalid = composer.h(viewModel) | composer.f(onAction) | composer.f(notice);
                Object onClick = composer.L();
                if (invalid || onClick == u0.n_2.a) {
                    // The new q.h_2 uses case 1 with viewModel, onAction and notice. It is stored
                    // with composer.h0 so that a later pass can reuse it.
                    onClick = new q.h_2(viewModel, onAction, notice, 1);
                    composer.h0(onClick);
                }

                r0.s_2.k((f5.a_2) onClick, null, false, null, null, null, MemberScreens.cardSlot09, composer, 805306368, 510);
            } else {
                composer.X(-683548890);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase7(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.m_2 modifierRoot = g1.m_2.a;
            // Same layout sequence as case 3, but the column modifier is built with 17 instead of
            // 16.
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 17);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.g(8), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.a.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            u0.b_2.v(f2.j_2.f, measurePolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap, composer);
            f2.h_2 keyHashSetter = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
            }

            u0.b_2.v(f2.j_2.d, nodeModifier, composer);
            MenuIcon icon = (MenuIcon) __captureOne;
            String label = (String) __captureTwo;
            String value = (String) __captureThree;
            // The icon modifier is built with 34 from the bare modifierRoot, separately from the
            // padded column modifier.
            g1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierRoot, 34);
            MemberScreens.showMenuIcon(icon, iconModifier, composer, 48, 0);
            q2.l0_2 style = ((j8) composer.j(k8.a)).l;
            y6.b(label, null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            style = ((j8) composer.j(k8.a)).h;
            // The value text passes u2.k_2.i and 1572864 with mask 131006, while the label above
            // passes neither.
            y6.b(value, null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase8(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.m_2 modifierRoot = g1.m_2.a;
            // The column modifier starts from modifierRoot with 0.0F, 440 and 1. x1.c_2.U then
            // wraps it with the value from x1.c_2.M(composer), and 12 goes to u.i_2.g.
            g1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 0.0F, 440, 1);
            g1.p_2 scrollModifier = x1.c_2.U(sizedModifier, x1.c_2.M(composer));
            u.r_2 measurePolicy = u.q_2.a(u.i_2.g(12), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(scrollModifier, composer);
            f2.k_2.a.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            u0.b_2.v(f2.j_2.f, measurePolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap, composer);
            f2.h_2 keyHashSetter = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
            }

            u0.b_2.v(f2.j_2.d, nodeModifier, composer);
            AppState state = (AppState) __captureOne;
            // The progress indicator shows only while state.busy is true. It is added alongside
            // the text rather than replacing it.
            if (state.busy) {
                composer.X(413133335);
                v5_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(-79130021);
            }

            composer.p(false);
            InformationTopic topic = (InformationTopic) __captureTwo;
            JSONObject policy = (JSONObject) __captureThree;
            int ordinal = topic.ordinal();
            // Ordinals 1, 2 and 4 have their own texts; every other topic shows the help entry.
            String text;
            // Ordinal 1 uses a fixed text. Ordinal 2 uses the text field of policy and falls back
            // to a fixed text when policy is null or has no such string. Ordinal 4 uses another
            // fixed text.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        // The help path falls back to the same fixed text at three points: when
                        // appContent is null, when it has no help object, and when help has no
                        // text string.
                        JSONObject information = state.appContent;
                        if (information != null) {
                            JSONObject help = information.optJSONObject("help");
                            if (help != null) {
                                text = app.json.JsonUtils.stringOrNull("text", help);
                                if (text == null) {
                                    text = "Untuk pemulihan ID Member, password, PIN, atau pemeriksaan transaksi, hubungi petugas Nusapalma. Siapkan ID Member, waktu kejadian dan kode bantuan yang tampil. Jangan membagikan password, OTP atau PIN.";
                                }
                            } else {
                                text = "Untuk pemulihan ID Member, password, PIN, atau pemeriksaan transaksi, hubungi petugas Nusapalma. Siapkan ID Member, waktu kejadian dan kode bantuan yang tampil. Jangan membagikan password, OTP atau PIN.";
                            }
                        } else {
                            text = "Untuk pemulihan ID Member, password, PIN, atau pemeriksaan transaksi, hubungi petugas Nusapalma. Siapkan ID Member, waktu kejadian dan kode bantuan yang tampil. Jangan membagikan password, OTP atau PIN.";
                        }
                    } else {
                        text = "Hubungi petugas Nusapalma untuk mengajukan penutupan akun. Kepemilikan akun dan kewajiban yang masih aktif diperiksa terlebih dahulu. Penyelesaian ditahan bila ada saldo uang, tagihan, sesi bermain, reservasi atau pesanan aktif. Riwayat yang diperlukan untuk pembukuan, keamanan dan audit tetap mengikuti kebijakan retensi.";
                    }
                } else if (policy != null) {
                    // JsonUtils.stringOrNull returns null here when policy has no usable text
                    // field, and that null selects the fixed fallback below.
                    text = app.json.JsonUtils.stringOrNull("text", policy);
                    if (text == null) {
                        text = "Aplikasi memproses identitas akun, sesi perangkat, dan transaksi untuk layanan Member. Password dan PIN tidak disimpan di perangkat; sesi disimpan melalui penyimpanan Android yang terlindungi. Tidak ada iklan atau pelacakan analitik yang ditambahkan. Kebijakan lengkap belum dapat dimuat; coba periksa kembali.";
                    }
                } else {
                    text = "Aplikasi memproses identitas akun, sesi perangkat, dan transaksi untuk layanan Member. Password dan PIN tidak disimpan di perangkat; sesi disimpan melalui penyimpanan Android yang terlindungi. Tidak ada iklan atau pelacakan analitik yang ditambahkan. Kebijakan lengkap belum dapat dimuat; coba periksa kembali.";
                }
            } else {
                text = "Rincian sensitif dan transaksi dilindungi PIN. Verifikasi dua langkah mengikuti pengaturan akun. Periksa perangkat yang masuk melalui menu Akun. Jangan memberikan password, PIN atau OTP kepada siapa pun. Jika perlu memulihkan akun atau menyiapkan keamanan yang belum tersedia, hubungi petugas Nusapalma.";
            }

            q2.l0_2 style = ((j8) composer.j(k8.a)).k;
            y6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            // Only HELP adds the reference line, taken from state.notice.requestId. A null notice
            // or null requestId adds nothing. This test uses the enum constant, not the ordinal
            // branches above.
            if (topic == InformationTopic.HELP) {
                composer.X(413184438);
                Notice notice = state.notice;
                String reference = null;
                if (notice != null) {
                    reference = notice.requestId;
                }

                if (reference == null) {
                    composer.X(-76184309);
                } else {
                    composer.X(-76184308);
                    String referenceText = "Referensi bantuan: " + reference;
                    q2.l0_2 referenceStyle = ((j8) composer.j(k8.a)).l;
                    y6.b(referenceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0, 131070);
                }

                composer.p(false);
            } else {
                // This else branch uses key -79130021, the same key as the non-busy branch above.
                composer.X(-79130021);
            }

            // This composer.p(false) closes the HELP check. The composer.p(true) after it matches
            // the composer.a0 of the layout block.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase9(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            InformationTopic topic = (InformationTopic) __captureOne;
            SessionViewModel viewModel = (SessionViewModel) __captureTwo;
            AppState state = (AppState) __captureThree;
            // Only PRIVACY shows this button. For any other topic, the only call is composer.X
            // with the else key.
            if (topic == InformationTopic.PRIVACY) {
                composer.X(1097432082);
                // The cached callback depends on viewModel and topic.ordinal(), so a change in
                // either builds a new DispatchFunction with code 16.
                boolean invalid = composer.h(viewModel) | composer.d(topic.ordinal());
                Object onClick = composer.L();
                if (invalid || onClick == u0.n_2.a) {
                    onClick = new DispatchFunction(16, viewModel, topic);
                    composer.h0(onClick);
                }

                // The button stays visible but is disabled while state.busy is true.
                r0.s_2.k((f5.a_2) onClick, null, !state.busy, null, null, null, MemberScreens.cardSlot20, composer, 805306368, 506);
            } else {
                composer.X(-342517790);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase10(u0.r_2 composer) {
        // Forwards the captures to MemberScreens.showItemList in the order JSONObject, AppState,
        // SessionViewModel.
        MemberScreens.showItemList((JSONObject) __captureOne, (AppState) __captureTwo, (SessionViewModel) __captureThree, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }

    private Object invokeCase11(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.x0_2 firstState = (u0.x0_2) __captureOne;
            v7 pickerState = (v7) __captureTwo;
            u0.x0_2 secondState = (u0.x0_2) __captureThree;
            // Only firstState and pickerState are checked for change. secondState goes into q.h_2
            // case 6, but a change to it alone keeps the cached callback.
            boolean invalid = composer.f(firstState) | composer.h(pickerState);
            Object onClick = composer.L();
            if (invalid || onClick == u0.n_2.a) {
                onClick = new q.h_2(pickerState, firstState, secondState, 6);
                composer.h0(onClick);
            }

            // The third argument is the constant false here, while case 12 computes it from the
            // selection.
            r0.s_2.k((f5.a_2) onClick, null, false, null, null, null, MemberScreens.cardSlot59, composer, 805306368, 510);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase12(u0.r_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i3 selectionState = (i3) __captureOne;
            u0.x0_2 firstState = (u0.x0_2) __captureTwo;
            u0.x0_2 secondState = (u0.x0_2) __captureThree;
            // Only selectionState and firstState are checked for change. secondState is passed to
            // q.h_2 case 5 but does not trigger a rebuild.
            boolean invalid = composer.f(selectionState) | composer.f(firstState);
            Object onClick = composer.L();
            if (invalid || onClick == u0.n_2.a) {
                onClick = new q.h_2(selectionState, firstState, secondState, 5);
                composer.h0(onClick);
            }

            // The click callback is created and cached even when selectionState.b() is null. Only
            // the button's enabled flag depends on that value.
            boolean enabled = selectionState.b() != null;
            r0.s_2.k((f5.a_2) onClick, null, enabled, null, null, null, MemberScreens.cardSlot57, composer, 805306368, 506);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    private Object invokeCase13(u0.r_2 composer) {
        // Reached for every index not matched above. It passes the LifecycleOwner and both
        // callbacks to s0.p_2.b with u0.b_2.y(1).
        s0.p_2.b((androidx.lifecycle.LifecycleOwner) __captureOne, (f5.c_2) __captureTwo, (f5.a_2) __captureThree, composer, u0.b_2.y(1));
        return Unit.INSTANCE;
    }
}
