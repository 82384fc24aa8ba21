// Stand-in for androidx.compose.runtime.Composition and Recomposer: one composition over a root node, redone as a whole
// on the main looper after any state write.
package toolkit;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    public final LayoutNode root = new LayoutNode();
    public final Group rootGroup = new Group(0, null);
    public final runtime.Composer composer = new runtime.Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final u0.k1_2 locals;
    private final Function2<Object, Object, Object> content;
    private boolean fresh = true;
    private boolean composing;
    private boolean scheduled;
    private boolean again;
    private boolean disposed;
    public int passes;

    public Composition(u0.k1_2 locals, Function2<Object, Object, Object> content) {
        this.locals = locals;
        this.content = content;
        live.add(this);
    }

    /**
     * Every live composition is redone whatever was written, whereas the library's Recomposer
     * recomposes only the scopes that read the changed state.
     */
    public static void invalidateAll() {
        for (Composition composition : live) {
            composition.invalidate();
        }
    }

    /** Schedules a pass on the main looper (once, however many writes come before it). */
    public synchronized void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
            composing = true;
            again = false;
        }
        try {
            composer.runPass(rootGroup, fresh, locals, () -> content.invoke(composer, 1));
            fresh = false;
            passes++;
            // The node tree is rebuilt from the groups after each pass, whereas the library's
            // applier inserts, moves and removes nodes in place.
            rebuild(rootGroup, root);
        } finally {
            synchronized (this) {
                composing = false;
            }
        }
        composer.applyChanges();
        synchronized (this) {
            if (again) {
                invalidate();
            }
        }
    }

    private void rebuild(Group group, LayoutNode into) {
        List<LayoutNode> nodes = new ArrayList<>();
        group.collectNodes(nodes);
        into.children.clear();
        into.children.addAll(nodes);
        for (Group child : group.children) {
            visit(child);
        }
    }

    private void visit(Group group) {
        if (group.isNode && group.node != null) {
            rebuild(group, group.node);
        } else {
            for (Group child : group.children) {
                visit(child);
            }
        }
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        live.remove(this);
        composer.discard(rootGroup);
    }

    public synchronized boolean isIdle() {
        return !scheduled && !composing;
    }
}
