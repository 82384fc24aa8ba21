// Stand-in for androidx.compose.foundation's text-processing menu items (PROCESS_TEXT activities): a adds one item per
// activity that handles the selected text.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void a(e0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.a.a(info);
        }
    }
}
