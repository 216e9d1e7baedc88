package app.tracking

import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * Stand-in for Compose's VelocityTracker1D (differential data, impulse strategy) under a readable
 * name: each data point is a delta at a time in milliseconds; the velocity is in units per second.
 */
class AxisTracker {
    private val times = LongArray(HISTORY_SIZE)
    private val points = FloatArray(HISTORY_SIZE)
    private var index = 0
    private var count = 0

    fun addDataPoint(dataPoint: Float, timeMillis: Long) {
        index = (index + 1) % HISTORY_SIZE
        times[index] = timeMillis
        points[index] = dataPoint
        if (count < HISTORY_SIZE) count++
    }

    fun calculateVelocity(maximumVelocity: Float): Float {
        // No check that maximumVelocity is positive here, so a negative limit flips the sign of
        // the result; VelocityTracker1D rejects a non-positive limit with an exception.
        val velocity = calculateVelocity()
        return if (velocity == 0.0f || velocity.isNaN()) {
            0.0f
        } else if (velocity > 0) {
            velocity.coerceAtMost(maximumVelocity)
        } else {
            velocity.coerceAtLeast(-maximumVelocity)
        }
    }

    private fun calculateVelocity(): Float {
        if (count == 0) return 0.0f
        val data = FloatArray(HISTORY_SIZE)
        val time = FloatArray(HISTORY_SIZE)
        val newest = times[index]
        var previous = newest
        var i = index
        var samples = 0
        // Newest first, while the samples are within the horizon and close enough to each other
        while (samples < count) {
            val age = (newest - times[i]).toFloat()
            val gap = abs(times[i] - previous).toFloat()
            previous = times[i]
            if (age > HORIZON_MILLIS || gap > ASSUME_STOPPED_MILLIS) break
            data[samples] = points[i]
            time[samples] = -age
            i = (if (i == 0) HISTORY_SIZE else i) - 1
            samples++
        }
        if (samples < 2) return 0.0f
        var work = 0.0f
        val start = samples - 1
        var nextTime = time[start]
        for (j in start downTo 1) {
            val currentTime = nextTime
            nextTime = time[j - 1]
            if (currentTime == nextTime) continue
            val current = -data[j - 1] / (currentTime - nextTime)
            val before = kineticEnergyToVelocity(work)
            work += (current - before) * abs(current)
            if (j == start) work *= 0.5f
        }
        return kineticEnergyToVelocity(work) * 1000
    }

    private fun kineticEnergyToVelocity(energy: Float): Float = sign(energy) * sqrt(2 * abs(energy))

    private companion object {
        const val HISTORY_SIZE = 20
        const val HORIZON_MILLIS = 100
        const val ASSUME_STOPPED_MILLIS = 40
    }
}
