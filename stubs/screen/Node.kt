package screen

/**
 * The stand-in screen: what the app's composables show, as a plain tree. Each node has a role
 * ("text", "button", "field", ...), and what a person reads or does on it.
 */
class Node(var role: String) {
    var text: String? = null
    var value: String? = null
    var enabled: Boolean = true
    var image: Any? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    val children: MutableList<Node> = mutableListOf()

    /** This node and those below it, depth first, each with its depth. */
    fun flatten(depth: Int = 0): List<Pair<Node, Int>> = listOf(this to depth) + children.flatMap { it.flatten(depth + 1) }

    /** One numbered line a node. */
    fun print(): String = flatten().withIndex().joinToString("\n") { (number, entry) ->
        val (node, depth) = entry
        buildString {
            append(number).append(' ').append("  ".repeat(depth)).append(node.role)
            node.text?.let { append(" \"").append(it).append('"') }
            node.value?.let { append(" [").append(it).append(']') }
            node.image?.let { append(" <").append(it).append('>') }
            if (node.onClick != null) append(" (tap)")
            if (node.onValueChange != null) append(" (type)")
            if (!node.enabled) append(" (disabled)")
        }
    }

    /** The node with that number in [print], or the first whose text is that text. */
    fun find(numberOrText: String): Node? {
        val nodes = flatten().map { it.first }
        return numberOrText.toIntOrNull()?.let { nodes.getOrNull(it) } ?: nodes.firstOrNull { it.text == numberOrText }
    }

    /** Taps the node, or the nearest node below it that takes a tap. */
    fun tap(): Boolean {
        val target = flatten().map { it.first }.firstOrNull { it.onClick != null && it.enabled } ?: return false
        target.onClick!!.invoke()
        return true
    }

    fun type(text: String): Boolean {
        val target = flatten().map { it.first }.firstOrNull { it.onValueChange != null && it.enabled } ?: return false
        target.onValueChange!!.invoke(text)
        return true
    }

    override fun toString() = "Node($role, $text)"
}
