/*
 * Renders one of two views for an IconType, chosen by variant: variant 0 draws a vector icon, and
 * any other variant draws the type's label as text. For the icon, the enum ordinal picks one of
 * five shapes. Each shape is built once from path commands, stored in a static field held by
 * another class, and read from that field on later compositions. Both branches ask the composer
 * whether to run, call skipToGroupEnd when they don't, and return Unit.
 */
package app.billing.ui;

import java.util.ArrayList;

import app.ui.IconViews;
import app.ui.TextKt;
import kotlin.Unit;
import collections.CollectionUtils;
import common.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import functions.ContentBlock;
import graphics.ArgbColor;
import graphics.SolidFill;
import icons.IconStore;
import runtime.Composer;
import utils.JsonUtils;
import vector.CloseNode;
import vector.HorizontalToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.ReflectiveCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;
import vector.VerticalToNode;

/**
 * Both fields are final, so one instance always renders the same view for the same type.
 */
public final class IconComposable implements ContentBlock {
    /**
     * 0 selects the icon code that follows the switch in invoke; every other value selects the
     * text label.
     */
    public final int variant;
    public final IconType iconType;

    public IconComposable(IconType iconType, int variant) {
        this.variant = variant;
        this.iconType = iconType;
    }

    /**
     * Receives the composer and the changed flags as Objects and casts them, so changedArg must be
     * an Integer and composerArg a Composer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        IconType iconType = this.iconType;
        Unit unit = Unit.INSTANCE;
        // Only variant 0 breaks out to the icon code after the switch. The default branch returns
        // from inside the switch, so the icon code never runs for it.
        switch (this.variant) {
            case 0:
            break;
            default:
                Composer composer = (Composer) composerArg;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For changed = 2 the second argument is false; for changed = 0 or 1 it is true.
                // When the call returns false, the group is skipped and no label is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only iconType.label and the composer carry data here; the other arguments
                    // are nulls, zeros and false.
                    TextKt.text(iconType.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
        Composer composer2 = (Composer) composerArg;
        // Same run-or-skip test as the text branch, built from the same bits of changed.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // By the names passed to each builder, ordinals map as 0 Home, 1 PlayArrow, 2 List, 3
            // AccountBox and 4 AccountCircle. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new IconType constant needs its own branch here.
            int ordinal = iconType.ordinal();
            ImageVector icon;
            // Each icon vector is built on first use and cached afterwards.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                // The cache field starts out null, and a null read means the
                                // vector hasn't been built yet. This branch stores the result at
                                // the end, so later calls skip the build entirely.
                                ImageVector cached = JsonUtils.accountCircleIcon;
                                if (cached != null) {
                                    icon = cached;
                                } else {
                                    // Every builder in this method gets the same four 24 sizes,
                                    // and all the path coordinates below stay within 0..24 on both
                                    // axes.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ArgbColor.BLACK);
                                    PathBuilder path = new PathBuilder(0);
                                    // This icon is made of three closed subpaths, starting at
                                    // (12,2), (12,6) and (12,20). All three go into one path with
                                    // one black fill.
                                    path.moveTo(12.0f, 2.0f);
                                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                    ReflectiveCurveToNode curveNode = new ReflectiveCurveToNode(17.52f, 2.0f, 12.0f, 2.0f);
                                    // nodes is the same list object as path.nodes, so entries
                                    // added to it directly end up in the list that addPath
                                    // receives at the end.
                                    ArrayList nodes = path.nodes;
                                    nodes.add(curveNode);
                                    path.close();
                                    path.moveTo(12.0f, 6.0f);
                                    path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                                    // Direct adds and builder calls are interleaved in this
                                    // sequence; keep their relative order intact when editing.
                                    nodes.add(new ReflectiveCurveToNode(13.93f, 13.0f, 12.0f, 13.0f));
                                    path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                                    nodes.add(new ReflectiveCurveToNode(10.07f, 6.0f, 12.0f, 6.0f));
                                    path.close();
                                    path.moveTo(12.0f, 20.0f);
                                    path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                                    path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                                    path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                                    path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                                    path.close();
                                    // addPath reads path.nodes only here, after every command and
                                    // close has been added, so all the steps above must come
                                    // before it.
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    // The cache is set only after build() returns. If the build
                                    // throws, the cache stays null and the next call tries again.
                                    JsonUtils.accountCircleIcon = icon;
                                }
                            } else {
                                // Reached for any ordinal above 4.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            ImageVector cached = IconStore.accountBoxIcon;
                            if (cached != null) {
                                icon = cached;
                            } else {
                                // Three closed subpaths again: an outer rounded square from
                                // (19,3), an inner shape from (12,6), and a lower shape from
                                // (19,19).
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(ArgbColor.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                // The outer square traced: (19,3) to (5,3), a corner to (3,5),
                                // down to (3,19), a corner to (5,21), right to (21,21) minus the
                                // corner, so (19,21), a corner to (21,19), up to (21,5), then a
                                // corner back to (19,3).
                                path.moveTo(19.0f, 3.0f);
                                ArrayList nodes = path.nodes;
                                // This node goes into the shared nodes list directly rather than
                                // through a PathBuilder method, so its place in the sequence is
                                // set by where this add sits.
                                nodes.add(new HorizontalToNode(5.0f));
                                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                path.verticalLineToRelative(14.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(14.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                // VerticalToNode(5) takes the right edge from y = 19 up to y = 5
                                // before the last corner curve ends at the start point (19,3).
                                nodes.add(new VerticalToNode(5.0f));
                                path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                path.close();
                                path.moveTo(12.0f, 6.0f);
                                path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                                path.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                                path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                                path.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                                path.close();
                                path.moveTo(19.0f, 19.0f);
                                // The lower shape uses the shared list the same way. It runs from
                                // (19,19) to x = 5, rises 0.23, curves over the top through
                                // (12,15), and comes back down to y = 19 via VerticalToNode(19)
                                // before closing.
                                nodes.add(new HorizontalToNode(5.0f));
                                path.verticalLineToRelative(-0.23f);
                                path.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                                path.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                                path.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                                path.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                                nodes.add(new VerticalToNode(19.0f));
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                IconStore.accountBoxIcon = icon;
                            }
                        }
                    } else {
                        ImageVector cached = CollectionUtils.listIcon;
                        if (cached != null) {
                            icon = cached;
                        } else {
                            // The only builder in this method given true as its eighth argument,
                            // alongside its AutoMirrored name; the other four pass false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ArgbColor.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            // Six closed rectangles, each 2 units tall, in rows at y 7..9, 11..13
                            // and 15..17: small squares at x 3..5 and long bars at x 7..21. This
                            // first one traced: (3,13) to (5,13), up to (5,11), to (3,11), and
                            // down to (3,13).
                            path.moveTo(3.0f, 13.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 17.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 15.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(3.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(5.0f, 7.0f);
                            path.lineTo(3.0f, 7.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(7.0f, 13.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(7.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(7.0f, 17.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(7.0f, 15.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // This bar is traced in the opposite direction from the others: (7,7)
                            // down to (7,9), right to (21,9), up to (21,7), and back to (7,7).
                            path.moveTo(7.0f, 7.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.lineTo(21.0f, 7.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CollectionUtils.listIcon = icon;
                        }
                    }
                } else {
                    ImageVector cached = IconStore.playArrowIcon;
                    if (cached != null) {
                        icon = cached;
                    } else {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ArgbColor.BLACK);
                        // The node list is filled by hand without a PathBuilder; 32 is only the
                        // list's starting capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        // The triangle traced: move to (8,5), go down 14 to (8,19), then 11 right
                        // and 7 up to (19,12). CloseNode returns to (8,5).
                        nodes.add(new MoveToNode(8.0f, 5.0f));
                        nodes.add(new RelativeVerticalToNode(14.0f));
                        nodes.add(new RelativeLineToNode(11.0f, -7.0f));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        IconStore.playArrowIcon = icon;
                    }
                }
            } else {
                ImageVector cached = ResultKt.homeIcon;
                if (cached != null) {
                    icon = cached;
                } else {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ArgbColor.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    // The outline traced: (10,20) up to (10,14), right to (14,14), down to
                    // (14,20), right to (19,20), up to (19,12), right to (22,12), to the apex
                    // (12,3), down to (2,12), right to (5,12), down to (5,20), and close back to
                    // (10,20). This leaves a gap in the bottom edge between x 10 and 14.
                    path.moveTo(10.0f, 20.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(-8.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.lineTo(12.0f, 3.0f);
                    path.lineTo(2.0f, 12.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ResultKt.homeIcon = icon;
                }
            }
            // icon is assigned on every branch that reaches this call, because the one branch
            // without a vector throws instead.
            IconViews.icon(icon, null, null, 0L, composer2, 48, 12);
        } else {
            // On a skip no vector is looked up or built, so the caches stay untouched.
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
