package app.billing.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * Both kinds save the theme mode with the same context and listener, so kind does not change the
 * result.
 */
public final class ShowDetailsAction implements f5.a_2 {
  public final int kind;
  public final Context context;
  public final ThemeMode listener;

  public ShowDetailsAction(Context context, ThemeMode listener, int kind) {
    this.kind = kind;
    this.context = context;
    this.listener = listener;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        AppearanceThemeStore.saveThemeMode(context, listener);
        break;
      default:
        AppearanceThemeStore.saveThemeMode(context, listener);
        break;
    }
    return Unit.INSTANCE;
  }
}
