package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name. */
public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
