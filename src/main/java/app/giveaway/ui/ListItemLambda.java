/*
 * A three-argument content lambda that takes a content composable, a composer and change flags.
 * When it runs, it calls DialogLayout.showActions with the stored values and a kind-0 ThemedLambda
 * built from enabled, colors, config and brush.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.Brush;
import app.runtime.Composer;
import app.startup.StartupCallback;
import interaction.InteractionSource;
import kotlin.Unit;

public final class ListItemLambda implements Function3 {
    public ListItemLambda(String title, boolean enabled, StartupCallback onClick, InteractionSource properties, ComposableLambda itemType, DialogConfig shape, Brush trackColor) {
        this.title = title;
        this.enabled = enabled;
        this.callback = onClick;
        this.colors = properties;
        this.actions = itemType;
        this.config = shape;
        this.brush = trackColor;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        Function2 content2 = (Function2) content;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The content slot is queried only when the caller left bits 1 and 2 zero.
        if ((flags & 6) == 0) {
            flags |= composer2.changedInstance(content2) ? 4 : 2;
        }
        // Mask 0x13 with value 18 makes the test false only when bit 0 is clear and the content
        // slot reads unchanged.
        if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            DialogLayout layout = DialogLayout.INSTANCE;
            // brush reaches the layout only through this ThemedLambda, which is wrapped with a
            // fixed key on each run.
            ComposableLambda value = ComposableLambdaFactory.composableLambda(-656940872, new ThemedLambda(enabled, colors, config, brush, 0), composer2);
            // flags << 3 & 0x70 moves the content slot from bits 1 to 3 to bits 4 to 6, matching
            // content's second position. For example, 4 becomes 32.
            layout.showActions(title, content2, enabled, callback, colors, actions, config, null, value, composer2, flags << 3 & 0x70);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final String title;
    public final boolean enabled;
    public final StartupCallback callback;
    public final InteractionSource colors;
    public final ComposableLambda actions;
    public final DialogConfig config;
    public final Brush brush;
}
