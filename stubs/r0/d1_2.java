// Stands in for an androidx.compose.material3 node: w0() is its coroutine scope.
package r0;

import kotlinx.coroutines.CoroutineScope;

public abstract class d1_2 {
    public abstract CoroutineScope w0();
}
