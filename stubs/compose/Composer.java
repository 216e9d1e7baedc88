/*
 * Narrows startRestartGroup's return type to this class and returns the same instance.
 */
package compose;

/** Stand-in for Compose's Composer under one of its names; see runtime.Composer. */
public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
