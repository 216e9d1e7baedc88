/*
 * Merges queued wheel-scroll deltas into one scroll session and, when input pauses, hands a fling
 * velocity to a node. The untyped fields hold different objects depending on the constructor: the
 * first sets up the scroll path (handler, unbounded WheelDelta channel, two-axis velocity
 * tracker), while the other two fill the same fields with executor, listener, file and
 * configuration objects. dispatchScroll drains the channel through sumPending, scrolls until no
 * delta arrives within the threshold, then derives a velocity and launches onScrollStopped in the
 * node's scope. Each method casts fields to the types it needs, so it only works on an instance
 * built by the matching constructor.
 */
package app.events

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import app.animation.Animations
import app.config.ConfigDefaults
import app.config.ConfigRegistry
import app.config.ConfigValue
import app.core.ServiceCreator
import app.geometry.Packing
import app.metrics.ScreenMetrics
import app.node.NodeHolder
import app.scroll.ScrollAxis
import app.scroll.ScrollDeltas
import app.scroll.ScrollHandler
import app.scroll.ScrollSession
import app.scroll.WheelDelta
import app.settings.WorkSettings
import app.support.SupportDefaults
import app.tasks.DispatchTask
import app.tasks.TaskDefaults
import app.tracking.AxisTracker
import app.velocity.VelocityPair
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {

    /**
     * NodeHolder in the first constructor, the chosen ProfileVersions value or null in the second;
     * dispatchScroll casts it to NodeHolder.
     */
    var holder: Any? = null
    /**
     * Channel of WheelDelta, File or ConfigRegistry by constructor; dispatchScroll and waitForNext
     * cast it to ReceiveChannel.
     */
    val channel: Any
    /**
     * ScrollHandler, Executor or application context by constructor; scrollBy and dispatchMessage
     * cast it to the type they need.
     */
    val executor: Any
    var running = false

    /**
     * VelocityPair in the first constructor, TaskDefaults in the third, null in the second;
     * trackVelocity casts it to VelocityPair.
     */
    var velocityTracker: Any? = null
    val listener: Any
    var key: Any? = null
    var name: Any? = null

    constructor(scrollHandler: ScrollHandler, config: ServiceCreator, holder: NodeHolder, key: ScreenMetrics) {
        this.executor = scrollHandler
        this.listener = config
        this.holder = holder
        this.key = key
        // Int.MAX_VALUE is the unlimited capacity, so sending a delta never suspends and bursts
        // queue up for sumPending to merge.
        this.channel = Channel<WheelDelta>(Int.MAX_VALUE)
        this.velocityTracker = VelocityPair(19)
    }

    constructor(manager: AssetManager, executor: Executor, listener: Listener, name: String, file: File) {
        this.running = false
        this.executor = executor
        this.listener = listener
        this.name = name
        this.channel = file
        val sdkInt = Build.VERSION.SDK_INT
        // Version bytes for the running SDK, none below 24
        val pattern = if (sdkInt >= 24) {
            if (sdkInt >= 31) {
                ProfileVersions.FOR_API_31
            } else when (sdkInt) {
                24,25 -> ProfileVersions.FOR_API_24
                26 -> ProfileVersions.FOR_API_26
                27 -> ProfileVersions.FOR_API_27
                // Levels 29 and 30 reuse the API 28 value, so SDK_INT 30 yields FOR_API_28 and
                // SDK_INT 23 leaves holder null.
                28,29,30 -> ProfileVersions.FOR_API_28
                else -> {null}
            }
        } else null
        holder = pattern
    }

    constructor(context: Context, config: WorkSettings) {
        this.executor = context.getApplicationContext()
        this.listener = config
        val defaultValue: ConfigValue = ConfigDefaults.DEFAULT
        this.channel = ConfigRegistry.INSTANCE
        this.name = SupportDefaults.INSTANCE
        velocityTracker = TaskDefaults.INSTANCE
    }

    /**
     * Compressed assets cannot be opened with openFd; that FileNotFoundException notifies the
     * listener and returns null, while other IOExceptions propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, name: String): FileInputStream? {
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            if (e.message?.contains("compressed") == true) {
                (listener as Listener).onClose()
            }
            null
        }
    }

    /**
     * Posts a DispatchTask carrying this controller, the code and the payload; needs the Executor
     * from the second constructor.
     */
    fun dispatchMessage(i: Int, serializable: Serializable) {
        (executor as Executor).execute(DispatchTask(this, i, 1, serializable))
    }

    fun trackVelocity(delta: WheelDelta) {
        val time = delta.uptimeMillis
        val tracker = velocityTracker as VelocityPair
        val offset = delta.offset
        // The offset packs x in the high and y in the low 32 bits
        val x = Float.fromBits((offset shr 32).toInt())
        (tracker.first as AxisTracker).addDataPoint(x, time)
        // For example, offset 0x3F800000_00000000 gives x = 1.0f and y = 0.0f, each stamped with
        // the delta's uptime.
        val y = Float.fromBits((offset and 0xffffffffL).toInt())
        (tracker.second as AxisTracker).addDataPoint(y, time)
    }

    /**
     * coroutineScope waits for any children the scroll launches, so running turns false only after
     * the whole session has returned normally.
     */
    suspend fun userScroll(logic: ScrollHandler, block: suspend ScrollSession.() -> Unit) {
        running = true
        coroutineScope {
            logic.scroll(block)
        }
        running = false
    }

    companion object {

        /**
         * Scrolls by the first delta plus anything already queued, keeps consuming deltas that
         * arrive within threshold milliseconds, then reports a fling velocity to the node.
         */
        @JvmStatic
        suspend fun dispatchScroll(
            controller: FlingController,
            logic: ScrollHandler,
            delta: WheelDelta,
            threshold: Float,
            speedLimit: Float
        ) {
            var targetDelta = delta
            controller.trackVelocity(delta)
            // Merge the deltas already queued in the channel
            @Suppress("UNCHECKED_CAST")
            val queued = sumPending(controller.channel as ReceiveChannel<WheelDelta>)
            // queued is null when nothing was buffered, so targetDelta is then just the incoming
            // delta.
            if (queued != null) {
                controller.trackVelocity(queued)
                targetDelta = targetDelta.plus(queued)
            }
            var targetValue = logic.reverseResultIfNeeded(logic.toFloat(targetDelta.offset))
            // A negligible total returns before any scroll session, so no velocity is computed and
            // onScrollStopped is not called.
            if (ScrollDeltas.isNegligible(targetValue)) {
                return
            }
            var animationState = Animations.newState(30, 0.0f)

            // Converts the amount to an offset through the controller's own handler and back
            // again, so the returned consumed amount keeps the caller's sign convention.
            fun ScrollSession.scrollBy(amount: Float): Float {
                val ownHandler = controller.executor as ScrollHandler
                val offset = ownHandler.toOffset(ownHandler.reverseIfNeeded(amount))
                val sessionHandler = handler
                return ownHandler.reverseResultIfNeeded(ownHandler.toFloat(sessionHandler.performScroll(offset = offset)))
            }

            // A negative timeout or no delta in time returns false and ends the loop; a received
            // delta replaces the target rather than adding to it, keeping the earlier
            // preciseScroll flag.
            suspend fun waitForNext(timeout: Long): Boolean {
                if (timeout < 0L) {
                    return false
                }
                @Suppress("UNCHECKED_CAST")
                val next = withTimeoutOrNull(timeout) {
                    (controller.channel as ReceiveChannel<WheelDelta>).receive()
                }
                if (next == null) {
                    return false
                }
                val offset = next.offset
                targetDelta = WheelDelta(offset, next.uptimeMillis, targetDelta.preciseScroll)
                targetValue = logic.reverseResultIfNeeded(logic.toFloat(offset))
                animationState = Animations.newState(30, 0.0f)
                controller.trackVelocity(next)
                return !ScrollDeltas.isNegligible(targetValue)
            }

            // The body always scrolls at least once; threshold is truncated to whole milliseconds,
            // so 40.9f waits 40 ms for each next delta.
            controller.userScroll(logic) {
                do {
                    scrollBy(targetValue)
                } while (waitForNext(threshold.toLong()))
            }

            val tracker = controller.velocityTracker as VelocityPair
            var velocity = Packing.packFloats(
                (tracker.first as AxisTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.second as AxisTracker).calculateVelocity(Float.MAX_VALUE)
            )
            // For example, targetValue 250 and speedLimit 2 give min(2.5, 2) = 2, so with no
            // reversal the value is 1 * 2 * 1000 = 2000 along the handler's axis.
            if (velocity == 0L) {
                // Without a tracked velocity, derive one from the remaining distance
                val limited = min(abs(targetValue) / 100, speedLimit)
                val value = logic.reverseIfNeeded(sign(targetValue)) * limited * 1000
                // value is zero when targetValue or speedLimit is zero, and velocity then stays
                // 0L.
                velocity = if (value == 0.0f) {
                    0L
                } else if (logic.axis == ScrollAxis.Horizontal) {
                    Packing.packFloats(value, 0.0f)
                } else {
                    Packing.packFloats(0.0f, value)
                }
            }
            val node = (controller.holder as NodeHolder).node
            // launch lets dispatchScroll return without waiting for onScrollStopped, which runs in
            // the node's own scope.
            node.scopeOwner.coroutineScope().launch {
                node.onScrollStopped(velocity)
            }
        }

        /**
         * Drains every delta buffered right now without suspending and folds them in arrival
         * order, so queued a, b, c return (a + b) + c; an empty channel returns null.
         */
        @JvmStatic
        fun sumPending(channel: ReceiveChannel<WheelDelta>): WheelDelta? {
            val poll = { channel.tryReceive().getOrNull() }
            var sum: WheelDelta? = null
            val pending = iterator {
                // break inside yield's argument ends the sequence at the first empty poll, leaving
                // later deltas for waitForNext.
                while (true) yield(poll() ?: break)
            }
            while (pending.hasNext()) {
                var delta = pending.next()
                if (sum != null) {
                    delta = sum.plus(delta)
                }
                sum = delta
            }
            return sum
        }
    }
}
