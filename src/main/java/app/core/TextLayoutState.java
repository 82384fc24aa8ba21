/*
 * Holds fixed text, style and font settings and caches one layout object built from them.
 * updateConstraints is the only place that builds the layout or changes the stored constraints,
 * and it rebuilds only when the cache is missing, the constraints object differs or the cached
 * layout reports true from b(). The constructor fixes maxLines to Integer.MAX_VALUE, minLines to
 * 1, overflow to 1 and placeholders to an empty list.
 */
package app.core;

import java.util.List;

public final class TextLayoutState {
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final c3.c_2 density;
    public final u2.d_2 fontFamilyResolver;
    public final q2.g_2 text;
    public final q2.l0_2 style;
    public final List placeholders;

    /**
     * Null until the first updateConstraints call.
     */
    public androidx.lifecycle.v0_2 cachedLayout;
    public c3.m_2 constraints;

    public TextLayoutState(q2.g_2 text, q2.l0_2 style, boolean softWrap, c3.c_2 density, u2.d_2 resolver, int defaultsMask) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = resolver;
        this.placeholders = kotlin.collections.CollectionsKt.emptyList();
    }

    public final void updateConstraints(c3.m_2 constraints) {
        androidx.lifecycle.v0_2 layout = this.cachedLayout;
        boolean shouldComputeMultiParagraph =
                layout == null || constraints != this.constraints || layout.b();
        if (shouldComputeMultiParagraph) {
            this.constraints = constraints;
            // The style is resolved against the new constraints before the layout is built from
            // it.
            q2.l0_2 textStyle = q2.c0_2.h(this.style, constraints);
            layout = new androidx.lifecycle.v0_2(this.text, textStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.cachedLayout = layout;
    }
}
