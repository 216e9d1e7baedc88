package N;

/** Stand-in for a Material3 internal under an obfuscated name that the app only passes along. */
public class p2_2 {
}
