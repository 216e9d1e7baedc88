package runtime;

/** Stand-in name for Compose's FloatState; R.E0_2 holding a number is one. */
public interface FloatState {
    float getFloatValue();
}
