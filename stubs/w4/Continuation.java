// Readable name for kotlin.coroutines.Continuation (w4.c_2).
package w4;

public interface Continuation<T> extends c_2<T> {
}
