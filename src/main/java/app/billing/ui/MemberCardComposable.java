/*
 * Composes one of two bodies, chosen by variant. Variant 0 builds a nested tree of layout nodes by
 * hand: a gradient box, a background layer, a padded content node, a header with logo, title and
 * badge, the member header, and a member-id row. Variant 1 only forwards its JSON, view model and
 * flag to MemberScreens.showTopupAmounts. The node-building code needs every startReusableNode to
 * be matched by a later composer.end(true) in nesting order.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.converters.ValueConverter;
import app.ui.AppThemeKt;
import app.ui.AppTypography;
import app.ui.CardSurface;
import app.ui.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import common.ResultKt;
import foundation.Arrangement;
import foundation.BoxMeasure;
import foundation.ColumnMeasureKt;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.RowMeasureKt;
import foundation.RowMeasurePolicy;
import foundation.SpacedArrangement;
import functions.AccountCallbacks;
import functions.ContentBlock;
import graphics.ArgbColor;
import graphics.ColorFactory;
import graphics.GradientBrush;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import modifiers.VerticalAlignment;
import node.LayoutNodeCompanion;
import node.MemberCardManager;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import text.FontWeightValue;
import app.json.JsonUtils;

/**
 * Variant 0 (the AppState constructor) lays out the card itself. Variant 1 (the SessionViewModel
 * constructor) hands off to MemberScreens.showTopupAmounts. state holds the object for its variant, and
 * the casts in invoke depend on that pairing.
 */
public final class MemberCardComposable implements ContentBlock {
    /**
     * Only the constructors set it: 0 for the card layout, 1 for the top-up hand-off.
     */
    public final int variant;
    public final Object state;
    /**
     * May be null in variant 0, in which case the id row keeps its masked text.
     */
    public final JSONObject memberData;
    /**
     * In variant 0 it picks the gradient and badge colors. In variant 1 it is the busy argument,
     * passed on unchanged.
     */
    public final boolean flag;

    /**
     * Builds the variant 1 instance. The view model goes into state, and the default branch of
     * invoke casts it back to SessionViewModel.
     */
    public MemberCardComposable(JSONObject topup, SessionViewModel sessionViewModel, boolean busy, int flags) {
        this.variant = 1;
        this.memberData = topup;
        this.state = sessionViewModel;
        this.flag = busy;
    }

    /**
     * Builds the variant 0 instance. The AppState stored in state supplies the profile for the
     * member header.
     */
    public MemberCardComposable(boolean premium, AppState appState, JSONObject memberData) {
        this.variant = 0;
        this.flag = premium;
        this.state = appState;
        this.memberData = memberData;
    }

