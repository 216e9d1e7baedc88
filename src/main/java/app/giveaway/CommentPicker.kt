/*
 * Runs one draw in a giveaway. It flashes random comments through the view model, then shows the
 * chosen comment and marks the current view state finished. It files the comment as a winner or a
 * substitute, waits, and asks the view model for the next pick.
 */
package app.giveaway

import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment
import kotlinx.coroutines.delay

class CommentPicker(
    private val owner: GiveawayViewModel,
    private val comment: Comment
) {

    suspend fun run() {
        // Flick through random comments before revealing the picked one.
        repeat(30) {

            // With no comments, each of the 30 rounds publishes FetchState and skips the delay.
            if (owner.comments.isNotEmpty()) {
                val next = owner.comments.random() as Comment

                // The count shown is selectedCount while winners are being picked, otherwise
                // selectedCount minus the winner count: 7 selected with 5 winners shows 2.
                owner.publish(
                    WinnersState(
                        owner.winnerList,
                        owner.substituteList,
                        "${next.userProfilePicUrl}",
                        "${next.userName}",
                        if (owner.state == WinnerType.Winner)
                            owner.selectedCount
                        else
                            owner.selectedCount - owner.giveaway!!.winnerCount,
                        owner.state
                    )
                )

                delay(150)
            } else {

                owner.publish(FetchState)
            }
        }

        owner.publish(
            WinnersState(
                owner.winnerList,
                owner.substituteList,
                "${comment.userProfilePicUrl}",
                "${comment.userName}",
                if (owner.state == WinnerType.Winner)
                    owner.selectedCount
                else
                    owner.selectedCount - owner.giveaway!!.winnerCount,
                owner.state
            )
        )


        owner.viewState.value =
            GiveawayViewState.withCurrentFinished(owner.currentState(), true)

        // Winners fill first up to winnerCount; every later pick becomes a substitute.
        if (owner.winnerList.size < owner.giveaway!!.winnerCount) {
            owner.winnerList.add(comment)
        } else {
            owner.substituteList.add(comment)
        }

        delay(4_000)
        owner.pickNextWinner()
    }
}
