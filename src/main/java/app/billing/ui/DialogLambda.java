/*
 * Two-argument callback that stores a title, message, callback, flags and style, and passes them
 * on when invoked with a u0.r_2 and an Integer. kind picks the target: kind 0 goes to
 * AppUiKt.showTextWithAction, and any other kind goes to MemberScreens.showSectionHeader, which
 * needs the callback to also be an f5.a_2.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

	public final int kind;
	public final String title;
	public final String message;
	public final Function0 callback;
	public final int flags;
	public final int style;

	public DialogLambda(String title, String message, Function0 callback, int flags, int style, int kind) {
	
		this.kind = kind;
		this.title = title;
		this.message = message;
		this.callback = callback;
		this.flags = flags;
		this.style = style;
	
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		
		switch (this.kind) {
			case 0:
				u0.r_2 composer = (u0.r_2) arg0;
				((Integer) arg1).getClass();
				
				// As in the other lambdas here, bit 0 is set on flags before u0.b_2.y, so flags 2
				// becomes 3.
				int updatedFlags = u0.b_2.y(flags | 1);
				AppUiKt.showTextWithAction(title, message, callback, composer, updatedFlags, style);
				break;
			default:
				composer = (u0.r_2) arg0;
				((Integer) arg1).getClass();
				
				updatedFlags = u0.b_2.y(flags | 1);
				// This cast throws ClassCastException when kind is non-zero and the stored
				// callback is not an f5.a_2.
				MemberScreens.showSectionHeader(title, message, (f5.a_2) callback, composer, updatedFlags, style);
				
		}
		return Unit.INSTANCE;
	
	}
}
