package layout;

/** Stand-in for Compose's Placeable.PlacementScope under a readable name. */
public class LayoutPlacementScope extends B0.Y_2 {
}
