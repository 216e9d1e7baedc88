package R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's Composer under its obfuscated name, the last link of the chain that
 * runtime.Composer starts: every wrapper is one of these.
 */
public final class n_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, n_2> wrappers = new WeakHashMap<>();

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private n_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static synchronized n_2 wrap(Object composer) {
        if (composer instanceof n_2) {
            return (n_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        n_2 wrapper = wrappers.get(real);
        if (wrapper == null) {
            wrapper = new n_2(real);
            wrappers.put(real, wrapper);
        }
        wrapper.sync();
        return wrapper;
    }

    @Override
    protected void sync() {
        super.sync();
        // O and P change only when sync runs, as wrap does; Composer's inserting and
        // compoundKeyHash always give the current state.
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    public n_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end: false ends a group, true a node */
    public void p(boolean node) {
        end(node);
    }

    /** skipping */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void S() {
        skipToGroupEnd();
    }

    /** shouldExecute, flags first */
    public boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue, with R.k_2.a for an empty slot */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean g(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public boolean i(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public b0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }
}
