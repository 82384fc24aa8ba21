// Stand-in name for kotlin.Function, the marker of every function type.
package s4;

public interface c_2<R> extends kotlin.Function<R> {
}
