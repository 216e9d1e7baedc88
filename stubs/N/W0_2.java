package N;

/** Stand-in for Material3's MotionScheme under its obfuscated name: nothing of it is drawn. */
public class W0_2 {
}
