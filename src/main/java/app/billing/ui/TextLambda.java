package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

	public final String text;
	public final int changedFlags;
	public final int defaultFlags;

	/**
	 * Argument order differs from field order: changedFlags, defaultFlags, then text.
	 */
	public TextLambda(int changedFlags, int defaultFlags, String text) {
	
		this.text = text;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		
		u0.r_2 composer = (u0.r_2) arg0;
		((Integer) arg1).getClass();
		
		// changedFlags, with bit 0 set, goes in the flags slot, and defaultFlags goes last.
		int updatedFlags = u0.b_2.y(changedFlags | 1);
		AppUiKt.showEmptyState(text, composer, updatedFlags, defaultFlags);
		return Unit.INSTANCE;
	
	}
}
