package androidx.lifecycle;

/** Stand-in for lifecycle's Observer under its obfuscated name (a = onChanged). */
public interface E_2 {
    void a(Object value);
}
