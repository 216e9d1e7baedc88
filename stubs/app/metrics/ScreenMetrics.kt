package app.metrics

/** Stand-in for Compose's Density under a readable name. */
class ScreenMetrics(val density: Float, val fontScale: Float)
