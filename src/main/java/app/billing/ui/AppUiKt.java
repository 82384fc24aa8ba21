/*
 * Shared formatters and small composable helpers for the member screens. The formatters turn
 * nullable amounts, second counts, status codes and ISO-8601 times into Indonesian text and return
 * an em dash for null. Every composable opens with composer.X and its own fixed key and ends with
 * composer.p(false), and each optional child sits between its own X call keyed 0 or 1 and a
 * matching p(false). Button, panel and dialog content is passed as small nested classes wrapped by
 * c1.l_2.d, and PinRequired keeps one UnlockAction per view model between calls.
 */
package app.billing.ui;

import java.text.NumberFormat;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;

/**
 * The small composables and formatters the member screens share: titles, sections, panels, buttons,
 * label/value rows, notices, and the rupiah, duration, status and time texts.
 */
public final class AppUiKt {
    /** Numbers and dates are written for Indonesia. */
    public static final Locale LOCALE = new Locale("id", "ID");

    /**
     * Built once and reused, since DateTimeFormatter is immutable; month abbreviations come from
     * the Indonesian locale and hours use the 24-hour clock.
     */
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", LOCALE);

    private AppUiKt() {
    }

    // ---- formatters ----

    /** "Rp 25.000"; a missing amount is a dash. */
    public static String formatRupiah(Long amount) {
        if (amount == null) {
            return "\u2014";
        }
        // The Indonesian locale groups thousands with dots: 1250000 gives Rp 1.250.000 and -1500
        // gives Rp -1.500.
        return "Rp " + NumberFormat.getIntegerInstance(LOCALE).format(amount);
    }

    public static String formatRupiah(long amount) {
        return formatRupiah(Long.valueOf(amount));
    }

    public static String formatRupiah(Object amount) {
        // Any Number is cut to a long, so 12.9 shows as Rp 12; other objects, numeric strings
        // included, give the dash.
        return formatRupiah(amount instanceof Number ? Long.valueOf(((Number) amount).longValue()) : null);
    }

    /** Seconds as "2 jam 5 menit" (whole minutes, hours only when there are any); missing is a dash. */
    public static String formatDuration(Long seconds) {
        if (seconds == null) {
            return "\u2014";
        }
        // Negative counts clamp to zero, so -30 gives 0 menit.
        long total = Math.max(0L, seconds);
        long hours = total / 3600L;
        // Spare seconds are dropped: 3725 is 1 hour and 125 seconds, so 2 minutes, shown as 1 jam
        // 2 menit; 59 gives 0 menit.
        long minutes = total % 3600L / 60L;
        if (hours == 0L) {
            return minutes + " menit";
        }
        // Whole hours leave the minutes out: 7200 gives 2 jam.
        return minutes == 0L ? hours + " jam" : hours + " jam " + minutes + " menit";
    }

    public static String formatDuration(long seconds) {
        return formatDuration(Long.valueOf(seconds));
    }

    public static String formatDuration(Object seconds) {
        return formatDuration(seconds instanceof Number ? Long.valueOf(((Number) seconds).longValue()) : null);
    }

    /** A server state code as words: the known ones in Indonesian, others with spaces for underscores. */
    public static String formatStatus(String status) {
        if (status == null) {
            return "\u2014";
        }
        // Matches are exact and case-sensitive, so PAID skips Lunas and goes to the default
        // branch, which keeps it as PAID.
        switch (status) {
            case "pending":
                return "Menunggu";
            case "paid":
                return "Lunas";
            case "active":
                return "Aktif";
            case "ready":
                return "Siap";
            case "completed":
            case "fulfilled":
                return "Selesai";
            case "cancelled":
                return "Dibatalkan";
            case "expired":
                return "Kedaluwarsa";
            case "failed":
                return "Gagal";
            default:
                // For example partially_refunded becomes Partially refunded; the empty check keeps
                // an empty code from reaching charAt(0).
                String words = status.replace('_', ' ');
                return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
    }

    /** An ISO-8601 time as "15 Des 2026, 14:05" in the device's zone; missing is a dash, other text is kept. */
    public static String formatTimestamp(String timestamp) {
        if (timestamp == null) {
            return "\u2014";
        }
        try {
            // OffsetDateTime.parse needs an offset such as Z or +07:00, so a time without one is
            // returned as given; a parsed time is moved to the device's current default zone
            // before formatting.
            return OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()).format(TIMESTAMP);
        } catch (DateTimeParseException e) {
            return timestamp;
        }
    }

    // ---- composables ----

    private static j8 typography(u0.r_2 composer) {
        // Read afresh on every call, so each text uses the j8 that composer.j returns for k8.a at
        // that moment.
        return (j8) composer.j(k8.a);
    }

