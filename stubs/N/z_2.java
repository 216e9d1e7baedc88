package N;

/** Stand-in for Material3's ColorScheme under its obfuscated name: nothing of it is drawn. */
public class z_2 {
}
