// Stand-in for a lazy list's measure block (it also stands for the list's interaction source, as the files share the name):
// a measures the items for the given constraints.
package w;

public abstract class k_2 {
    public abstract Object a(Object scope, long constraints);
}
