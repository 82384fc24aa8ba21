// Stand-in for androidx.compose.foundation's focus requester state.
package z;

public class e_2 {
}
