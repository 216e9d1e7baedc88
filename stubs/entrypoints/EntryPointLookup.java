package entrypoints;

/** Stand-in for Hilt's EntryPoints under a readable name (≡ p8.d_2.w): get(entry point class, component or owner). */
public final class EntryPointLookup extends p8.d_2 {
    private EntryPointLookup() {
    }

    public static Object get(Class entryPoint, Object component) {
        return w(entryPoint, component);
    }
}
