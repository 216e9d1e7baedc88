package androidx.compose.ui.viewinterop

import D0.r0_2
import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import b0.j_2

/** Stand-in for Compose's ViewFactoryHolder: the holder of a view that the factory makes from the context. */
class ViewFactoryHolder(
    context: Context,
    val factory: (Context) -> View,
    parentContext: CompositionContext?,
    val saveStateRegistry: j_2?,
    compositeKeyHash: Int,
    owner: r0_2,
) : AndroidViewHolder(context, parentContext, compositeKeyHash, NestedScrollDispatcher(), factory(context), owner)
