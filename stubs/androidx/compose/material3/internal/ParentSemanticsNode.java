// Stands in for androidx.compose.material3.internal.ParentSemanticsNode: r its semantics block, s whether it is set.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function1;

public class ParentSemanticsNode implements f2.f2_2 {
    public Function1<? super n2.k_2, kotlin.Unit> r;
    public boolean s;
}
