package app.giveaway.ui;

import app.draw.AnimationKeys;
import app.draw.AnimationProperty;
import app.draw.DrawCallback;
import app.draw.DrawPhase;
import app.draw.GraphicsScope;
import app.draw.LottieUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.reflect.PropertyReference;

/**
 * Drawing setup in two kinds. Both configure the scope with name and register a DrawCallback that
 * wraps action. Kind 0 first sets startAnimation to 1.0, and the ActionInvoker mode differs (0
 * versus 2).
 */
public final class MapSetupLambda implements Function1 {
    public MapSetupLambda(String name, Function0 action, int kind) {
        this.kind = kind;
        this.name = name;
        this.action = action;
    }

    @Override
    public final Object invoke(Object drawContext) {
        Object result = Unit.INSTANCE;
        Function0 action = this.action;
        String name = this.name;
        int kind = this.kind;
        GraphicsScope drawWithContent = (GraphicsScope) drawContext;
        switch (kind) {
            case 0: {
                PropertyReference[] kPropertyArr = LottieUtils.delegatedProperties;
                AnimationProperty startAnimation = AnimationKeys.startAnimation;
                PropertyReference property = LottieUtils.delegatedProperties[9];
                // The animation value is set before configure and draw run.
                startAnimation.setValue(drawWithContent, 1.0F);
                LottieUtils.configure(drawWithContent, name);
                ActionInvoker invoker = new ActionInvoker(0, action);
                drawWithContent.draw(DrawPhase.DEFAULT, new DrawCallback(null, invoker));
                return result;
            }
            default: {
                LottieUtils.configure(drawWithContent, name);
                ActionInvoker invoker = new ActionInvoker(2, action);
                drawWithContent.draw(DrawPhase.DEFAULT, new DrawCallback(null, invoker));
                return result;
            }
        }
    }

    public final int kind;
    public final String name;
    public final Function0 action;
}
