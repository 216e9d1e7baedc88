package q;

/** Stand-in for Compose's State<Float> from the animate*AsState functions under its obfuscated name. */
public interface f0_2 extends R.Q0_2<Object> {
}
