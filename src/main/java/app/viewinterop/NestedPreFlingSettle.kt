/*
 * Forwards duration unchanged to holder.n.b.
 */
package app.viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder

suspend fun settleNestedPreFling(holder: AndroidViewHolder, duration: Long) {
    holder.n.b(duration)
}
