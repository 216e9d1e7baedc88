package N;

import android.content.Context;

/**
 * Stand-in for a merged group of lambdas under an obfuscated name. Kind 6 is the how-to video's view
 * factory: a Media3 PlayerView on the player, without controls. PlayerView's stand-in lives in another
 * part of the stubs, so it is named at run time.
 */
public final class x0_2 implements kotlin.jvm.functions.Function1 {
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
        try {
            Class<?> viewClass = Class.forName("androidx.media3.ui.PlayerView");
            Object view = viewClass.getConstructor(Context.class).newInstance((Context) first);
            for (java.lang.reflect.Method method : viewClass.getMethods()) {
                if (method.getName().equals("setPlayer") && method.getParameterCount() == 1) {
                    method.invoke(view, second);
                }
            }
            viewClass.getMethod("setUseController", boolean.class).invoke(view, false);
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PlayerView is not available", e);
        }
    }
}
