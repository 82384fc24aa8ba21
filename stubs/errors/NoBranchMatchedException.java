// Stand-in name for kotlin.NoWhenBranchMatchedException: extends the real one.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
