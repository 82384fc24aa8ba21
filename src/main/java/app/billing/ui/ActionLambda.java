/*
 * Holds a button's label, enabled flag, action callback, flags and style until a two-argument call
 * supplies the composer. invoke casts the first argument to u0.r_2, requires the second to be an
 * Integer, forwards everything to AppUiKt.showButton and returns Unit.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

	public final String label;
	public final boolean enabled;
	public final Function0 onAction;
	public final int flags;
	public final int style;

	public ActionLambda(String label, boolean enabled, Function0 onAction, int flags, int style) {
		this.label = label;
		this.enabled = enabled;
		this.onAction = onAction;
		this.flags = flags;
		this.style = style;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		
		u0.r_2 composer = (u0.r_2) arg0;
		((Integer) arg1).getClass();
		
		// Bit 0 is forced on in the stored flags before they pass through u0.b_2.y. With flags 6,
		// for example, 7 goes in.
		int updatedFlags = u0.b_2.y(flags | 1);
		AppUiKt.showButton(label, enabled, onAction, composer, updatedFlags, style);
		return Unit.INSTANCE;
	
	}
}
