package A;

/** Stand-in for the placement block of Compose's grid measure under its obfuscated name: nothing is placed on the stand-in screen. */
public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object items;

    public z_2(Object placementScopeInvalidator, java.util.List positionedItems, java.util.List stickingItems, boolean isLookingAhead, int kind) {
        this.items = positionedItems;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, unlike Compose, which places every positioned item.
        return kotlin.Unit.INSTANCE;
    }
}
