// Stand-in for androidx.activity.compose.setContent: hosts the composition in a ComposeView of the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import toolkit.ComposeView

/**
 * Ignores parent; the library makes it the view's parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val existing = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(this)
    @Suppress("UNCHECKED_CAST")
    if (existing == null) setContentView(view)
    view.setContent(content as Function2<Any, Any, Any>)
}
