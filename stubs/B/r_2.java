package B;

/**
 * Stand-in for the onDispose results of DisposableEffect blocks under their obfuscated name: kind 5
 * dismisses a dialog, kind 8 releases a player (Media3's ExoPlayer, named at run time because its
 * stand-in lives in another part of the stubs).
 */
public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public r_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((android.app.Dialog) target).dismiss();
        } else if (kind == 8) {
            try {
                target.getClass().getMethod("release").invoke(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("the player cannot be released", e);
            }
        } else {
            throw new IllegalStateException("no dispose of kind " + kind);
        }
    }
}
