package app.giveaway.ui;

/** Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under a readable name; N.d2_2 is every one. */
public interface SheetConfig {
}
