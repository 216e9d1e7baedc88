package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer under the names the app's files use: one wrapper object over the
 * runtime's own Composer. The names form one chain (runtime.Composer, app.runtime.Composer,
 * compose.Composer, runtime.UiComposer, R.n_2) so that the object, always an R.n_2, is every one of
 * them. The fields inserting and compoundKeyHash are read back after each call.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * Copies refreshed by sync() after this wrapper's own calls, whereas the runtime's Composer
     * reads them live; a call made straight on real leaves them stale until the next wrapped call.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a runtime Composer, or the argument itself when it is one already. */
    public static R.n_2 of(Object composer) {
        return R.n_2.wrap(composer);
    }

    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A new wrapper on each call rather than the runtime's ScopeUpdateScope; it registers its
        // update lambda at once, so the group recomposes through whatever updateBlock holds then.
        return scope == null ? null : new app.runtime.RecomposeScope(scope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        real.startMovableGroup(key, null);
        sync();
    }

    /** Ends the current group (false) or node (true). */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** shouldExecute, with the flags first as the app's files pass them. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return real.shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** The remembered value; the runtime's empty marker comes back as EmptyValue.INSTANCE. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValue.INSTANCE : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public R.b0_2 currentCompositionLocalMap() {
        return new R.b0_2(real.getCurrentCompositionLocalMap());
    }

    public R.b0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public R.b0_2 currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** consume: a stand-in local (R.R0_2) is read through the runtime's own local that it holds. */
    public Object consume(Object local) {
        return real.consume(R.R0_2.realOf(local));
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }
}
