/*
 * Reducer over AppState that returns a copy of the given state with the stored Screen placed in
 * one positional slot of AppState.copy$default. The trailing mask goes with that slot.
 * StateHolder.updateState accepts such a Function1 and calls it with the current state value.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillingStateUpdate implements Function1 {
	public final int mode;
	public final Screen screen;

	public BillingStateUpdate(Screen billing, int mode) {
	
		this.mode = mode;
		this.screen = billing;
	
	}

	@Override
	public final Object invoke(Object state) {
		
		int mode = this.mode;
		AppState it = (AppState) state;
		// Both branches build the same copy. Only mode 0 first null-checks the incoming state
		// through Intrinsics, which throws for null; other modes pass it straight to copy$default.
		switch (mode) {
			case 0:
				Intrinsics.checkNotNullParameter(it, "it"); return AppState.copy$default(
					it, false, false, false, null, null, null, null, null, null, null, null, null, null,
					screen, null, null, null, null, false, null, null, null, 0, null, 0L, 0, 134135807);
			default:
				return AppState.copy$default(
                    it, false, false, false, null, null, null, null, null, null, null, null, null, null,
                    screen, null, null, null, null, false, null, null, null, 0, null, 0L, 0, 134135807);
		}
	}
}
