package u7;

/** Stand-in for kotlin.collections.AbstractMap under its obfuscated name. */
public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
