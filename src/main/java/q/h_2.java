/*
 * Zero-argument actions picked by kind, each working on the up-to-three values given at
 * construction. The sign-in action reads both fields at tap time and launches the kind-10 task on
 * the view model. The pickers write their formatted value into the field state, then set the open
 * flag to false.
 */
package q;

import java.time.Instant;
import java.time.ZoneOffset;

import app.billing.ui.SessionViewModel;

import session.InformationTopic;

/**
 * Function0s by kind: 0 ends a bring-into-view animation (nothing is left to scroll). Click actions: 1 a notice's account guide (the notice closes, the security guide opens), 2 sign in with the
 * typed identity and password, 5 the date picker's confirm (the day as yyyy-MM-dd), 6 the time picker's confirm (HH:mm).
 * 5 and 6 close their picker.
 */
public final class h_2 implements f5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((q.b2_2) second).e = 0f;
                break;
            case 1:
                ((SessionViewModel) first).dismissNotice();
                ((f5.c_2) second).e(InformationTopic.SECURITY);
                break;
            case 2: {
                SessionViewModel viewModel = (SessionViewModel) first;
                // The form passes the password field's state before the identity field's.
                String password = (String) ((u0.l2_2) second).getValue();
                String identity = (String) ((u0.l2_2) third).getValue();
                // The field values are read when the button is tapped, not when the action was
                // built.
                viewModel.launchTask(new androidx.lifecycle.SharedSuspendLambda(identity, password, viewModel, null, 10));
                break;
            }
            case 5: {
                Long selected = ((app.ui.i3) first).b();
                // With no selection, the date field keeps its value but the picker still closes.
                if (selected != null) {
                    ((u0.x0_2) second).setValue(Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((u0.x0_2) third).setValue(Boolean.FALSE);
                break;
            }
            // Every kind not listed, not only 6, takes this branch and casts first to the time
            // picker.
            default: {
                app.ui.v7 picker = (app.ui.v7) first;
                ((u0.x0_2) second).setValue(String.format(java.util.Locale.ROOT, "%02d:%02d", picker.hour(), picker.minute()));
                ((u0.x0_2) third).setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
