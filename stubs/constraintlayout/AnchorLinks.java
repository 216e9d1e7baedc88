package constraintlayout;

/** Stand-in for ConstraintLayout's linkTo$default on anchors under another readable name. */
public final class AnchorLinks extends constraints.AnchorLinks {
    private AnchorLinks() {
    }
}
