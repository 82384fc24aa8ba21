/*
 * Composable content with two behaviors chosen by kind. Kind 0 forwards a stored state, modifier
 * and size to HandleContent.show. Kind 1 emits a layout node whose content depends on the
 * remaining seconds. While time remains it shows the code and password, or else a QR image, or
 * else a retry message, each followed by a countdown line. At zero seconds or below it shows a
 * closed message instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.billing.ui.SecretContent;


import functions.ContentBlock;



import app.billing.ui.AppUiKt;
import app.ui.AppThemeKt;
import app.ui.AppTypography;
import app.ui.TextKt;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;


import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;


import ui.UiModifier;


public final class VoucherQrContent implements ContentBlock {
    /**
     * 0 selects the HandleContent form and 1 the voucher form; value holds either the size or the
     * seconds, and primary and secondary hold the matching objects.
     */
    public final int kind;
    public final long value;
    public final Object primary;
    public final Object secondary;

    public VoucherQrContent(long seconds, SecretContent secretContent, n1.f imageSource) {
        this.kind = 1;
        this.value = seconds;
        this.primary = secretContent;
        this.secondary = imageSource;
    }

    /**
     * The trailing int is not stored.
     */
    public VoucherQrContent(n0.m_2 voucherState, UiModifier modifier, long minTouchTargetSize, int i) {
        this.kind = 0;
        this.primary = voucherState;
        this.secondary = modifier;
        this.value = minTouchTargetSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HandleContent.show((n0.m_2) this.primary, (UiModifier) this.secondary, this.value, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            default:
                SecretContent secretContent = (SecretContent) this.primary;
                n1.f imageSource = (n1.f) this.secondary;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A low bit pair of 2 lets the composer skip this call, while any other value
                // passes true and requests execution. For example, changed 2 passes false and
                // changed 0 passes true.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(14), g1.c_2.n, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocals();
                    UiModifier modifier = g1.a_2.c(g1.m_2.a, composer2);
                    NodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // startNode is paired with end(true) below. A new node is created only while
                    // inserting; otherwise the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(NodeSetters.setMeasurePolicy, rowPolicy, composer2);
                    ComposerKt.update(NodeSetters.setLocals, localMap, composer2);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        a4.c_2.q(hashCode, composer2, hashCode, setKeyHash);
                    }
                    ComposerKt.update(NodeSetters.setModifier, modifier, composer2);
                    long seconds = this.value;
                    // Zero or negative seconds mean the display has expired.
                    if (seconds > 0L) {
                        // Each branch uses its own group key, so the composer can tell the
                        // branches apart across recompositions.
                        composer2.startGroup(-120891496);
                        // Credentials take precedence: the QR image is shown only when there is no
                        // password.
                        if (secretContent.password != null) {
                            composer2.startGroup(-120859814);
                            AppUiKt.showLabelValueRow("Kode voucher", secretContent.code, composer2, 6);
                            AppUiKt.showLabelValueRow("Password", secretContent.password, composer2, 6);
                            composer2.end(false);
                        } else if (imageSource != null) {
                            composer2.startGroup(-280989482);
                            i5.a_2.c(imageSource, "QR sementara untuk verifikasi petugas",
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a),
                                    composer2, 432, 248);
                            composer2.end(false);
                        } else {
                            composer2.startGroup(-280984813);
                            TextKt.text("QR belum dapat ditampilkan. Tutup dan coba kembali.", null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                            composer2.end(false);
                        }
                        // The countdown line uses the theme's bodySmall style and appears under
                        // whichever branch ran above.
                        TextKt.text("Ditutup otomatis dalam " + seconds + " detik. Jangan bagikan kepada orang lain.", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(AppThemeKt.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 0, 0, 131070);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-280977704);
                        TextKt.text("Kode sudah ditutup. Verifikasi PIN lagi jika diperlukan.", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.end(false);
                    }
                    // Closes the node opened by startNode.
                    composer2.end(true);
                } else {
                    // When skipped, the previous content of this group is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
