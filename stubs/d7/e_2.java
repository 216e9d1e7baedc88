package d7;

/** Stand-in for Hilt's HiltViewModelFactory constants under their obfuscated name: q = CREATION_CALLBACK_KEY. */
public final class e_2 {
    public static final A6.f q = new A6.f();

    private e_2() {
    }
}
