// Stand-in for the recomposer's frame clock (kept).
package u0;

public class r1_2 {
}
