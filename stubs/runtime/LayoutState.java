package runtime;

/** Stand-in name for Compose's IntState; R.E0_2 holding a number is one. */
public interface LayoutState {
    int getIntValue();
}
