package N;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged group of lambdas under an obfuscated name. Kind 6 is the how-to video's view
 * factory: a Media3 PlayerView on the player, without controls.
 */
public final class x0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 6) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((Context) first);
        view.setPlayer((androidx.media3.common.Player) second);
        view.setUseController(false);
        return view;
    }
}
