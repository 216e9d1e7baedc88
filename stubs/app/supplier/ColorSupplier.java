package app.supplier;

/** Stand-in for Kotlin's KProperty0 (a bound property reference, here to a colour) under a readable name: get() reads the property. */
public interface ColorSupplier extends app.kotlin.BaseFunction {
    Object get();
}
