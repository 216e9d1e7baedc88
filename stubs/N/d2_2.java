package N;

/** Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under its obfuscated name. */
public interface d2_2 extends app.giveaway.ui.SheetConfig {
}
