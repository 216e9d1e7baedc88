package app.giveaway.ui;

/** Stand-in for Material3's SwitchColors under the readable name the switch code uses: not drawn. */
public class DialogProperties {
}
