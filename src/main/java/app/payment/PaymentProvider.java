package app.payment;

import androidx.lifecycle.x0_2;

import id.co.ralsavia.icafe.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Modes 0 and 3 return the same value, as do 1 and 4. Mode 2 and every other value share the
 * default.
 */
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
                return (x0_2) this.activity.u.getValue();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.d();
            case 3:
                return (x0_2) this.activity.u.getValue();
            case 4:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
