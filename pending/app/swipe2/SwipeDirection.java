package app.swipe2;

/** The axis a stepper drag has locked to: none yet, sideways (plus or minus) or down (clear). */
public enum SwipeDirection {
    NONE,
    HORIZONTAL,
    VERTICAL
}
