/*
 * f5.a_2 provider whose a() turns the stored int into a value chosen by kind: value divided by 100
 * as a float for kind 0, or an object built from value and 0 for the other kinds.
 */
package app.billing.ui;


public final class ValueProvider implements f5.a_2 {
	public final int kind;
	public final int value;

	public ValueProvider(int param, int kind) {
	
		this.kind = kind;
		this.value = param;
	
	}

	@Override
	public final Object a() {
		
		int selected = this.kind;
		switch (selected) {
			case 0:
				// Float division: 250 gives 2.5f and 7 gives 0.07f, and the result is returned
				// boxed as a Float.
				return value / 100.0F;
			case 1:
				return new w.s_2(value, 0);
			default:
				return new x.u_2(value, 0);
		}
	}
}
