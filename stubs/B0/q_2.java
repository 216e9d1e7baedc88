package B0;

/** Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name. */
public interface q_2 {
}
