package app.actions;

import app.update.UpdateViewModel;

/** Update actions by kind: 1 downloads the update (a new check fetches the release and downloads a newer one). */
public final class ViewModelAction implements f5.a_2 {
    private final UpdateViewModel viewModel;
    private final int kind;

    public ViewModelAction(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.checkForUpdates();
        return kotlin.Unit.INSTANCE;
    }
}
