// Stand-in name for kotlinx.coroutines.sync.Mutex as a type the files hold (y5.c_2 is the one they make).
package y5;

public interface a_2 {
}
