package s7;

/** Stand-in for javax.inject.Provider (Dagger's Provider) under its obfuscated name. */
public interface a_2 {
    Object get();
}
