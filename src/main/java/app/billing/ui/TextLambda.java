package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

	public final String text;
	public final int textSize;
	public final int maxLines;

	/**
	 * Argument order differs from field order: textSize, maxLines, then text.
	 */
	public TextLambda(int textSize, int maxLines, String text) {
	
		this.text = text;
		this.textSize = textSize;
		this.maxLines = maxLines;
	
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		
		u0.r_2 composer = (u0.r_2) arg0;
		((Integer) arg1).getClass();
		
		// textSize, with bit 0 set, goes in the flags slot, and maxLines goes last.
		int updatedFlags = u0.b_2.y(textSize | 1);
		int m = maxLines;
		AppUiKt.showEmptyState(text, composer, updatedFlags, m);
		return Unit.INSTANCE;
	
	}
}
