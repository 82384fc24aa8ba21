/*
 * The stored state, view model and flags are fixed at construction. intValue() on the second
 * argument makes a null or non-Integer argument fail before showPinDialogHost runs.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to showPinDialogHost with the stored state, view model and flags.
 */
public final class SectionLambda implements Function2 {

	public final int kind;
	public final AppState state;
	public final SessionViewModel viewModel;
	public final int flags;

	public SectionLambda(AppState state, SessionViewModel viewModel, int flags, int kind) {
		
		this.kind = kind;
		this.state = state;
		this.viewModel = viewModel;
		this.flags = flags;
		
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		
		int selected = this.kind;
		u0.r_2 composer = (u0.r_2) arg0;
		// All three kind branches make the identical call, so kind has no effect on what is
		// invoked.
		switch (selected) {
			case 0:
				((Integer) arg1).intValue();
				// Bit 0 is always set on the stored flags before u0.b_2.y, so flags 4 becomes 5.
				int updatedFlags = u0.b_2.y(flags | 1);
				MemberScreens.showPinDialogHost(state, viewModel, composer, updatedFlags);
				break;
			case 1:
				((Integer) arg1).intValue();
				updatedFlags = u0.b_2.y(flags | 1);
				MemberScreens.showPinDialogHost(state, viewModel, composer, updatedFlags);
				break;
			default:
				((Integer) arg1).intValue();
				updatedFlags = u0.b_2.y(flags | 1);
				MemberScreens.showPinDialogHost(state, viewModel, composer, updatedFlags);
				break;
		}
		return Unit.INSTANCE;
	}
}
