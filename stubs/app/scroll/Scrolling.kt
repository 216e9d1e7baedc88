package app.scroll

import kotlin.math.abs
import kotlin.math.max

/** Stand-in for Compose's Orientation of a scrollable under a readable name. */
enum class ScrollAxis { Vertical, Horizontal }

/** Stand-in for Compose's MouseWheelScrollDelta: offset packs x (high 32 bits) and y (low 32 bits) as floats. */
class WheelDelta(val offset: Long, val uptimeMillis: Long, val preciseScroll: Boolean) {
    operator fun plus(other: WheelDelta): WheelDelta = WheelDelta(
        pack(x(offset) + x(other.offset), y(offset) + y(other.offset)),
        max(uptimeMillis, other.uptimeMillis),
        preciseScroll
    )

    companion object {
        @JvmStatic
        fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        @JvmStatic
        fun y(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Stand-in for Compose's scroll delta threshold check. */
object ScrollDeltas {
    @JvmStatic
    fun isNegligible(value: Float): Boolean = abs(value) < 0.5f
}

/**
 * Stand-in for Compose's ScrollingLogic under a readable name: the axis, the direction, and the
 * scroll itself (onScroll takes a packed offset and gives the consumed one).
 */
open class ScrollHandler(val axis: ScrollAxis, val reverseDirection: Boolean, private val onScroll: (Long) -> Long) {
    fun toFloat(offset: Long): Float = if (axis == ScrollAxis.Horizontal) WheelDelta.x(offset) else WheelDelta.y(offset)

    fun toOffset(value: Float): Long = if (axis == ScrollAxis.Horizontal) WheelDelta.pack(value, 0f) else WheelDelta.pack(0f, value)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseResultIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun performScroll(offset: Long): Long = onScroll(offset)

    suspend fun scroll(block: suspend ScrollSession.() -> Unit) {
        // The block runs at once on a new session, without the mutual exclusion of the scrollable
        // state that ScrollingLogic.scroll goes through.
        ScrollSession(this).block()
    }
}

/** Stand-in for Compose's scroll scope under a readable name: the handler that performs each scroll. */
class ScrollSession(val handler: ScrollHandler)
