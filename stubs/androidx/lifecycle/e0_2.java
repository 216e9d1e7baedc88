package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under its obfuscated name. */
public interface e0_2 {
    Lifecycle getLifecycle();
}
