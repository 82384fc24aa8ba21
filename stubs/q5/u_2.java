// Stand-in name for kotlinx.coroutines.CoroutineStart (the files name only DEFAULT).
package q5;

public enum u_2 {
    DEFAULT
}
