// Stand-in for the recomposer's parent frame clock info (kept).
package u0;

public class u0_2 {
}
