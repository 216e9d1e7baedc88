package androidx.appcompat.app;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged OnContextAvailableListener (Object, kind) under its obfuscated name.
 * Kind 1 is Hilt's activity injection: once, the target's component (getComponent(), the Hilt
 * GeneratedComponentManager method) gets inject&lt;TargetClass&gt;(target). The component is the app's
 * generated code, so it is reached by those names.
 */
public final class l_2 implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 1) {
            return;
        }
        try {
            Field injected = target.getClass().getField("injected");
            if (injected.getBoolean(target)) {
                return;
            }
            injected.setBoolean(target, true);
            Object component = target.getClass().getMethod("getComponent").invoke(target);
            String name = "inject" + target.getClass().getSimpleName();
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(target)) {
                    method.invoke(component, target);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Hilt injection of " + target.getClass().getName() + " failed", e);
        }
    }
}
