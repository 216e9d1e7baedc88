/*
 * Wraps ViewFactoryHolder construction as a no-argument function. Each invoke builds a new holder
 * from the stored arguments and returns its layoutNode, and the cast throws ClassCastException if
 * view is not an r0_2.
 */
package app.viewinterop

import D0.r0_2
import android.content.Context
import android.view.View
import androidx.compose.runtime.a_2
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import b0.j_2

class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val compositionContext: a_2,
    val stateRegistry: j_2,
    val layoutId: Int,
    val view: View,
) : () -> Any {
    override fun invoke(): Any {
        return ViewFactoryHolder(
            context,
            factory,
            compositionContext,
            stateRegistry,
            layoutId,
            view as r0_2,
        ).layoutNode
    }
}
