// Stand-in name for kotlinx.coroutines.sync.Mutex as a type the files hold a mutex under (c_2 is the one they make).
package y5;

public interface a_2 {
    Object d(kotlin.coroutines.Continuation<?> continuation);

    void f(Object owner);
}
