package N;

/** Stand-in for Material3's DrawerValue under its obfuscated name (app.giveaway.ui.DrawerValue is an alias). */
public enum W_2 {
    Closed, Open
}
