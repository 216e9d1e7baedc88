package grid;

/**
 * Stand-in for Compose's LazyVerticalGrid body: nothing is lazy on the stand-in screen. The grid
 * emits a "grid" node, runs the scope block on scope (a fresh LazyGridScope, a lazy.ItemList) and
 * composes every item below the node with itemScope (the LazyGridItemScope) as receiver.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyVerticalGrid(Object composer, Object modifier, lazy.ItemList scope, Object itemScope, Object content) {
        lazy.LazyLayouts.show(composer, "grid", modifier, scope, content, itemScope);
    }
}
