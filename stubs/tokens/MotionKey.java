package tokens;

/** Stand-in for Material3's MotionSchemeKeyTokens under a readable name. */
public enum MotionKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
