// Stand-in name for kotlin.jvm.functions.Function5.
package f5;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
