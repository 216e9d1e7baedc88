package interaction

/** Stand-in for Compose's PressInteraction.Press and Release: what a press collector reacts to. */
sealed class PressInteraction {
    /**
     * Press carries no position, unlike Compose's Press with its pressPosition.
     */
    class Press : PressInteraction()
    class Release(val press: Press) : PressInteraction()
    class Cancel(val press: Press) : PressInteraction()
}
