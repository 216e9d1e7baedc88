/*
 * GiveawayViewModel.state starts at Winner and switches to Substitutional once the draws exceed
 * the winner count.
 */
package app.giveaway;

public enum WinnerType {

    Winner,

    Substitutional;

}
