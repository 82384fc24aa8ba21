// Stand-in for androidx.collection.ScatterSet's storage: a the metadata words, b the elements.
package j;

public final class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
