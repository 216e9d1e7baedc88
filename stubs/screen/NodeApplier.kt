package screen

import androidx.compose.runtime.AbstractApplier

/** Builds the stand-in screen's tree for the Compose runtime. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    /**
     * Empty: the runtime calls both insert methods for each node, so insertTopDown alone adds it.
     */
    override fun insertBottomUp(index: Int, instance: Node) {
    }

    override fun remove(index: Int, count: Int) {
        current.children.subList(index, index + count).onEach { it.detach() }.clear()
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = current.children.subList(from, from + count).toList()
        current.children.subList(from, from + count).clear()
        current.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}
