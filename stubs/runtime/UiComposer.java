package runtime;

/** Stand-in for Compose's Composer under one of its names; see runtime.Composer. */
public class UiComposer extends compose.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
