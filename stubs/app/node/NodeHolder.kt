package app.node

/** Stand-in for the holder of Compose's scrollable node (MouseWheelScrollingLogic's onScrollStopped owner) under a readable name. */
class NodeHolder(val node: ScrollNode)
