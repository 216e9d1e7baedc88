package textstyle;

/** Stand-in for Compose's TextStyle under a readable name; O0.M_2 is every text style. */
public class TextStyleHolder extends typography.TextAppearance {
}
