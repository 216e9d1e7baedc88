package A6;

/** Stand-in for lifecycle's CreationExtras.Key under its obfuscated name: an identity key of the extras map. */
public class f {
}
