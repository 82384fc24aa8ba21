/*
 * f5.a_2 action that drives installation of a downloaded update through UpdateViewModel, with the
 * path chosen by kind. Kind 0 and every kind other than 1 call updateViewModel.install with the
 * activity and callback. Kind 1 runs a guarded start: it checks the view model's updateJob and
 * updateState, writes a status message into the state and may launch a new install job. Every path
 * returns Unit.
 */
package app.billing.ui;

import android.app.Activity;
import androidx.lifecycle.ViewModelKt;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import session.AppRelease;

public final class InstallUpdateProvider implements f5.a_2 {

	public final int kind;
	public final UpdateViewModel updateViewModel;
	public final Activity activity;
	public final Function0 callback;

	public InstallUpdateProvider(UpdateViewModel updateViewModel, Activity activity, Function0 callback, int kind) {
	
		this.kind = kind;
		this.updateViewModel = updateViewModel;
		this.activity = activity;
		this.callback = callback;
	
	}

	@Override
	public final Object a() {
		
		int selected = this.kind;
		Unit unit;
		switch (selected) {
			case 0:
				Activity target = this.activity;
				Function0 onDone = callback;
				updateViewModel.install(target, onDone);
				unit = Unit.INSTANCE; break;
			case 1:
				UpdateViewModel viewModel = updateViewModel;
				// Kind 1 treats callback as a predicate returning Boolean. It is null-checked
				// first, so a null callback throws before any state is read.
				t5.c0_2 state = viewModel.updateState;
				Function0 allowed = this.callback;
				Intrinsics.checkNotNullParameter(allowed, "allowed");
				kotlinx.coroutines.Job job = viewModel.updateJob;
				// Nothing changes while a previous job is still active, while the state is already
				// marked installing, or when no release has been downloaded. Each of these cases
				// falls through to return Unit with the state untouched.
				if (job == null || !job.isActive()) {
					if (!((UpdateState) state.getValue()).installing) {
						AppRelease release = ((UpdateState) state.getValue()).release;
						if (release != null && ((UpdateState) state.getValue()).downloaded) {
							// When the predicate returns false, only the message is written and no
							// job starts. The cast throws if invoke returns something other than a
							// Boolean.
							if (!(Boolean) allowed.invoke()) {
								Object current;
								// The loop re-reads the current value and repeats until state.g
								// returns true for that value and its copy, so each copy is built
								// from the latest read.
								do {
									current = state.getValue();
								} while (!state.g(current, UpdateState.copy$default((UpdateState) current, false, false, null, null, false, false, false, false, "Selesaikan konfirmasi akun atau pembayaran sebelum memasang pembaruan.", 1791)));
							} else if (!activity.getPackageManager().canRequestPackageInstalls()) {
								// This branch runs when Android reports that the app may not
								// request package installs. The copy sets an extra flag along with
								// a message asking the user to allow it in settings and then press
								// install again.
								Object current;
								do {
									current = state.getValue();
								} while (!state.g(current, UpdateState.copy$default((UpdateState) current, false, false, null, null, false, false, false, true, "Izinkan Lumina Hub memasang pembaruannya melalui pengaturan Android. Setelah kembali, tekan Pasang.", 1663)));
							} else {
								// All checks passed. The checking message is written into the
								// state before the job is created.
								Object current;
								do {
									current = state.getValue();
								} while (!state.g(current, UpdateState.copy$default((UpdateState) current, false, false, null, null, false, true, false, false, "Memeriksa APK sebelum pemasangan\u2026", 1631)));
								
								// The returned Job is kept in updateJob, which the isActive check
								// above reads, so a second kind-1 call does nothing while this job
								// is active.
								viewModel.updateJob = q5.v_2.q(ViewModelKt.getViewModelScope(viewModel), null, new app.core.InstallUpdateJob(viewModel, release, allowed), 3);
							}
						}
					}
				}
				unit = Unit.INSTANCE;
				break;
			default:
				target = this.activity;
				onDone = callback;
				updateViewModel.install(target, onDone);
				unit = Unit.INSTANCE; break;
		}
		return unit;
	}
}
