package app.supplier;

import kotlin.Function;
/** Stand-in for Kotlin's KProperty0 (a bound property reference, here to a colour) under a readable name: get() reads the property. */
public interface ColorSupplier extends Function {
    Object get();
}
