package app.giveaway

/**
 * The draw's event while there are no comments left to flicker through (CommentPicker publishes it
 * in place of a WinnersState).
 */
object FetchState : ViewStateBase()
