// Stand-in for androidx.compose.runtime.saveable.SaverScope: a tells whether a value can be saved.
package d1;

public interface c_2 {
    boolean a(Object value);
}
