package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutItemAnimator under its obfuscated name; nothing animates on the stand-in screen. */
public class c_2 {
}
