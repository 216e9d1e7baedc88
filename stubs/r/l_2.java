package r;

/** Stand-in for Compose's OverscrollEffect under its obfuscated name: nothing overscrolls on the stand-in screen. */
public interface l_2 {
}
