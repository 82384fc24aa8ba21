/*
 * Reducer over AppState that puts the stored JSONObject, or something built from it, into the copy
 * returned by AppState.copy$default. mode picks the target slot and mask. Modes 0 to 4 store the
 * JSON itself or a QuotePlan wrapping it; every other mode extracts a code and password and stores
 * a SecretContent.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PaymentStateUpdate implements Function1 {

	public final int mode;
	public final JSONObject json;

	public PaymentStateUpdate(JSONObject json, int mode) {
	
		this.mode = mode;
		this.json = json;
	
	}

	@Override
	public final Object invoke(Object state) {
		
		int mode = this.mode;
		AppState it = (AppState) state;
		// Modes 0 and 4 put json in the same positional slot but with different masks, and only
		// mode 0 null-checks the incoming state.
		switch (mode) {
			case 0:
				Intrinsics.checkNotNullParameter(it, "it"); return AppState.copy$default(
					it, false, false, false, null, null, null, null, null, null, json, null, null, null, null,
					null, null, null, null, false, null, null, null, 0, null, 0L, 0, 134216703);
			case 1:
				return AppState.copy$default(
					it, false, false, false, null, null, null, null, null, json, null, null, null, null, null, null, null,
					null, null, false, null, null, null, 0, null, 0L, 0, 134217471);
			case 2:
				// Mode 2 wraps json in a QuotePlan tagged TOPUP with the names "topups" and
				// "checkout_topup" instead of storing the raw object.
				QuoteKind purchaseKind = QuoteKind.TOPUP; return AppState.copy$default(
                    it, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    new QuotePlan(purchaseKind, json, "topups", "checkout_topup"), null, null, 0, null, 0L, 0, 133169151);
			case 3:
				return AppState.copy$default(
					it, false, false, false, json, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					false, null, null, null, 0, null, 0L, 0, 134217718);
			case 4:
				return AppState.copy$default(
					it, false, false, false, null, null, null, null, null, null, json, null, null, null, null, null, null, null, null,
					false, null, null, null, 0, null, 0L, 0, 134216191);
			default:{
				
				JSONObject j = this.json;
				String code = app.json.JsonUtils.stringOrNull("code", j);
				// A missing code or password leads to x1.c_2.J() followed by throw null, so no
				// state is returned. If J returns, a NullPointerException is raised. The password
				// is read only after code was found.
				if (code == null) {
					x1.c_2.J();
					throw null;
				}
				String password = app.json.JsonUtils.stringOrNull("password", j);
				if (password == null) {
					x1.c_2.J();
					throw null;
				}
				// The credentials are shown for 30 seconds
				long expiresAt = System.currentTimeMillis() + 30000;
				// The expiry is absolute wall-clock time: a run when currentTimeMillis is
				// 1,000,000 yields expiresAt 1,030,000. The title is fixed whatever the JSON
				// holds.
				return AppState.copy$default(
                    it, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, new SecretContent("Kredensial Paket", code, password, expiresAt), 0, null, 0L, 0, 129761279);
				
			}
		}
	}
}
