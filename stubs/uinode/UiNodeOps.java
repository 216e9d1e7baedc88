package uinode;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; see D0.j_2. */
public final class UiNodeOps {
    public static final D0.i_2 constructor = D0.j_2.b;
    public static final D0.h_2 setMeasurePolicy = D0.j_2.g;
    public static final D0.h_2 setCompositionLocals = D0.j_2.f;
    public static final D0.h_2 setKeyHash = D0.j_2.j;
    public static final D0.h_2 setModifier = D0.j_2.d;

    private UiNodeOps() {
    }
}
