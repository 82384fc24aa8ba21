/*
 * Zero-argument callback over an UpdateViewModel, where mode picks the action. Mode 0 calls
 * onResume(). Any other mode may start an update check for the release held in updateState. That
 * path first replaces the state value with compareAndSet, then stores the new job in updateJob. A
 * later call sees that job while it is still active and does not start a second one.
 */
package app.payment;

import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.update.UpdateCheckJob;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import f5.Function0;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import q5.v_2;

import session.AppRelease;

public final class PaymentLoader implements Function0 {
    public final int mode;
    public final UpdateViewModel viewModel;

    public PaymentLoader(UpdateViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        UpdateViewModel updateViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Mode 0 does nothing except forward to onResume(), which returns no value used
                // here.
                updateViewModel.onResume();
                return unit;
            default: {
                MutableStateFlow state = updateViewModel.updateState;
                AppRelease release = ((UpdateState) state.getValue()).release;
                // With no release in the state, nothing is checked and Unit is returned.
                if (release != null) {
                    Job updateJob = updateViewModel.updateJob;
                    // A new job starts only when none exists or isActive() is false, the code exceeds
                    // 10004, and minSdk is at most the device API level. For example, minSdk 26 on
                    // API 24 skips it.
                    if ((updateJob == null || !updateJob.isActive()) && release.versionCode > 10004L && release.minSdk <= Build.VERSION.SDK_INT) {
                        Object value;
                        // Retry until the compare-and-set on the state succeeds
                        while (!state.compareAndSet(value = state.getValue(),
                                UpdateState.copy$default((UpdateState) value, false, false, null, 0, false, false, false, false, null,
                                1767))) {}
                        // The job gets the view model and the release read above. Storing it in
                        // updateJob is what the isActive() test reads on the next call.
                        updateViewModel.updateJob = v_2.q(ViewModelKt.getViewModelScope(updateViewModel), null,
                                new UpdateCheckJob(updateViewModel, release, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
