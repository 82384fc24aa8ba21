// Stand-in for a merged helper class: Compose's verticalScroll (U), rememberScrollState (M), BorderStroke (a),
// Icons (B) and popup (d); and the app's JSON readers (H long, I object, p ISO time in millis, J missing field).
package x1;

import org.json.JSONObject;

public final class c_2 {
    private c_2() {
    }

    /** The long under key; null when absent, JSON null or not a number. */
    public static Long H(String key, JSONObject json) {
        Object value = json.opt(key);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    /** The object under key, or null. */
    public static JSONObject I(String key, JSONObject json) {
        return json.optJSONObject(key);
    }

    /** An ISO-8601 instant as epoch milliseconds; null for null or a text that does not parse. */
    public static Long p(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A required field was missing. */
    public static void J() {
        throw new IllegalStateException("Required value was null.");
    }

    /** rememberScrollState */
    public static Object M(u0.r_2 composer) {
        Object state = composer.L();
        if (state == u0.n_2.a) {
            state = new u0.c1_2(0);
            composer.h0(state);
        }
        return state;
    }

    /** verticalScroll */
    public static g1.p_2 U(g1.p_2 modifier, Object scrollState) {
        return modifier.e(new toolkit.Modifiers.Scroll(true));
    }

    /** BorderStroke(width, color) */
    public static o.r_2 a(float width, long color) {
        return new o.r_2(width, color);
    }

    /** Icons.Filled.Refresh */
    public static t1.f B() {
        return new t1.f("Refresh");
    }
}
