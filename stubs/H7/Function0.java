package H7;

/** Stand-in name for Kotlin's Function0 in this package; H7.a_2 is one. */
public interface Function0 extends functions.ActionCallback {
}
