/*
 * Passes duration to holder.n.a as the first argument when enabled, otherwise as the second, with
 * 0 in the other slot.
 */
package app.viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder

suspend fun settleNestedFling(enabled: Boolean, holder: AndroidViewHolder, duration: Long) {
    if (!enabled) {
        holder.n.a(0L, duration)
    } else {
        holder.n.a(duration, 0L)
    }
}
