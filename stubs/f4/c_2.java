// Stand-in name for kotlin.NoWhenBranchMatchedException: extends the real one.
package f4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
