// Stands in for a merged helper class: Compose's IntSize.toSize (T), RoundRect.isSimple (D), verticalScroll (U),
// rememberScrollState (M), BorderStroke (a) and Icons.Filled.Refresh (B); and the app's JSON readers (H long, I object,
// p ISO instant in millis, J a missing required field); d is Popup; z a key event's Key.
package x1

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import org.json.JSONObject

object c_2 {
    /** The packed IntSize (width in the upper 32 bits, height in the lower) as a Size. */
    @JvmStatic
    fun T(size: Long): Size = Size((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    @JvmStatic
    fun D(roundRect: RoundRect): Boolean = roundRect.isSimple

    /** The long under key; null when absent, JSON null or not a number. */
    @JvmStatic
    fun H(key: String, json: JSONObject): Long? = (json.opt(key) as? Number)?.toLong()

    /** The object under key, or null. */
    @JvmStatic
    fun I(key: String, json: JSONObject): JSONObject? = json.optJSONObject(key)

    /** An ISO-8601 instant as epoch milliseconds; null for null or a text that does not parse. */
    @JvmStatic
    fun p(text: String?): Long? = try {
        text?.let { java.time.OffsetDateTime.parse(it).toInstant().toEpochMilli() }
    } catch (e: java.time.format.DateTimeParseException) {
        null
    }

    /** A required field was missing. */
    @JvmStatic
    fun J(): Nothing = throw IllegalStateException("Required value was null.")

    /** rememberScrollState */
    @JvmStatic
    fun M(composer: u0.r_2): o.c1_2 {
        // This state is kept by remember alone, so it starts from 0 again after recreation, unlike
        // rememberScrollState, which uses rememberSaveable.
        var state = composer.L()
        if (state === u0.n_2.a) {
            state = o.c1_2(0)
            composer.h0(state)
        }
        return state as o.c1_2
    }

    /** verticalScroll */
    @JvmStatic
    fun U(modifier: g1.p_2, scrollState: Any): g1.p_2 = modifier.e(toolkit.Modifiers.Scroll(true))

    /** BorderStroke(width, color) */
    @JvmStatic
    fun a(width: Float, color: Long): o.r_2 = o.r_2(width, color)

    /** Icons.Filled.Refresh */
    @JvmStatic
    fun B(): t1.f = t1.f("Refresh")

    /** Popup(anchor, alignment, content): a window above the rest with its content. */
    @JvmStatic
    fun d(anchor: n0.m_2, alignment: g1.d_2, content: app.ui.internal.f, composer: u0.r_2, changed: Int) {
        toolkit.Nodes.window(composer, g1.m_2.a) { content.d(composer, 0) }
    }

    /** The key event's Key (its key code packed as v4.a_2 packs it). */
    @JvmStatic
    fun z(event: android.view.KeyEvent): Long = v4.a_2.a(event.keyCode)
}
