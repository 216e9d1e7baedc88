package x0;

/** Stand-in for Compose's AwaitPointerEventScope under its obfuscated name (the stand-in screen has no pointer streams). */
public interface C_2 {
}
