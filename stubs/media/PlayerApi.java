package media;

/** Stand-in for Media3 Player under an obfuscated-readable name; androidx.media3.common.Player extends it. */
public interface PlayerApi {
}
