/*
 * A plain class here, where Compose's holder is a ViewGroup parenting the view.
 */
package androidx.compose.ui.viewinterop

import D0.r0_2
import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import screen.Node

/**
 * Stand-in for Compose's AndroidViewHolder: the view it holds and the stand-in screen's node that
 * shows it (a "view" node naming its class); n = its nested-scroll dispatcher.
 */
open class AndroidViewHolder(
    val context: Context,
    val parentContext: CompositionContext?,
    val compositeKeyHash: Int,
    @JvmField val n: NestedScrollDispatcher,
    val view: View,
    val owner: r0_2,
) {
    val layoutNode: Node = Node("view").apply { text = view.javaClass.simpleName }
}
