// Stand-in name for kotlin.jvm.internal.Ref.FloatRef: d is the captured variable.
package g5;

public final class s_2 {
    public float d;
}