    private static void text(String text, q2.l0_2 style, u0.r_2 composer) {
        y6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    private static void column(u0.r_2 composer, g1.p_2 modifier, float spacing, Runnable content) {
        toolkit.Nodes.layout(composer, modifier, u.q_2.a(u.i_2.g(spacing), g1.c_2.p, composer, 0), content);
    }

    /** A page title with an optional subtitle under it; bit 2 of defaults leaves the subtitle out. */
    public static void showTitleAndSubtitle(String title, String subtitle, u0.r_2 composer, int changed, int defaults) {
        // The keys of all composables here differ, from -1870000001 to -1870000013, and every X
        // call is matched by exactly one p(false) before the method returns.
        composer.X(-1870000001);
        column(composer, g1.m_2.a, 4, () -> {
            text(title, typography(composer).f, composer);
            // defaults is never read: the subtitle shows whenever it is non-null, and the p(false)
            // after the if closes this X on both branches.
            composer.X(subtitle == null ? 0 : 1);
            if (subtitle != null) {
                text(subtitle, typography(composer).k, composer);
            }
            composer.p(false);
        });
        composer.p(false);
    }

    /** A full-width button with its label; bit 2 of defaults leaves it enabled. */
    public static void showButton(String label, boolean enabled, Function0<?> onClick, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1870000002);
        c1.f content = c1.l_2.d(-1870000102, new LabelContent(label), composer);
        // defaults & 2 overrides enabled, so showButton(label, false, onClick, composer, 0, 2)
        // still passes true.
        r0.s_2.h(onClick, androidx.compose.foundation.layout.c_2.a, (defaults & 2) != 0 || enabled, null, null, null, null,
                content, composer, 0, 0);
        composer.p(false);
    }

