package P7;

/** Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (invoke reads the property). */
public interface c_2 extends kotlin.reflect.KProperty0 {
}
