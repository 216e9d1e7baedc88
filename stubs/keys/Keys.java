package keys;

/** Stand-in for Compose's Key (a key code packed into a long) under a readable name. */
public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