    /** A section: an optional title above its content. */
    public static void showSection(String title, c1.f content, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1870000003);
        column(composer, androidx.compose.foundation.layout.c_2.a, 8, () -> {
            // The title group closes before content runs, so content is called the same way
            // whether a title was given or not.
            composer.X(title == null ? 0 : 1);
            if (title != null) {
                text(title, typography(composer).h, composer);
            }
            composer.p(false);
            content.c(u.s_2.a, composer, 6);
        });
        composer.p(false);
    }

    /** A panel on the login screen: a surface with its title over the content. */
    public static void TitledPanel(String title, c1.f content, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1870000004);
        app.ui.t6.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(20), 0L, 0L, 0f, 1f, null,
                c1.l_2.d(-1870000104, new PanelContent(title, content), composer), composer, 0, 0);
        composer.p(false);
    }

    /** A block of content in a surface. */
    public static void showBlock(c1.f content, u0.r_2 composer, int changed) {
        composer.X(-1870000005);
        // A null title makes PanelContent take its key-0 branch, so a block shows only its
        // content; it passes 16 to b0.e_2.a where TitledPanel passes 20.
        app.ui.t6.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(16), 0L, 0L, 0f, 1f, null,
                c1.l_2.d(-1870000105, new PanelContent(null, content), composer), composer, 0, 0);
        composer.p(false);
    }

    /** A text with an optional action button after it; bits 2 and 4 of defaults leave the action out. */
    public static void showTextWithAction(String text, String action, Function0<?> onAction, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1870000006);
        column(composer, androidx.compose.foundation.layout.c_2.a, 4, () -> {
            text(text, typography(composer).k, composer);
            // The action needs both its label and its callback; if either is null it is left out,
            // and defaults plays no part.
            boolean withAction = action != null && onAction != null;
            composer.X(withAction ? 1 : 0);
            if (withAction) {
                r0.s_2.k(onAction, null, true, null, null, null,
                        c1.l_2.d(-1870000106, new LabelContent(action), composer), composer, 0, 0);
            }
            composer.p(false);
        });
        composer.p(false);
    }

    /** A row of a label and its value. */
    public static void showLabelValueRow(String label, String value, u0.r_2 composer, int changed) {
        composer.X(-1870000007);
        toolkit.Nodes.layout(composer, androidx.compose.foundation.layout.c_2.a,
                u.b1_2.a(u.i_2.g, g1.c_2.m, composer, 0), () -> {
                    text(label, typography(composer).k, composer);
                    // A null value shows the dash, as the formatters do; the label is shown as
                    // given.
                    text(value == null ? "\u2014" : value, typography(composer).i, composer);
                });
        composer.p(false);
    }

    /** The same row with a defaults mask (no argument here has a default). */
    public static void showLabelValueRow(String label, String value, u0.r_2 composer, int changed, int defaults) {
        // defaults is dropped and the call goes straight to the four-argument form.
        showLabelValueRow(label, value, composer, changed);
    }

    /** What a list shows when it has nothing; bit 1 of defaults uses the general text. */
    public static void showEmptyState(String text, u0.r_2 composer, int changed, int defaults) {
        composer.X(-1870000008);
        // Either bit 1 or a null text picks the general text, so showEmptyState(null, composer, 0,
        // 0) still shows Belum ada data.
        text((defaults & 1) != 0 || text == null ? "Belum ada data." : text, typography(composer).k, composer);
        composer.p(false);
    }

    /** A small note under other content. */
    public static void showCaption(String text, u0.r_2 composer, int changed) {
        composer.X(-1870000009);
        text(text, typography(composer).l, composer);
        composer.p(false);
    }

    /** A state shown as a small badge. */
    public static void showStatusBadge(String text, u0.r_2 composer, int changed) {
        composer.X(-1870000010);
        // Callers pass the raw code: paid shows as Lunas and null as the dash.
        text(formatStatus(text), typography(composer).n, composer);
        composer.p(false);
    }

    /** A row a person taps: its title, an optional subtitle (shown as an error when isError). */
    public static void showClickableRow(String title, String subtitle, boolean isError, f5.a_2 onClick, u0.r_2 composer,
            int changed, int defaults) {
        composer.X(-1870000011);
        g1.p_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 14);
        column(composer, row, 2, () -> {
            text(title, typography(composer).i, composer);
            composer.X(subtitle == null ? 0 : 1);
            if (subtitle != null) {
                // With isError true a subtitle timeout shows as Gagal: timeout; without a subtitle
                // no error text appears.
                text(isError ? "Gagal: " + subtitle : subtitle, typography(composer).l, composer);
            }
            composer.p(false);
        });
        composer.p(false);
    }

    /** The part of a page that stays closed until the PIN is verified, with the button that asks for it. */
    public static void PinRequired(SessionViewModel viewModel, String message, u0.r_2 composer, int changed) {
        composer.X(-1870000012);
        // A new UnlockAction is made on the first pass, when composer.L returns u0.n_2.a, or when
        // the remembered one holds another view model, and is handed to composer.h0; otherwise the
        // same instance is reused, so the callback stays tied to the current view model.
        Object remembered = composer.L();
        if (remembered == u0.n_2.a || ((UnlockAction) remembered).viewModel != viewModel) {
            remembered = new UnlockAction(viewModel);
            composer.h0(remembered);
        }
        f5.a_2 unlock = (f5.a_2) remembered;
        // A null message uses the default text; the label and callback are never null here, so the
        // PIN button always shows.
        showTextWithAction(message != null ? message : "Rincian ini terbuka setelah PIN transaksi diverifikasi.",
                "Buka dengan PIN", unlock, composer, 0, 0);
        composer.p(false);
    }

    /** A notice as a dialog: its message, its help code when there is one, and a button that closes it. */
    public static void NoticeDialog(Notice notice, f5.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.X(-1870000013);
        // The help code goes on its own line: message X with code 42 gives X, a newline, then Kode
        // bantuan: 42; a null code leaves the message alone.
        String body = notice.code != null ? notice.message + "\nKode bantuan: " + notice.code : notice.message;
        // onDismiss is both the dialog's dismiss callback and the Tutup button's click, so both
        // paths run the same code.
        r0.s_2.a(onDismiss,
                c1.l_2.d(-1870000113, new DialogButton(onDismiss, "Tutup"), composer), null, null, null,
                c1.l_2.d(-1870000114, new DialogText(body), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.p(false);
    }

    /** A label as button content. */
    static final class LabelContent implements f5.f {
        final String label;

        LabelContent(String label) {
            this.label = label;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            // Scope and changed are ignored; the label is drawn with a null style.
            text(label, null, (u0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A panel's title and content in a padded column. */
    static final class PanelContent implements f5.e_2 {
        final String title;
        final c1.f content;

        PanelContent(String title, c1.f content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public Object d(Object composerArg, Object changed) {
            u0.r_2 composer = (u0.r_2) composerArg;
            // Same title rule as showSection: key 1 with the title in typography field h, key 0
            // without, then the content.
            column(composer, androidx.compose.foundation.layout.a_2.i(g1.m_2.a, 16), 8, () -> {
                composer.X(title == null ? 0 : 1);
                if (title != null) {
                    text(title, typography(composer).h, composer);
                }
                composer.p(false);
                content.c(u.s_2.a, composer, 6);
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class DialogText implements f5.e_2 {
        final String text;

        DialogText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composer, Object changed) {
            // The dialog body is drawn with a null style, like the button labels.
            text(text, null, (u0.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class DialogButton implements f5.e_2 {
        final Function0<?> onClick;
        final String label;

        DialogButton(Function0<?> onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object d(Object composerArg, Object changed) {
            u0.r_2 composer = (u0.r_2) composerArg;
            // The third argument is fixed at true; the label goes through LabelContent, as in
            // showButton and showTextWithAction.
            r0.s_2.k(onClick, null, true, null, null, null, c1.l_2.d(-1870000115, new LabelContent(label), composer),
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class UnlockAction implements f5.a_2 {
        final SessionViewModel viewModel;

        UnlockAction(SessionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            // Tapping only asks the view model to show its sensitive dialog; this class checks no
            // PIN itself.
            viewModel.showSensitiveDialog();
            return kotlin.Unit.INSTANCE;
        }
    }
}
