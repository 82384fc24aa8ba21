// Stands in for an animation entry a seekable transition registers (m.d0_2.a).
package m;

public class b0_2 {
}
