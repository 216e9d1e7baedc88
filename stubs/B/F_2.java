package B;

/** Stand-in for Compose's StickyItemsPlacement under its obfuscated name; no item sticks on the stand-in screen. */
public final class F_2 {
}
