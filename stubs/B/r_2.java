package B;

/**
 * Stand-in for the onDispose results of DisposableEffect blocks under their obfuscated name: kind 5
 * dismisses a dialog, kind 8 releases a player (Media3's Player).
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
            ((androidx.media3.common.Player) target).release();
        } else {
            throw new IllegalStateException("no dispose of kind " + kind);
        }
    }
}
