package app.swipe2

/** The axis a stepper drag has locked to; NONE until the drag passes the slop. */
enum class SwipeDirection { NONE, HORIZONTAL, VERTICAL }
