/*
 * Stores the wallet card's arguments and re-runs MemberScreens.showWalletCard with them whenever d
 * is called. The composer is the first argument. The incoming Integer is unboxed but not used;
 * instead the stored changedFlags with bit 1 set goes through u0.b_2.y, and defaultFlags passes
 * unchanged.
 */
package app.billing.ui;

import org.json.JSONObject;
import kotlin.Unit;

public final class BalanceScreenWrapper implements f5.e_2 {
    public final f5.a_2 onInfoClick;
    public final f5.a_2 onRetry;
    public final JSONObject balanceData;
    public final boolean isLocked;
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final boolean isMember;
    public final int defaultFlags;
    public final int changedFlags;

    public BalanceScreenWrapper(JSONObject balanceData, boolean isLoading, boolean isUnavailable, f5.a_2 onRetry, f5.a_2 onInfoClick, boolean isMember, boolean isLocked, int changedFlags, int defaultFlags) {
        this.balanceData = balanceData;
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.isMember = isMember;
        this.isLocked = isLocked;
        this.onRetry = onRetry;
        this.onInfoClick = onInfoClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        MemberScreens.showWalletCard(
                this.balanceData,
                this.isLoading,
                this.isUnavailable,
                this.onRetry,
                this.onInfoClick,
                this.isMember,
                this.isLocked,
                composer,
                u0.b_2.y(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
