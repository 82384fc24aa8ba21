/*
 * Captures the arguments of one menu item and replays them into MemberScreens.showMenuItem each
 * time d is called with a composer. Before the call, the stored changed value gets bit 0 set and
 * is passed through u0.b_2.y, while changedFlags is passed unchanged. The incoming changed
 * argument is only cast to Integer.
 */
package app.billing.ui;

import kotlin.Unit;

public final class MenuItemContent implements f5.e_2 {
    public final int changed;
    public final int changedFlags;
    public final boolean enabled;
    public final MenuIcon icon;
    public final f5.a_2 onClick;
    public final String subtitle;
    public final String title;

    public MenuItemContent(String title, String subtitle, MenuIcon icon, boolean enabled, f5.a_2 onClick, int changed, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // For example, a stored changed of 438 becomes 439 before it reaches u0.b_2.y.
        int updateChangedFlags = u0.b_2.y(this.changed | 1);
        MemberScreens.showMenuItem(this.title, this.subtitle, this.icon, this.enabled, this.onClick, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
