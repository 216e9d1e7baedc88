package N;

/** Stand-in for Material3's Shapes under its obfuscated name: nothing of it is drawn. */
public class U1_2 {
}
