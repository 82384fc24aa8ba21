/*
 * Applies one of two updates, chosen by which constructor was used. The JSONObject constructor
 * sets kind 0, which returns a copy of an AppState carrying a new QuotePlan. The constructor
 * taking a boolean and a handler sets kind 1, which writes a float to an n1.i0_2 and returns Unit.
 */
package app.billing.ui;

import org.json.JSONObject;
import kotlin.Unit;

public final class ReservationSubmit implements f5.c_2 {
    public final int kind;
    /**
     * Holds the JSONObject body for kind 0 and the f5.a_2 provider for kind 1.
     */
    public final Object payload;
    public final boolean success;

    public ReservationSubmit(JSONObject payload, boolean success) {
        this.kind = 0;
        this.payload = payload;
        this.success = success;
    }

    @Override
    public final Object e(Object o) {
        switch (this.kind) {
            case 0:
                {
                    JSONObject body = (JSONObject) this.payload;
                    boolean member;
                    // success true gives the pair reservations and create_member_reservation.
                    // false gives reservation-package-orders and create_package_reservation.
                    return AppState.copy$default((AppState) o, false, false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false,
                            new QuotePlan(QuoteKind.MEMBER_RESERVATION, body,
                            (member = this.success) ? "reservations" : "reservation-package-orders",
                            member ? "create_member_reservation" : "create_package_reservation"), null, null, 0, null,
                            0L, 0, 133169151);
                }
            default:
                {
                    f5.a_2 alphaProvider = (f5.a_2) this.payload;
                    ((n1.i0_2) o).a(this.success ? 1.0F : ((Number) alphaProvider.a()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }

    public ReservationSubmit(boolean success, f5.a_2 onClick) {
        this.kind = 1;
        this.success = success;
        this.payload = onClick;
    }
}
