package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; see D0.j_2. */
public final class ComposeNode {
    public static final D0.i_2 CONSTRUCTOR = D0.j_2.b;
    public static final D0.h_2 SET_MEASURE_POLICY = D0.j_2.g;
    public static final D0.h_2 SET_LOCAL_MAP = D0.j_2.f;
    public static final D0.h_2 SET_COMPOSITE_KEY_HASH = D0.j_2.j;
    public static final D0.h_2 SET_MODIFIER = D0.j_2.d;
    public static final D0.i_2 constructor = CONSTRUCTOR;
    public static final D0.h_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final D0.h_2 setLocalMap = SET_LOCAL_MAP;
    public static final D0.h_2 setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final D0.h_2 setModifier = SET_MODIFIER;

    private ComposeNode() {
    }
}
