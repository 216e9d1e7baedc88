package app.velocity

import app.tracking.AxisTracker

/** Stand-in for Compose's VelocityTracker under a readable name: one tracker per axis (the int is the merged constructor's defaults mask). */
class VelocityPair(mask: Int) {
    val first = AxisTracker()
    val second = AxisTracker()
}
