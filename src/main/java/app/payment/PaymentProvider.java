/*
 * Supplies the ViewModel parts of a MainActivity on demand, chosen by mode. Modes 0 and 3 return
 * the default provider factory, 1 and 4 the ViewModelStore, and 2 or any other value the default
 * creation extras.
 */
package app.payment;

import id.co.ralsavia.icafe.MainActivity;

import kotlin.jvm.functions.Function0;

public final class PaymentProvider implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public PaymentProvider(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
