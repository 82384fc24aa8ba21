/*
 * Builds a reducer that puts the card's "token", titled "Kartu Member" and ending at validUntil,
 * into the state's secret content. The token is read from the card object each time the reducer
 * runs, not when it is built.
 */
package app.core;

import org.json.JSONObject;

import app.billing.ui.AppState;
import app.billing.ui.SecretContent;

/**
 * State reducers by kind: 1 shows a member card token (its QR) until it expires; the PIN prompt closes, as it does for
 * voucher credentials.
 */
public final class CardTokenStateUpdate implements f5.c_2 {
    private final int kind;
    private final long validUntil;
    private final JSONObject card;

    public CardTokenStateUpdate(int kind, long validUntil, JSONObject card) {
        this.kind = kind;
        this.validUntil = validUntil;
        this.card = card;
    }

    @Override
    public Object e(Object value) {
        // Absent or JSON null gives null; any other value comes back as its string form, so
        // {"token":123} gives "123".
        String token = app.json.JsonUtils.stringOrNull("token", card);
        if (token == null) {
            x1.c_2.J();
        }
        SecretContent secrets = new SecretContent("Kartu Member", token, null, validUntil);
        // Each field whose bit stays set in the last argument keeps its current value, so the
        // filler nulls and zeros passed at those positions are not applied.
        return AppState.copy$default((AppState) value, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, secrets, 0, null, 0L, 0, 134217727 & ~(4194304 | 262144));
    }
}
