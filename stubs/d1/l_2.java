// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (e) and listSaver (b). The composition here is not
// saved into an activity's instance state, so rememberSaveable keeps the value as remember does, keyed by its inputs.
package d1;

public final class l_2 {
    private l_2() {
    }

    public static b6.c_2 b(Object save, Object restore) {
        return new b6.c_2(0, save, restore);
    }

    /**
     * The saver is never used here; Compose's rememberSaveable saves and restores through it.
     */
    public static Object e(Object[] inputs, b6.c_2 saver, f5.a_2 init, u0.r_2 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object value = composer.L();
        if (changedInputs || value == u0.n_2.a) {
            value = init.a();
            composer.h0(value);
        }
        return value;
    }
}
