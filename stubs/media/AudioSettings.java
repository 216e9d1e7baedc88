package media;

/** Stand-in for Media3 AudioAttributes (type only). */
public final class AudioSettings {
}