    /**
     * changedArg must be an Integer. In variant 0 it decides whether the card is composed or its
     * group skipped; the default branch does not forward it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The run-or-skip test takes bit 0 of changed and whether the low two bits differ
                // from 2. On a skip, none of the node building below runs and only skipToGroupEnd
                // is called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // modifier is used three times: under the gradient of the outer box, under the
                    // 24 padding of the content node, and unchanged for the header node.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    boolean premium = this.flag;
                    // The two gradient colors are chosen by premium.
                    List gradientColors = CollectionsKt.listOf(premium ? new ArgbColor[]{new ArgbColor(ColorFactory.fromArgb(4279249230L)), new ArgbColor(ColorFactory.fromArgb(4279720851L))} : new ArgbColor[]{new ArgbColor(ColorFactory.fromArgb(4279716493L)), new ArgbColor(ColorFactory.fromArgb(4279277772L))});
                    Modifier2 background = androidx.compose.foundation.a_2.a(modifier, new GradientBrush(gradientColors));
                    // The outer box uses TOP_START alignment, and its own modifier is the gradient
                    // one built just above.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TOP_START, false);
                    // Each node below is set up in the same fixed order. First the compound key
                    // hash and current locals are captured and the modifier is materialized. Then
                    // the node is started, created when inserting or reused otherwise, and given
                    // its measure policy, locals, key hash and modifier through the setters.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ModifierKt.materialize(background, composer);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    MemberCardManager memberCardManager = NodeOperations.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberCardManager);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                    ComposerKt.applySetter(setMeasurePolicy, boxPolicy, composer);
                    NodeSetter setLocals = NodeOperations.SET_LOCALS;
                    ComposerKt.applySetter(setLocals, locals, composer);
                    NodeSetter nodeSetter = NodeOperations.SET_KEY_HASH;
                    // The key-hash setter runs only on first insertion or when the remembered
                    // value differs from hash; an unchanged recomposition skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        a4.c_2.q(hash, composer, hash, nodeSetter);
                    }
                    NodeSetter setModifier = NodeOperations.SET_MODIFIER;
                    ComposerKt.applySetter(setModifier, materialized, composer);
                    // backgroundLayer is composed before the padded content, so it comes first in
                    // the box's child order.
                    Modifier2 matchParent = androidx.compose.foundation.layout.b_2.a.a();
                    Object remembered = composer.rememberedValue();
                    // On first composition rememberedValue returns the EMPTY marker, so one
                    // ValueConverter is created and stored. Later recompositions get the same
                    // instance back and pass it to backgroundLayer as AccountCallbacks.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueConverter(28);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultKt.backgroundLayer(matchParent, (AccountCallbacks) remembered, composer, 48);
                    // The second child of the box is the content node, padded by 24 and spacing
                    // its children by 20.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                    SpacedArrangement spacing = Arrangement.spacedBy(20);
                    HorizontalAlignment start = Alignment.START;
                    RowMeasurePolicy contentPolicy = RowMeasureKt.measurePolicy(spacing, start, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocalMap();
                    Modifier2 materialized2 = ModifierKt.materialize(padded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberCardManager);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(setMeasurePolicy, contentPolicy, composer);
                    ComposerKt.applySetter(setLocals, locals2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        a4.c_2.q(hash2, composer, hash2, nodeSetter);
                    }
                    ComposerKt.applySetter(setModifier, materialized2, composer);
                    HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The header node uses SPACE_BETWEEN with vertical centering. It holds the
                    // brand group and then the badge.
                    ColumnMeasurePolicy headerPolicy = ColumnMeasureKt.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals3 = composer.currentLocalMap();
                    Modifier2 materialized3 = ModifierKt.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberCardManager);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(setMeasurePolicy, headerPolicy, composer);
                    ComposerKt.applySetter(setLocals, locals3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        a4.c_2.q(hash3, composer, hash3, nodeSetter);
                    }
                    ComposerKt.applySetter(setModifier, materialized3, composer);
                    // The brand group spaces its two children, the logo and the title node, by 10.
                    ColumnMeasurePolicy brandPolicy = ColumnMeasureKt.measurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                    int hash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals4 = composer.currentLocalMap();
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized4 = ModifierKt.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberCardManager);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(setMeasurePolicy, brandPolicy, composer);
                    ComposerKt.applySetter(setLocals, locals4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        a4.c_2.q(hash4, composer, hash4, nodeSetter);
                    }
                    ComposerKt.applySetter(setModifier, materialized4, composer);
                    // The logo is the brand group's first child, and 40 is passed as its first
                    // argument.
                    MemberScreens.showLogo(40, composer, 6);
                    // The title node inside the brand group holds the two text lines.
                    RowMeasurePolicy titlePolicy = RowMeasureKt.measurePolicy(Arrangement.TOP, start, composer, 0);
                    int hash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals5 = composer.currentLocalMap();
                    Modifier2 materialized5 = ModifierKt.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberCardManager);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(setMeasurePolicy, titlePolicy, composer);
                    ComposerKt.applySetter(setLocals, locals5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        a4.c_2.q(hash5, composer, hash5, nodeSetter);
                    }
                    ComposerKt.applySetter(setModifier, materialized5, composer);
                    // Typography comes from the LOCAL_TYPOGRAPHY composition local, which is read
                    // again at each text call.
                    TextKt.text("SKYWAVE", null, 0L, 0L, FontWeightValue.HEAVY, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppThemeKt.LOCAL_TYPOGRAPHY)).titleSmall, composer, 1572870, 0, 131006);
                    long white = ArgbColor.WHITE;
                    TextKt.text("MEMBER CARD", null, ArgbColor.withAlpha(0.65f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppThemeKt.LOCAL_TYPOGRAPHY)).labelSmall, composer, 390, 0, 131066);
                    // Five nodes are open here: box, content, header, brand and title. These two
                    // ends close title and then brand, leaving the header open for the badge.
                    composer.end(true);
                    composer.end(true);
                    // Badge colors depend on premium. The label content is remembered under a fixed
                    // key, so it keeps its identity across recompositions.
                    CardSurface.surface(null, RoundedShapes.rounded(8), premium ? ColorFactory.fromArgb(4294367382L) : ArgbColor.withAlpha(0.16f, white), premium ? ColorFactory.fromArgb(4283973647L) : white, 0.0f, 0.0f, null, ComposableLambdas.remember(784327042, new MembershipLabel(premium), composer), composer, 12582912, 113);
                    // This end closes the header after the badge, so the member header and the id
                    // row become children of the content node.
                    composer.end(true);
                    // Casts state to AppState to read profile; only the variant 0 constructor
                    // stores an AppState there.
                    MemberScreens.showMemberHeader(((AppState) this.state).profile, composer, 0);
                    // The id row spaces its label and value by 5.
                    RowMeasurePolicy idPolicy = RowMeasureKt.measurePolicy(Arrangement.spacedBy(5), start, composer, 6);
                    int hash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals6 = composer.currentLocalMap();
                    Modifier2 materialized6 = ModifierKt.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberCardManager);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(setMeasurePolicy, idPolicy, composer);
                    ComposerKt.applySetter(setLocals, locals6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        a4.c_2.q(hash6, composer, hash6, nodeSetter);
                    }
                    ComposerKt.applySetter(setModifier, materialized6, composer);
                    TextKt.text("ID MEMBER", null, ArgbColor.withAlpha(0.65f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppThemeKt.LOCAL_TYPOGRAPHY)).labelSmall, composer, 390, 0, 131066);
                    JSONObject memberData = this.memberData;
                    // The member id stays masked while the details are locked or missing.
                    String memberId = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                    // Worked cases: with memberData null, the mask shows. With details_locked
                    // true, the mask shows. When not locked but stringOrNull returns null for
                    // member_id, the mask shows. When not locked and member_id is "A1", "A1"
                    // shows.
                    if (memberData != null && !JsonUtils.isTrue("details_locked", memberData)) {
                        String value = JsonUtils.stringOrNull("member_id", memberData);
                        if (value != null) {
                            memberId = value;
                        }
                    }
                    TextKt.text(memberId, null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppThemeKt.LOCAL_TYPOGRAPHY)).titleLarge, composer, 1572864, 0, 131006);
                    // These three ends close the id row, the content node and the outer box. That
                    // brings the count to six ends for the six nodes opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, though the constructors only ever set 1.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on are always derived from 1, not from the incoming changedArg.
                int flags = ComposerKt.updateChangedFlags(1);
                // state is cast to SessionViewModel, which the variant 1 constructor stores.
                // memberData and flag go through as the top-up JSON and the busy value.
                MemberScreens.showTopupAmounts(this.memberData, (SessionViewModel) this.state, this.flag, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
