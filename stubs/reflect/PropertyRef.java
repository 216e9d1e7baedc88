package reflect;

/** Stand-in name for kotlin.reflect.KProperty (the $$delegatedProperties entries). */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
