// Stand-in name for kotlin.collections.AbstractCollection.
package t4;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
        super();
    }
}
