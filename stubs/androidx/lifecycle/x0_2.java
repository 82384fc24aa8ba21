// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory as the activity's default factory under the name the
// view model producers cast it to: hands on to the real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public x0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
