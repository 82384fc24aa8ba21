// Stand-in for Compose UI's Layout/ComposeNode: emits one node of the tree, with its policy, locals, hash and modifier.
package toolkit;

import u0.r_2;

public final class Nodes {
    private Nodes() {
    }

    /** A node whose children are what content emits. */
    public static void layout(r_2 composer, g1.p_2 modifier, Object policy, Runnable content) {
        emit(composer, modifier, policy, content, false);
    }

    private static void emit(r_2 composer, g1.p_2 modifier, Object policy, Runnable content, boolean window) {
        int hash = Long.hashCode(composer.T);
        u0.k1_2 locals = composer.l();
        composer.a0();
        if (composer.S) {
            composer.k(f2.j_2.b);
        } else {
            composer.k0();
        }
        composer.currentNode().window = window;
        u0.b_2.v(f2.j_2.f, policy, composer);
        u0.b_2.v(f2.j_2.e, locals, composer);
        u0.b_2.v(f2.j_2.g, hash, composer);
        u0.b_2.v(f2.j_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    public static void leaf(r_2 composer, g1.p_2 modifier, Object policy) {
        layout(composer, modifier, policy, null);
    }

    /** A window above the rest (a dialog or popup): its node is marked so the driver shows only the topmost. */
    public static void window(r_2 composer, g1.p_2 modifier, Runnable content) {
        // Here a dialog or popup is a marked node in this tree, whereas the library gives it its
        // own window and composition.
        emit(composer, modifier, null, content, true);
    }
}
