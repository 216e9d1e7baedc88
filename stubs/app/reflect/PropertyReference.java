package app.reflect;

/** Stand-in name for kotlin.reflect.KProperty (the $$delegatedProperties entries), another readable name. */
public interface PropertyReference extends reflect.PropertyRef {
}
