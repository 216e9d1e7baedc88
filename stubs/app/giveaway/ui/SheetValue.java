package app.giveaway.ui;

/** Stand-in for Material3's SheetValue under a readable name. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
