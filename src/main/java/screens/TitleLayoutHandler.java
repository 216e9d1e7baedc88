/*
 * Adapts MediaRowBuilder to the Function1 that a text layout callback takes. The constructor casts
 * the three states to V_2 and builds one instance. Every layout result is then passed straight to
 * it, and its return value is handed back.
 */
package screens;

import android.content.res.Configuration;
import app.swipe2.MediaRowBuilder;
import kotlin.jvm.functions.Function1;

/**
 * The top bar title's onTextLayout: the auto-fit of MediaRowBuilder's first variant (a smaller style
 * while the title is wider than the screen allows, else the title is ready to draw).
 */
public final class TitleLayoutHandler implements Function1 {
    private final MediaRowBuilder fit;

    public TitleLayoutHandler(Configuration configuration, runtime.MutableState width, runtime.MutableState style,
            runtime.MutableState ready) {
        this.fit = new MediaRowBuilder(configuration, (R.V_2) width, (R.V_2) style, (R.V_2) ready);
    }

    @Override
    public Object invoke(Object layoutResult) {
        return fit.invoke(layoutResult);
    }
}
