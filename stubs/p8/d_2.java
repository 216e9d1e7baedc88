package p8;

/** Stand-in for Hilt's EntryPoints under its obfuscated name: w(Class, component or component owner) = EntryPoints.get. */
public class d_2 {
    protected d_2() {
    }

    public static Object w(Class entryPoint, Object component) {
        Object target = component instanceof generated.ComponentOwner ? ((generated.ComponentOwner) component).getComponent() : component;
        return entryPoint.cast(target);
    }
}
