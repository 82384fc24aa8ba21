// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder as a composable lambda's holder argument.
package d1;

public class d_2 {
}
