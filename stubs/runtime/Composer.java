// Stand-in for androidx.compose.runtime.Composer under its readable name: the same composer as u0.r_2, fields kept in step.
package runtime;

import toolkit.Composition;

public class Composer extends u0.r_2 {
    public long compoundKeyHash;
    public boolean inserting;

    public Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void onSync() {
        compoundKeyHash = T;
        inserting = S;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final u0.k1_2 currentLocals() {
        return l();
    }

    public final u0.k1_2 currentLocalMap() {
        return l();
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        // Same as startNode here; Compose's startReusableNode also marks the node reusable.
        a0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object consume(Object local) {
        return j((u0.m2_2) local);
    }
}
