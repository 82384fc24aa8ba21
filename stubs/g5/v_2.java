// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: e is the captured variable.
package g5;

public final class v_2 {
    public Object e;
}
