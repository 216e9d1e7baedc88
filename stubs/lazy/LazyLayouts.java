package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid): nothing is lazy on
 * the stand-in screen. The layout emits its node, runs the scope block, then composes every item
 * below the node, each in a movable group keyed by its key (or its position).
 */
public final class LazyLayouts {
    private static final int ITEM_GROUP = 0x1a2b3c;

    private LazyLayouts() {
    }

    /** LazyColumn(modifier, content) */
    public static void lazyColumn(Object composer, Object modifier, Object content) {
        show(composer, "list", modifier, new z.f(), content, z.b_2.INSTANCE);
    }

    /** LazyRow(modifier, content) */
    public static void lazyRow(Object composer, Object modifier, Object content) {
        show(composer, "row", modifier, new z.f(), content, z.b_2.INSTANCE);
    }

    /** LazyRow(modifier, state, content): the row shows the first visible item that its state was scrolled to. */
    public static void lazyRow(Object composer, Object modifier, z.s_2 state, Object content) {
        // The state only labels the node with its first visible index and is never moved, unlike
        // Compose, where the row reads and updates the state as it scrolls.
        lazyRow(composer, screen.ModifierChain.of((screen.NodeModifier) node -> node.setValue("first " + state.firstVisibleItemIndex)).then(modifier), content);
    }

    /**
     * A lazy layout with its role ("list", "row", "grid"): scope is a fresh LazyItems for this
     * composition, content the scope block (Function1), itemScope the receiver every item gets.
     */
    @SuppressWarnings("unchecked")
    public static void show(Object composer, String role, Object modifier, LazyItems scope, Object content, Object itemScope) {
        R.n_2 c = runtime.Composer.of(composer);
        screen.Emit.node(c, role, node -> {
            node.setOnClick(null);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> {
            ((Function1<Object, Object>) content).invoke(scope);
            items(c, scope.intervals(), itemScope);
        });
    }

    /** Composes every item of the intervals, in order. */
    @SuppressWarnings("unchecked")
    public static void items(Object composer, IntervalList intervals, Object itemScope) {
        R.n_2 c = runtime.Composer.of(composer);
        int position = 0;
        for (IntervalList.Entry entry : intervals.entries) {
            Interval interval = entry.interval;
            for (int i = 0; i < entry.count; i++) {
                // An item without a key is keyed by its position across all intervals as a plain
                // Integer, unlike Compose, which wraps the index in its own default-key type.
                Object key = interval.key == null ? position : ((Function1<Object, Object>) interval.key).invoke(i);
                c.real.startMovableGroup(ITEM_GROUP, key);
                if (entry.single) {
                    ((Function3<Object, Object, Object, Object>) interval.item).invoke(itemScope, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(itemScope, i, c, 0);
                }
                c.real.endMovableGroup();
                position++;
            }
        }
    }
}
