// Stand-in for kotlinx.collections.immutable.PersistentSet (the running recomposers' set).
package x0;

public abstract class b_2 {
    public abstract boolean isEmpty();
}
