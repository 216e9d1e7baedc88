package A;

/** Stand-in for the layout(width, height, placement) lambda of Compose's grid measure under its obfuscated name: gives a plain MeasureResult. */
public final class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public t_2(Object scope, long constraints, int totalHorizontalPadding, int totalVerticalPadding, int kind) {
    }

    @Override
    public Object invoke(Object width, Object height, Object placement) {
        // Width and height are passed on without the constraint or padding that Compose applies.
        return new B0.P_2(((Number) width).intValue(), ((Number) height).intValue(), kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
