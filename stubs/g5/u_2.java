// Stand-in name for kotlin.jvm.internal.Ref.LongRef: d is the captured variable.
package g5;

public final class u_2 {
    public long d;
}
