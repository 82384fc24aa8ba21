// Stand-in name for androidx.activity.ComponentActivity: the app's activities extend it, so they can be passed as one.
package b;

import androidx.activity.ComponentActivity;

public class o_2 extends ComponentActivity {
}
