/*
 * Dispatches on an integer kind to run one of many unrelated single-argument callbacks, each
 * casting the captured target and the incoming argument to the types its branch expects, so
 * pairing a kind with the wrong target or argument throws ClassCastException. The branches cover
 * clamping scroll deltas, drawing menu icons and drawables, building a cached border drawing from
 * an outline, producing updated AppState copies, and visiting nodes. The secondary constructor
 * builds the kind-7 form that wraps another IconPainter. Any kind outside 0 to 28 falls to a final
 * branch that turns the argument into a string.
 */
package app.core

import android.graphics.drawable.Drawable
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billing.data.Entry
import app.billing.data.EntryKey
import app.billing.ui.AppState
import app.billing.ui.Challenge
import app.billing.ui.MenuIcon
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import session.AppRelease

/**
 * Single-argument callback whose behaviour is selected by [kind];
 * [target] holds the value captured for that behaviour.
 */
class IconPainter(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : (Any?) -> Any? {

    /**
     * Builds a kind-7 callback whose target is another IconPainter; kind 7 later invokes that
     * wrapped callback with the r value of each visited node.
     */
    constructor(target: IconPainter, source: c0.w1_2) : this(7, target)

    /** Draws the icon of the [MenuIcon] held in [target], scaled to the canvas size. */
    private fun drawIcon(scope: DrawScope) {
        // Reached only through kind 23; a target that is not a MenuIcon throws here. Every
        // coordinate, radius and stroke below is a fraction of the canvas size, so on a 100 by 100
        // canvas the coin face has radius 35 centred at (48, 42).
        val icon = target as MenuIcon
        // These two ratios are shared: the calendar uses them as binder ring x positions and as a
        // dot row and column.
        val lowRatio = 0.27f
        val highRatio = 0.64f
        val width = scope.size.width
        val height = scope.size.height
        val accentColor = Color(4279667675L)
        val darkColor = Color(4279456662L)
        val lightColor = Color(4287749631L)
        // Shapes are drawn back to front, so later calls paint over earlier ones: shadow oval, rim
        // circle, gradient face, stroked inner ring, then a white highlight line.
        if (icon == MenuIcon.COIN) {
            scope.drawOval(
                color = Color.Black.copy(alpha = 0.1f),
                topLeft = Offset(0.12f * width, 0.75f * height),
                size = Size(0.78f * width, 0.15f * height),
            )
            scope.drawCircle(
                color = Color(4291463700L),
                radius = width * 0.39f,
                center = Offset(0.52f * width, height * 0.48f),
            )
            // coinRadius doubles as the gradient centre x; on a 100-wide canvas the gradient
            // centre sits at x 35 while the face centre is at x 48.
            val coinRadius = width * 0.35f
            val gradient = Brush.radialGradient(
                colors = listOf(Color(4294961824L), Color(4294952522L)),
                center = Offset(coinRadius, 0.25f * height),
                radius = 0.7f * width,
            )
            val coinCenterX = 0.48f * width
            val coinCenterY = height * 0.42f
            scope.drawCircle(brush = gradient, radius = coinRadius, center = Offset(coinCenterX, coinCenterY))
            scope.drawCircle(
                color = Color(4293699874L),
                radius = 0.24f * width,
                center = Offset(coinCenterX, coinCenterY),
                style = Stroke(width = width * 0.035f),
            )
            scope.drawLine(
                color = Color.White.copy(alpha = 0.8f),
                start = Offset(0.3f * width, height * 0.27f),
                end = Offset(0.42f * width, height * 0.19f),
                strokeWidth = width * 0.045f,
            )
        } else if (icon == MenuIcon.MONITOR) {
            // frameCorner is both the frame's left edge and its corner radius, 9 on a 100-wide
            // canvas.
            val frameCorner = width * 0.09f
            scope.drawRoundRect(
                color = darkColor,
                topLeft = Offset(frameCorner, 0.14f * height),
                size = Size(width * 0.84f, 0.61f * height),
                cornerRadius = CornerRadius(frameCorner, frameCorner),
            )
            val screenColors = listOf(lightColor, accentColor)
            val screenCorner = 0.08f * width
            // The screen is drawn over the frame, shifted up and right of it; the result of n1.z_2
            // on the two colours is used as the brush.
            scope.drawRoundRect(
                brush = n1.z_2(screenColors),
                topLeft = Offset(0.13f * width, 0.09f * height),
                size = Size(0.78f * width, 0.59f * height),
                cornerRadius = CornerRadius(screenCorner, screenCorner),
            )
            val panelCorner = 0.04f * width
            scope.drawRoundRect(
                color = Color(4293064191L),
                topLeft = Offset(0.19f * width, 0.15f * height),
                size = Size(0.66f * width, height * 0.43f),
                cornerRadius = CornerRadius(panelCorner, panelCorner),
            )
            // The stand line reuses screenCorner (0.08 of the width) as its stroke width.
            val standX = 0.51f * width
            scope.drawLine(
                color = darkColor,
                start = Offset(standX, height * 0.7f),
                end = Offset(standX, 0.86f * height),
                strokeWidth = screenCorner,
            )
            val baseCorner = 0.03f * width
            scope.drawRoundRect(
                color = darkColor,
                topLeft = Offset(0.3f * width, height * 0.84f),
                size = Size(0.43f * width, 0.07f * height),
                cornerRadius = CornerRadius(baseCorner, baseCorner),
            )
            // The white line reuses baseCorner (0.03 of the width) as its stroke width.
            val lineY = height * 0.24f
            scope.drawLine(
                color = Color.White,
                start = Offset(0.25f * width, lineY),
                end = Offset(width * 0.53f, lineY),
                strokeWidth = baseCorner,
            )
        } else if (icon == MenuIcon.CALENDAR) {
            // pageWidth is shared by the shadow, the page and the header so all three have the
            // same width.
            val pageWidth = 0.73f * width
            val pageCorner = 0.12f * width
            scope.drawRoundRect(
                color = darkColor,
                topLeft = Offset(width * 0.14f, 0.2f * height),
                size = Size(pageWidth, 0.68f * height),
                cornerRadius = CornerRadius(pageCorner, pageCorner),
            )
            // pageLeft and pageTop are shared by the page and its header, so the header lies along
            // the page's top edge.
            val pageLeft = width * 0.1f
            val pageTop = 0.14f * height
            scope.drawRoundRect(
                color = Color(4293391615L),
                topLeft = Offset(pageLeft, pageTop),
                size = Size(pageWidth, 0.67f * height),
                cornerRadius = CornerRadius(pageCorner, pageCorner),
            )
            val headerHeight = 0.24f * height
            val headerCorner = 0.08f * width
            scope.drawRoundRect(
                color = accentColor,
                topLeft = Offset(pageLeft, pageTop),
                size = Size(pageWidth, headerHeight),
                cornerRadius = CornerRadius(headerCorner, headerCorner),
            )
            // Two binder rings, at 0.27 and 0.64 of the width, run from 0.1 of the height down to
            // the bottom of the header.
            for (ring in listOf(lowRatio, highRatio)) {
                val ringX = ring * width
                scope.drawLine(
                    color = darkColor,
                    start = Offset(ringX, height * 0.1f),
                    end = Offset(ringX, headerHeight),
                    strokeWidth = width * 0.065f,
                )
            }
            // Two rows times three columns gives six dots.
            for (row in listOf(0.48f, highRatio)) {
                for (column in listOf(lowRatio, 0.46f, 0.65f)) {
                    // The exact float comparison works because the second row value is highRatio,
                    // which equals 0.64f; only the dot in that row and the middle column gets the
                    // accent colour.
                    val dotColor = if (row == 0.64f && column == 0.46f) accentColor else Color(4289514215L)
                    val dotRadius = width * 0.045f
                    val dotY = height * row
                    scope.drawCircle(
                        color = dotColor,
                        radius = dotRadius,
                        center = Offset(column * width, dotY),
                    )
                }
            }
        } else if (icon == MenuIcon.SHIELD) {
            // The outline runs from the top point to the right shoulder, down the right side,
            // through two quadratic curves to the bottom tip and back up, then to the left
            // shoulder, and close() joins it to the start.
            val path = Path()
            val centerX = 0.5f * width
            path.moveTo(centerX, height * 0.09f)
            val shoulderY = height * 0.24f
            path.lineTo(0.85f * width, shoulderY)
            path.lineTo(width * 0.78f, 0.63f * height)
            val curveY = 0.81f * height
            path.quadraticTo(width * 0.7f, curveY, centerX, 0.94f * height)
            path.quadraticTo(width * 0.25f, curveY, 0.2f * width, height * 0.61f)
            path.lineTo(width * 0.14f, shoulderY)
            path.close()
            val shieldColors = listOf(lightColor, darkColor)
            scope.drawPath(path = path, brush = n1.z_2(shieldColors))
            // The two check strokes share the vertex (checkX, checkY), so they meet without a gap.
            val checkX = 0.47f * width
            val checkY = 0.64f * height
            val checkWidth = width * 0.07f
            scope.drawLine(
                color = Color.White,
                start = Offset(0.33f * width, 0.49f * height),
                end = Offset(checkX, checkY),
                strokeWidth = checkWidth,
            )
            scope.drawLine(
                color = Color.White,
                start = Offset(checkX, checkY),
                end = Offset(width * 0.69f, height * 0.38f),
                strokeWidth = checkWidth,
            )
        } else if (icon == MenuIcon.HISTORY) {
            // A dark circle offset down and right sits behind the face, then the face, a stroked
            // inner ring and two hands are drawn on top.
            scope.drawCircle(
                color = darkColor,
                radius = 0.39f * width,
                center = Offset(0.53f * width, 0.54f * height),
            )
            val faceX = width * 0.46f
            val faceY = 0.46f * height
            scope.drawCircle(
                color = Color(4293588735L),
                radius = width * 0.35f,
                center = Offset(faceX, faceY),
            )
            scope.drawCircle(
                color = lightColor,
                radius = width * 0.29f,
                center = Offset(faceX, faceY),
                style = Stroke(width = width * 0.035f),
            )
            // Both hands touch at (faceX, handEndY): one rises from there and the other runs down
            // and right.
            val handEndY = 0.47f * height
            val handWidth = width * 0.055f
            scope.drawLine(
                color = accentColor,
                start = Offset(faceX, 0.26f * height),
                end = Offset(faceX, handEndY),
                strokeWidth = handWidth,
            )
            scope.drawLine(
                color = accentColor,
                start = Offset(faceX, handEndY),
                end = Offset(width * 0.64f, height * 0.55f),
                strokeWidth = handWidth,
            )
        } else {
            // This branch handles PACKAGE, WALLET and every other MenuIcon not matched above; each
            // gets the same shadowed card, and only the colours and the details differ.
            val packageIcon = MenuIcon.PACKAGE
            val cardColors = if (icon == packageIcon) {
                listOf(Color(4284008134L), Color(4278747033L))
            } else {
                listOf(lightColor, accentColor)
            }
            val shadowColor = darkColor.copy(alpha = 0.8f)
            val cardCorner = width * 0.12f
            val cardWidth = width * 0.79f
            val cardHeight = 0.61f * height
            // The shadow card starts at (0.12w, 0.23h) while the front card starts at (0.08w,
            // 0.14h), so the shadow shows below and to the right with the same size and corners.
            scope.drawRoundRect(
                color = shadowColor,
                topLeft = Offset(cardCorner, 0.23f * height),
                size = Size(cardWidth, cardHeight),
                cornerRadius = CornerRadius(cardCorner, cardCorner),
            )
            scope.drawRoundRect(
                brush = n1.z_2(cardColors),
                topLeft = Offset(0.08f * width, 0.14f * height),
                size = Size(cardWidth, cardHeight),
                cornerRadius = CornerRadius(cardCorner, cardCorner),
            )
            if (icon == packageIcon) {
                // Four short stripes at x 0.65w, each 0.05h long and spaced 0.12h apart: the first
                // spans 0.22h to 0.27h and the last spans 0.58h to 0.63h.
                for (index in 0 until 4) {
                    val stripeColor = Color.White.copy(alpha = 0.8f)
                    val stripeX = width * 0.65f
                    val stripeOffset = index * 0.12f
                    scope.drawLine(
                        color = stripeColor,
                        start = Offset(stripeX, (0.22f + stripeOffset) * height),
                        end = Offset(stripeX, (stripeOffset + 0.27f) * height),
                        strokeWidth = 0.028f * width,
                    )
                }
                val labelX = width * 0.22f
                val labelY = 0.34f * height
                scope.drawLine(
                    color = Color.White,
                    start = Offset(labelX, labelY),
                    end = Offset(width * 0.49f, labelY),
                    strokeWidth = width * 0.045f,
                )
                val subLabelColor = Color.White.copy(alpha = 0.6f)
                val subLabelY = height * 0.49f
                scope.drawLine(
                    color = subLabelColor,
                    start = Offset(labelX, subLabelY),
                    end = Offset(0.41f * width, subLabelY),
                    strokeWidth = width * 0.03f,
                )
            } else if (icon == MenuIcon.WALLET) {
                val claspCorner = 0.06f * width
                scope.drawRoundRect(
                    color = Color(4293654527L),
                    topLeft = Offset(0.52f * width, 0.34f * height),
                    size = Size(0.37f * width, 0.25f * height),
                    cornerRadius = CornerRadius(claspCorner, claspCorner),
                )
                scope.drawCircle(
                    color = accentColor,
                    radius = width * 0.035f,
                    center = Offset(width * 0.63f, height * 0.46f),
                )
            } else {
                // Icons other than PACKAGE and WALLET get a round badge and two text lines on the
                // card.
                scope.drawCircle(
                    color = Color.White.copy(alpha = 0.9f),
                    radius = 0.11f * width,
                    center = Offset(0.28f * width, 0.35f * height),
                )
                val nameY = 0.32f * height
                val lineWidth = width * 0.035f
                scope.drawLine(
                    color = Color.White,
                    start = Offset(width * 0.47f, nameY),
                    end = Offset(0.73f * width, nameY),
                    strokeWidth = lineWidth,
                )
                val detailColor = Color.White.copy(alpha = 0.7f)
                val detailY = height * 0.58f
                scope.drawLine(
                    color = detailColor,
                    start = Offset(0.21f * width, detailY),
                    end = Offset(width * 0.67f, detailY),
                    strokeWidth = lineWidth,
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Each branch returns its own result type: Unit for side effects, Float for deltas,
        // Boolean for predicates, or a new value.
        when (kind) {
            0 -> {
                // Kind 0 calls d on the argument with a value built from the handle state's a()
                // and returns Unit.
                val handleState = target as n0.m_2
                (arg as n2.k_2).d(
                    n0.e0_2.c,
                    n0.d0_2(c0.t0_2.Cursor, handleState.a(), n0.c0_2.Middle, true),
                )
                return Unit
            }

            // Kind 1 trims delta so that offset plus delta stays within 0 to max, applies it, and
            // returns the part actually used. With offset 90, max 100 and delta 25 the sum is 115,
            // so delta becomes 10 and offset ends at 100. With offset 5 and delta -8 the sum is
            // -3, so delta becomes -5.
            1 -> {
                val range = target as c0.j2_2
                var delta = arg as Float
                val offset = range.a
                val sum = offset.g() + delta
                val max = range.b
                if (sum > max.g()) {
                    delta = max.g() - offset.g()
                } else if (sum < 0.0f) {
                    delta = -offset.g()
                }
                offset.h(offset.g() + delta)
                return delta
            }

            2 -> {
                // Kind 2 returns true when no callback is set, and otherwise returns what the
                // callback's c gives for the argument.
                val callback = (target as d1.f).f
                return if (callback != null) callback.c(arg) else true
            }

            3 -> {
                val observer = target as e1.z_2
                // All reads and writes on current happen while holding observer.g's lock. The
                // scope map is created only when c is null, stored back on current, and registered
                // through current.f.m under scope before current.c uses it.
                synchronized(observer.g) {
                    // Both i and its b must be non-null here; the !! operators throw
                    // NullPointerException otherwise.
                    val current = observer.i!!
                    val scope = current.b!!
                    val token = current.d
                    var scopeMap = current.c
                    if (scopeMap == null) {
                        scopeMap = j.d0_2()
                        current.c = scopeMap
                        current.f.m(scope, scopeMap)
                    }
                    current.c(arg, token, scope, scopeMap)
                }
                return Unit
            }

            4 -> {
                // Kind 4 sets the drawable's bounds to the draw size truncated to whole pixels
                // (48.7 becomes 48) before drawing, because a Drawable paints into its bounds.
                val drawable = target as Drawable
                val drawScope = arg as DrawScope
                val canvas = drawScope.drawContext.canvas
                drawable.setBounds(0, 0, drawScope.size.width.toInt(), drawScope.size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
                return Unit
            }

            5 -> {
                // Kind 5 passes the menu scope and a value read through f2.g_2.i for this node to
                // the node's t.
                val menuNode = target as i0.b_2
                val menuScope = arg as e0.a_2
                menuNode.t.d(menuScope, f2.g_2.i(menuNode, AndroidCompositionLocals_androidKt.b))
                return Unit
            }

            6 -> {
                // Kind 6 reverses the roles: the argument is a function, and it is applied to the
                // captured menu scope.
                val menuScope = target as e0.a_2
                (arg as (Any?) -> Any?).invoke(menuScope)
                return Unit
            }

            7 -> {
                // Kind 7 accepts only i0.a_2 nodes and throws IllegalStateException for any other
                // node type; it forwards the node's r to the wrapped callback and returns true.
                val callback = target as IconPainter
                val node = arg as f2.f2_2
                if (node !is i0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.r)
                return true
            }

            8 -> {
                // Kinds 8 and 27 both wrap their target in c.d_2; they differ only in the kind
                // number passed, 6 here and 7 there.
                val observed = target as j0.c_2
                return c.d_2(6, observed)
            }

            9 -> {
                (target as l0.r_2).a(arg as v2.g_2)
                return Unit
            }

            10 -> {
                // Kind 10 passes the animation scope's current e value and the converted f value
                // to consumer.d.
                val consumer = target as f5.e_2<Any?, Any?, Any?>
                val converter = m.d_2.j
                val animationScope = arg as m.h_2
                consumer.d(animationScope.e.value, converter.b.invoke(animationScope.f))
                return Unit
            }

            11 -> {
                // Kind 11 places every placeable at offset (0, 0), in list order, so all of them
                // stack at the origin; an empty list places nothing.
                val placeables = target as ArrayList<*>
                val placementScope = arg as d2.z0_2
                val size = placeables.size
                for (index in 0 until size) {
                    d2.z0_2.k(placementScope, placeables[index] as d2.a1_2, 0, 0)
                }
                return Unit
            }

            12 -> {
                return (target as c.f).a()
            }

            13 -> {
                // Prepares the cached drawing of the node's border for its outline.
                val borderNode = target as o.q_2
                val cacheScope = arg as k1.c_2
                val borderWidth = borderNode.u
                // The block below runs only when c() times the border width is not negative and
                // the layout's smaller side is above zero; otherwise the fallback at the end is
                // used.
                val drawResult: Any?
                if (cacheScope.c() * borderWidth >= 0.0f && cacheScope.d.e().minDimension > 0.0f) {
                    // When c3.f.a(u, 0) holds the stroke is 1 pixel; otherwise it is c() times u
                    // rounded up, so 2.5 times 1.5 gives ceil(3.75) = 4.
                    val widthPx = if (c3.f.a(borderNode.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.c() * borderNode.u)
                    }
                    val minDimension = cacheScope.d.e().minDimension
                    // The stroke is capped at half the smaller side, rounded up: a 30 by 20 area
                    // with widthPx 12 gets min(12, 10) = 10.
                    val strokeWidth = min(widthPx, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // A stroke centred on a path spreads half inside and half outside it, so
                    // insetting by half the stroke and shrinking by the full stroke keeps it
                    // inside the bounds. With stroke 4 on 100 by 60, topLeft is (2, 2) and the
                    // size is 96 by 56.
                    val topLeft = Offset(halfStroke, halfStroke)
                    val borderSize = Size(
                        cacheScope.d.e().width - strokeWidth,
                        cacheScope.d.e().height - strokeWidth,
                    )
                    // fillArea is set when two strokes would overlap: with a minimum side of 20
                    // and stroke 10, 20 > 20 is false, but with a minimum side of 21 the capped
                    // stroke is ceil(10.5) = 11, and 22 > 21 is true.
                    val doubleStroke = strokeWidth * 2f
                    val fillArea = doubleStroke > cacheScope.d.e().minDimension
                    val outline = borderNode.w.a(cacheScope.d.e(), cacheScope.d.layoutDirection, cacheScope)
                    // The outline is handled in three ways: as n1.b0_2 with a path, as n1.d0_2
                    // with a round rect, or as n1.c0_2; any other outline type throws
                    // NoWhenBranchMatchedException.
                    if (outline is n1.b0_2) {
                        val brush = borderNode.v
                        val outlinePath = outline.e
                        if (fillArea) {
                            // When the strokes would overlap, the outline and brush go straight to
                            // c0.k_2 with kind 9, and no bitmap is prepared.
                            drawResult = cacheScope.a(c0.k_2(9, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: n1.l_2?
                            if (brush != null) {
                                // A non-null brush yields a colour filter from brush.a with alpha
                                // forced to 1 together with config 1; a null brush gives config 0
                                // and no filter.
                                colorFilter = n1.l_2(5, brush.a.copy(alpha = 1.0f))
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = outlinePath.getBounds()
                            val top = pathBounds.top
                            val left = pathBounds.left
                            val cache = borderNode.t ?: o.m_2().also { borderNode.t = it }
                            // The clip path is reused from the cache and reset first so earlier
                            // shapes do not pile up. It becomes the bounding box minus the
                            // outline, which is the region outside the shape.
                            val clipPath = cache.d ?: Path().also { cache.d = it }
                            clipPath.reset()
                            clipPath.addRect(pathBounds)
                            clipPath.op(clipPath, outlinePath, PathOperation.Difference)
                            val bitmapRef = Ref.ObjectRef<n1.f>()
                            val bitmapWidth = ceil(pathBounds.right - left).toInt()
                            // The bitmap size packs the width into the high 32 bits and the height
                            // into the low 32 bits: a 40 by 30 area gives (40 shl 32) or 30, which
                            // is unpacked again when a bitmap is created.
                            val bitmapSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                (bitmapWidth.toLong() shl 32)
                            var imageBitmap = cache.a
                            var canvas = cache.b
                            // A cached bitmap whose a() is 0, or equals the wanted config, can be
                            // reused.
                            val compatible = imageBitmap?.a() == 0 || config == imageBitmap?.a()
                            // A new bitmap and canvas are made when either is missing, when the
                            // layout is wider or taller than the cached bitmap, or when the
                            // bitmap's a() does not match.
                            if (imageBitmap == null || canvas == null ||
                                cacheScope.d.e().width > imageBitmap.a.width ||
                                cacheScope.d.e().height > imageBitmap.a.height ||
                                !compatible
                            ) {
                                imageBitmap = n1.h0_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    config,
                                )
                                cache.a = imageBitmap
                                canvas = n1.h0_2.a(imageBitmap)
                                cache.b = canvas
                            }
                            // The draw scope is created once per cache and reused on later passes.
                            val drawScope = cache.c ?: p1.b_2().also { cache.c = it }
                            val drawSize = x1.c_2.T(bitmapSize)
                            val layoutDirection = cacheScope.d.layoutDirection
                            // Into the bitmap: clear it because it may hold an earlier frame, move
                            // the path's top-left to the origin, stroke the outline at twice the
                            // width, then clear the outside region. Only the inner half of the
                            // wide stroke remains, which is one stroke width lying inside the
                            // shape.
                            drawScope.draw(cacheScope, layoutDirection, canvas, drawSize) {
                                drawRect(color = Color.Black, size = drawSize, blendMode = BlendMode.Clear)
                                translate(-left, -top) {
                                    drawPath(path = outlinePath, brush = brush, style = Stroke(doubleStroke))
                                    // The clear pass is scaled up slightly so it reaches the edge
                                    // pixels; a 40-pixel-wide area gives a scale of 41 / 40 =
                                    // 1.025.
                                    val scaleX = (size.width + 1f) / size.width
                                    val scaleY = (size.height + 1f) / size.height
                                    scale(scaleX, scaleY) {
                                        drawPath(path = clipPath, brush = brush, blendMode = BlendMode.Clear)
                                    }
                                }
                            }
                            imageBitmap.a.prepareToDraw()
                            // The reference carries the prepared bitmap into the o.p_2 drawing
                            // together with the path bounds, packed size and colour filter.
                            bitmapRef.element = imageBitmap
                            drawResult = cacheScope.a(o.p_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is n1.d0_2) {
                        val brush = borderNode.v
                        val roundRect = outline.e
                        // When x1.c_2.D accepts the round rect, only its top-left corner radius is
                        // passed on, and the stroke is drawn directly without building a path.
                        if (x1.c_2.D(roundRect)) {
                            val cornerRadius = roundRect.topLeftCornerRadius
                            val stroke = Stroke(strokeWidth)
                            drawResult = cacheScope.a(
                                o.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke),
                            )
                        } else {
                            // For other round rects the border is built as a path: the full round
                            // rect, minus an inner round rect inset by the stroke unless fillArea
                            // is set, leaving a ring one stroke wide.
                            val cache = borderNode.t ?: o.m_2().also { borderNode.t = it }
                            val borderPath = cache.d ?: Path().also { cache.d = it }
                            borderPath.reset()
                            borderPath.addRoundRect(roundRect)
                            if (!fillArea) {
                                val innerPath = Path()
                                // RoundRect takes left, top, right and bottom, so for a 100 by 60
                                // rect with stroke 4 the inner rect spans (4, 4) to (96, 56); each
                                // inner corner radius comes from i5.a_2.I with the stroke and the
                                // outer radius.
                                val innerRight = roundRect.width - strokeWidth
                                val innerBottom = roundRect.height - strokeWidth
                                val topLeftRadius = i5.a_2.I(strokeWidth, roundRect.topLeftCornerRadius)
                                val topRightRadius = i5.a_2.I(strokeWidth, roundRect.topRightCornerRadius)
                                val bottomLeftRadius = i5.a_2.I(strokeWidth, roundRect.bottomLeftCornerRadius)
                                val bottomRightRadius = i5.a_2.I(strokeWidth, roundRect.bottomRightCornerRadius)
                                innerPath.addRoundRect(
                                    RoundRect(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                borderPath.op(borderPath, innerPath, PathOperation.Difference)
                            }
                            // The path is reused from the cache, so the drawing passed to c0.k_2
                            // with kind 8 refers to the cached Path.
                            drawResult = cacheScope.a(c0.k_2(8, borderPath, brush))
                        }
                    } else {
                        if (outline !is n1.c0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = borderNode.v
                        // For a plain rectangle, fillArea fills the whole layout from the origin;
                        // otherwise the inset rectangle is stroked.
                        val rectTopLeft = if (fillArea) Offset.Zero else topLeft
                        val rectSize = if (fillArea) cacheScope.d.e() else borderSize
                        val style: DrawStyle = if (fillArea) Fill else Stroke(strokeWidth)
                        drawResult = cacheScope.a(o.n_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // This fallback covers a negative scaled width and a layout whose smaller side
                    // is zero, such as an empty node.
                    drawResult = cacheScope.a(m.o1_2(10))
                }
                return drawResult
            }

            14 -> {
                // Kind 14 sets the flag once any node's r is true, and it stays true after that;
                // the cast to ScrollableContainerNode happens only while the flag is false. The
                // return value is the opposite of the flag, so after the first match every later
                // call returns false.
                val found = target as Ref.BooleanRef
                val node = arg as f2.f2_2
                val result: Boolean = if (!found.element) {
                    (node as ScrollableContainerNode).r
                } else {
                    true
                }
                found.element = result
                return !result
            }

            15 -> {
                // Kind 15 carries the rounding remainder between calls in scroller.e. With state
                // 10, delta 2.3, e 0.4 and max 100, absolute is 12.7 and lies within bounds, so
                // 2.7 is consumed, 3 is applied (state becomes 13), e becomes -0.3, and 2.3 is
                // returned. When clamping occurs, the consumed amount is returned instead of
                // delta.
                val scroller = target as o.c1_2
                val delta = arg as Float
                val state = scroller.a
                val absolute = state.g() + delta + scroller.e
                val clamped = absolute.coerceIn(0.0f, scroller.d.g().toFloat())
                val withinBounds = absolute == clamped
                val consumed = clamped - state.g()
                val rounded = Math.round(consumed)
                state.h(state.g() + rounded)
                scroller.e = consumed - rounded
                return if (!withinBounds) consumed else delta
            }

            16 -> {
                // Kind 16 forwards the Int argument to the target's b and returns its result.
                return (target as o5.e_2).b(arg as Int)
            }

            17 -> {
                // Kind 17 matches a candidate only when both its primary and secondary keys equal
                // the reference's.
                val reference = target as EntryKey
                val candidate = arg as EntryKey
                return candidate.primaryKey == reference.primaryKey &&
                    candidate.secondaryKey == reference.secondaryKey
            }

            18 -> {
                // Kind 18 stores the new coordinates first. Only while the x flag is set does it
                // check the bounds with K0; when K0 rejects them it sets w and calls L0. The flag
                // is cleared afterwards in every case.
                val scrollNode = target as q.j1_2
                val coordinates = arg as d2.w_2
                val contentNode = scrollNode.J
                contentNode.v = coordinates
                if (contentNode.x) {
                    val bounds = contentNode.J0()
                    if (bounds != null && !contentNode.K0(bounds, contentNode.y)) {
                        contentNode.w = true
                        contentNode.L0()
                    }
                }
                contentNode.x = false
                return Unit
            }

            19 -> {
                val scrollLogic = target as q.q1_2
                val position = arg as m1.b_2
                // Kind 19 passes the position's a, together with the target's k and j, to c, and
                // wraps the result in a new m1.b_2.
                val result = scrollLogic.c(scrollLogic.k, position.a, scrollLogic.j)
                return m1.b_2(result)
            }

            20 -> {
                val option = target as Challenge
                val state = arg as AppState
                // The positional arguments and the trailing mask must change together. Here the
                // option becomes the challenge and privacyEpoch is raised by one.
                return AppState.`copy$default`(
                    state, false, false, false, null, null, null, null, null, null, null, null, option, null,
                    null, null, null, null, null, false, null, null, null, 0, null, 0L, state.privacyEpoch + 1, 67104767,
                )
            }

            21 -> {
                // Kind 21 follows the same pattern as kind 20, but fills the selection's slot and
                // uses another mask; the zero and null values elsewhere are placeholders, and only
                // the mask decides which arguments replace fields.
                val selection = target as AppRelease
                val state = arg as AppState
                return AppState.`copy$default`(
                    state, false, false, false, null, null, selection, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, 0, null, 0L, 0, 134217695,
                )
            }

            22 -> {
                // Kind 22 places the entry's value in its slot and leaves all other fields to the
                // mask.
                val entry = target as Entry
                val state = arg as AppState
                return AppState.`copy$default`(
                    state, false, false, false, null, null, null, entry.value, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, 0, null, 0L, 0, 134217663,
                )
            }

            23 -> {
                // Kind 23 ignores the argument's type beyond DrawScope; which icon is drawn
                // depends on target, read inside drawIcon.
                drawIcon(arg as DrawScope)
                return Unit
            }

            24 -> {
                // Kind 24 passes the node's w0() and an r0.a1_2 built from this node and the
                // position to q5.v_2.q.
                val tooltipNode = target as r0.d1_2
                val position = arg as m1.b_2
                q5.v_2.q(tooltipNode.w0(), null, r0.a1_2(tooltipNode, position, null, 1), 3)
                return Unit
            }

            25 -> {
                val pair = target as Pair<*, *>
                // Kind 25 uses only the pair's second element, which must be a String, or the cast
                // throws.
                n2.v_2.b(arg as n2.k_2, pair.second as String)
                return Unit
            }

            26 -> {
                (target as u0.c1_2).h(((arg as c3.l_2).a shr 32).toInt())
                return Unit
            }

            27 -> {
                val observed = target as r0.e8
                return c.d_2(7, observed)
            }

            28 -> {
                // Kind 28 sets s to true before invoking the node's r with the configuration, then
                // passes the node to f2.g_2.o, and always returns false.
                val configuration = target as n2.k_2
                val node = arg as f2.f2_2
                val parentNode = node as ParentSemanticsNode
                parentNode.s = true
                parentNode.r.invoke(configuration)
                f2.g_2.o(parentNode)
                return false
            }

            else -> {
                // Any kind not listed above lands here. Returning a fixed string when the argument
                // is the collection itself stops toString from recursing into that collection, and
                // a null argument becomes "null".
                return if (arg === (target as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else arg.toString()
            }
        }
    }
}
