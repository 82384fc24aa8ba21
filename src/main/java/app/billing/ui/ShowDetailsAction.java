package app.billing.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * Both kinds save the theme mode with the same context and themeMode, so kind does not change the
 * result.
 */
public final class ShowDetailsAction implements f5.a_2 {
  public final int kind;
  public final Context context;
  public final ThemeMode themeMode;

  public ShowDetailsAction(Context context, ThemeMode themeMode, int kind) {
    this.kind = kind;
    this.context = context;
    this.themeMode = themeMode;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        AppearanceThemeStore.saveThemeMode(context, themeMode);
        break;
      default:
        AppearanceThemeStore.saveThemeMode(context, themeMode);
        break;
    }
    return Unit.INSTANCE;
  }
}
