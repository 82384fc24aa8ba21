/*
 * Fills a panel scope with two full-size buttons, a hint text and a check button, all disabled
 * while state.busy is true. The picker buttons take BooleanStateAction objects tagged 14 and 15
 * over dateState and minuteState, and ButtonTextLambda draws their labels over hourState and
 * durationState. The check button uses a SaveAction of kind 0. A click on it empties selectedDate
 * and launches a task with the view model and draft. That action is rebuilt when selectedDate, the
 * view model or the draft tests as changed.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Schedule panel: two picker buttons, a hint text and the availability check button
public final class SchedulePanel implements f5.f {

    public final AppState state;
    public final String text;
    public final u0.x0_2 selectedDate;
    public final SessionViewModel viewModel;
    public final ScheduleDraft draft;
    public final u0.x0_2 dateState;
    public final u0.x0_2 hourState;
    public final u0.x0_2 minuteState;
    public final u0.x0_2 durationState;

    public SchedulePanel(AppState state, String text, u0.x0_2 selectedDate, SessionViewModel viewModel, ScheduleDraft draft, u0.x0_2 dateState, u0.x0_2 hourState, u0.x0_2 minuteState, u0.x0_2 durationState) {
        this.state = state;
        this.text = text;
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
        this.draft = draft;
        this.dateState = dateState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.durationState = durationState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // 0x11 masks bits 0 and 4; the body runs unless the masked value is exactly 16 or bit 0
        // tests otherwise.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.L();
            // Both picker reads compare against this value, and each builds its action only when
            // the value it reads equals u0.n_2.a.
            u0.t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = new BooleanStateAction(this.dateState, 14);
                composer.h0(remembered);
            }
            f5.a_2 onFirstClick = (f5.a_2) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // enabled is computed once from the AppState given at construction, so all three
            // buttons share it.
            boolean enabled = !state.busy;
            r0.s_2.h(onFirstClick, fillMaxSize, enabled, null, null, null, null, c1.l_2.d(181142453, new ButtonTextLambda(this.hourState, 1), composer), composer, 805306422, 504);

            Object rememberedSecond = composer.L();
            if (rememberedSecond == empty) {
                rememberedSecond = new BooleanStateAction(this.minuteState, 15);
                composer.h0(rememberedSecond);
            }
            f5.a_2 onSecondClick = (f5.a_2) rememberedSecond;
            r0.s_2.h(onSecondClick, fillMaxSize, enabled, null, null, null, null, c1.l_2.d(-1439208930, new ButtonTextLambda(this.durationState, 2), composer), composer, 805306422, 504);

            int length = text.length();
            // An empty text selects the 90-day hint and any other text selects the 30-minute,
            // 14-day one; the contents of text are never read.
            String copy = (length == 0) ? "Maksimal 90 hari ke depan. Ketersediaan dan ketentuan ditentukan server." : "Minimal 30 menit sebelum mulai, maksimal 14 hari ke depan. Jam akses paket tetap berlaku.";

            y6.b(copy, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131070);

            u0.x0_2 selected = this.selectedDate;
            boolean selectedChanged = composer.f(selected);
            SessionViewModel vm = this.viewModel;
            // The non-short-circuit | runs composer.f and composer.h for all three values on every
            // pass, rather than stopping at the first change.
            boolean vmChanged = selectedChanged | composer.h(vm);
            ScheduleDraft dr = this.draft;
            boolean anyChanged = vmChanged | composer.f(dr);
            Object onCheck = composer.L();
            if (anyChanged || onCheck == empty) {
                onCheck = new SaveAction(vm, dr, selected, 0);
                composer.h0(onCheck);
            }
            // The label is fixed. The flags value 6 and the trailing 0 are passed as given.
            AppUiKt.showButton("Periksa PC tersedia", enabled, (f5.a_2) onCheck, composer, 6, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
