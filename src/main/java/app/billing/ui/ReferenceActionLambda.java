/*
 * No-argument f5.a_2 action that reads "ref" from payload and then acts on SessionViewModel
 * according to kind. Kind 0 opens the voucher account page and kind 1 prepares a top-up
 * continuation. Kind 2 sets a revoke-session PinPrompt in uiState, and any other kind opens the
 * reservation page.
 */
package app.billing.ui;

import org.json.JSONObject;
import kotlin.Unit;

public final class ReferenceActionLambda implements f5.a_2 {
    public final int kind;
    public final JSONObject payload;
    public final SessionViewModel owner;

    public ReferenceActionLambda(JSONObject jSONObject, SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.payload = jSONObject;
        this.owner = sessionViewModel;
    }

    public ReferenceActionLambda(SessionViewModel sessionViewModel, JSONObject jSONObject, int i) {
        this.kind = i;
        this.owner = sessionViewModel;
        this.payload = jSONObject;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String optString = app.json.JsonUtils.stringOrNull("ref", this.payload);
                // A missing ref still opens the page, with an empty reference.
                this.owner.openScreen(new Screen(AccountPageKind.VOUCHER, optString == null ? "" : optString, 4), true);
                break;
            case 1:
                String optString2 = app.json.JsonUtils.stringOrNull("ref", this.payload);
                // Kinds 1 and 2 do nothing at all when ref is absent.
                if (optString2 != null) {
                    this.owner.prepareOperation(new NotificationTopUpContinuation(this.owner, 0, optString2));
                }
                break;
            case 2:
                String optString3 = app.json.JsonUtils.stringOrNull("ref", this.payload);
                if (optString3 != null) {
                    t5.c0_2 uiState = this.owner.uiState;
                    // The copy is rebuilt from a freshly read value on each attempt, so a
                    // concurrent update is not replaced by an older state.
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds
                    while (!uiState.g(value = uiState.getValue(),
                            AppState.copy$default((AppState) value, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, new PinPrompt(PromptIntent.REVOKE_SESSION, "revoke_session", optString3, 8),
                            false, null, null, null, 0, null, 0L, 0, 133955583))) {}
                }
                break;
            default:
                // Every kind other than 0, 1 and 2 lands here, negatives included.
                String optString4 = app.json.JsonUtils.stringOrNull("ref", this.payload);
                this.owner.openScreen(new Screen(AccountPageKind.RESERVATION, optString4 == null ? "" : optString4, 4), true);
                break;
        }
        return Unit.INSTANCE;
    }
}
