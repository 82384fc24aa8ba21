// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable code over a tree of groups whose remembered
// slots survive recomposition, matched by position and key; every pass recomposes the whole composition.
package u0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import toolkit.Composition;
import toolkit.Group;
import toolkit.LayoutNode;

public class r_2 {
    /** compoundKeyHash */
    public long T;
    /** inserting */
    public boolean S;
    /** collecting source information (never here) */
    public boolean C;
    /** the slot table, as a flat view */
    public final z1_2 c = new z1_2(this);
    /** a reader over the current group's slots */
    public final y1_2 G = new y1_2();

    public final Composition composition;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hashBefore;
        final k1_2 locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long hashBefore, k1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<u1_2> remembering = new ArrayList<>();
    private final ArrayList<u1_2> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private k1_2 pendingLocals;

    public r_2(Composition composition) {
        this.composition = composition;
    }

    // ---- one pass ----

    public final void runPass(Group root, boolean fresh, k1_2 locals, Runnable body) {
        stack.clear();
        T = 0;
        stack.add(new Frame(root, fresh, 0, locals));
        sync(fresh);
        body.run();
        Frame top = stack.remove(stack.size() - 1);
        trim(top);
        stack.clear();
    }

    /** Runs the observers and side effects that the last pass queued, in order. */
    public final void applyChanges() {
        List<u1_2> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).f();
        }
        List<u1_2> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (u1_2 observer : remembered) {
            observer.g();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets everything below the group (used when the composition is disposed). */
    public final void discard(Group group) {
        forget(group);
        applyChanges();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync(boolean inserting) {
        S = inserting;
        onSync();
    }

    /** Keeps the fields of the readable name in step. */
    protected void onSync() {
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey) && candidate.isNode == node) {
                    found = candidate;
                    if (i != parent.child) {
                        siblings.remove(i);
                        siblings.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey);
            found.isNode = node;
            siblings.add(parent.child, found);
        }
        parent.child++;
        long hash = T;
        T = Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        k1_2 locals = pendingLocals != null ? pendingLocals : parent.locals;
        pendingLocals = null;
        stack.add(new Frame(found, inserting, hash, locals));
        sync(inserting);
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        T = frame.hashBefore;
        sync(top().inserting);
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (Object slot : group.slots) {
            if (slot instanceof u1_2) {
                forgetting.add((u1_2) slot);
            }
        }
    }

    // ---- groups ----

    /** startReplaceGroup */
    public final void X(int key) {
        start(key, null, false);
    }

    /** startRestartGroup */
    public final r_2 Y(int key) {
        start(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new p1_2(composition);
        }
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets to redo the group */
    public final p1_2 s() {
        // Always returns the group's scope, while Compose returns null when the scope was skipped
        // or read no state.
        p1_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** startMovableGroup */
    public final void V(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** end(isNode): false ends a group, true ends a node */
    public final void p(boolean isNode) {
        // The flag is ignored here, so a node or a plain group ends the same way.
        end();
    }

    /** endReplaceGroup */
    public final void r() {
        end();
    }

    /** startReusableNode */
    public final void a0() {
        start(125, null, true);
    }

    /** createNode */
    public final void k(Object factory) {
        Group group = top().group;
        // Builds the node at once, while Compose defers running the factory to the step that
        // applies changes.
        group.node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode */
    public final void k0() {
    }

    /** skipToGroupEnd: keeps the current group's children as they are */
    public final void R() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** shouldExecute: the whole composition is redone on every pass, so nothing is skipped */
    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object L() {
        Frame frame = top();
        if (frame.inserting) {
            return n_2.a;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old instanceof u1_2 && old != value) {
                forgetting.add((u1_2) old);
            }
        }
        if (value instanceof u1_2) {
            remembering.add((u1_2) value);
        }
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        if (!Objects.equals(L(), value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        if (L() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return f(value);
    }

    // ---- nodes ----

    /** The node of the innermost node group; setters apply to it. */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return composition.root;
    }

    /** Updater.set: the setter runs when the node is new or the value changed. */
    public final void set(Object setter, Object value) {
        if (S || !Objects.equals(L(), value)) {
            h0(value);
            // The setter runs at once during composition, while Compose records it and runs it
            // when changes are applied.
            apply(setter, value);
        }
    }

    @SuppressWarnings("unchecked")
    public final void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public final k1_2 l() {
        return top().locals;
    }

    /** consume */
    public final Object j(m2_2 local) {
        return top().locals.get(local);
    }

    /** The locals that the next group (a provider's content group) and everything inside it sees. */
    public final void provide(k1_2 locals) {
        pendingLocals = locals;
    }

    // ---- effects ----

    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The source information trace (none is collected here). */
    public final java.util.Collection<Object> E() {
        return new ArrayList<>();
    }
}
