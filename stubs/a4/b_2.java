// Stand-in for androidx.activity.result.contract.ActivityResultContract as a launcher keeps it.
package a4;

public class b_2 {
}
