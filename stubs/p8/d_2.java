package p8;

/**
 * Stand-in for Hilt's EntryPoints under its obfuscated name: w(Class, component or component owner) =
 * EntryPoints.get. The same merged name holds the app's icon button (a).
 */
public class d_2 {
    protected d_2() {
    }

    /**
     * The app's icon button (tint, painter, size, padding, onClick): an icon node named after the
     * drawable; a tap runs onClick.
     */
    public static void a(long tint, Object icon, float size, float padding, Object onClick, Object composer,
            int changed, int defaults) {
        android.content.Context context = a6.u0_2.context(composer);
        Object source = icon instanceof painter.Painter ? ((painter.Painter) icon).source : icon;
        String name = source instanceof Integer ? context.getResources().getResourceEntryName((Integer) source) : String.valueOf(source);
        screen.Emit.node(composer, "icon", node -> {
            node.setImage(icon);
            node.setText(name);
            node.setOnClick(() -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }, null);
    }

    public static Object w(Class entryPoint, Object component) {
        Object target = component instanceof generated.ComponentOwner ? ((generated.ComponentOwner) component).getComponent() : component;
        // A target that is neither a component nor an owner fails the cast here; Hilt's
        // EntryPoints.get throws IllegalStateException naming it.
        return entryPoint.cast(target);
    }
}
