// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: d the typeface holder.
package y2;

public final class c_2 {
    public final Holder d;

    public c_2(u2.e_2 resolver) {
        this.d = new Holder(resolver);
    }

    /** h the font family resolver, m the newest resolved typeface still able to change (a linked list). */
    public static final class Holder {
        public final Object h;
        public c0.d1_2 m;

        public Holder(Object resolver) {
            this.h = resolver;
        }
    }
}
