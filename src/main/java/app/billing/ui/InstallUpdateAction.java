/*
 * The view model, activity and callback are captured at construction; invoke receives the composer
 * as its first argument and requires an Integer second argument.
 */
package app.billing.ui;

import android.app.Activity;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to showUpdateCheck with the stored view model, activity and callback.
 */
public final class InstallUpdateAction implements Function2 {

	public final int kind;
	public final UpdateViewModel updateViewModel;
	public final Activity activity;
	public final Function0 callback;

	public InstallUpdateAction(UpdateViewModel updateViewModel, Activity activity, Function0 callback, int flags, int kind) {
		
		this.kind = kind;
		this.updateViewModel = updateViewModel;
		this.activity = activity;
		this.callback = callback;
	
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		
		int selected = this.kind;
		u0.r_2 composer = (u0.r_2) arg0;
		// Both kind branches make the identical call, so kind does not change the outcome here.
		switch (selected) {
			case 0: {
				((Integer) arg1).getClass();
				
				int updatedFlags = u0.b_2.y(1);
				// The stored Function0 is cast to f5.a_2; a callback that is not one fails here
				// with ClassCastException.
				MemberScreens.showUpdateCheck(updateViewModel, activity, (f5.a_2) callback, composer, updatedFlags); break;
			}
			default: {
				((Integer) arg1).getClass();
				
				int updatedFlags = u0.b_2.y(1);
				MemberScreens.showUpdateCheck(updateViewModel, activity, (f5.a_2) callback, composer, updatedFlags);
			}
		}
		return Unit.INSTANCE;
	
	}
}
