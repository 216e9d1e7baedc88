package screen

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    /** The scope that a pointerInput handler runs on while this node shows; pointer events go to it. */
    var pointerScope: x0.C_2? = null
    private var pointerKey: Any? = null
    private var pointerJob: Job? = null
    private var pointerPosition = 0L
    private var pointerDown = false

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
            if (node.pointerScope != null) append(" (drag)")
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

    /** Taps the node below this one with that number or text (see [tap]), or else the innermost node around it that takes a tap (a finger on a button's label). */
    fun tapAt(numberOrText: String): Boolean {
        val target = find(numberOrText) ?: return false
        if (target.tap()) return true
        val around = flatten().map { it.first }.lastOrNull { node -> node.onClick != null && node.enabled && node.flatten().any { it.first === target } }
        around?.onClick?.invoke() ?: return false
        return true
    }

    fun type(text: String): Boolean {
        val target = flatten().map { it.first }.firstOrNull { it.onValueChange != null && it.enabled } ?: return false
        target.onValueChange!!.invoke(text)
        return true
    }

    /** Modifier.pointerInput(key, handler): runs the handler on a new pointer scope, again when the key changes. */
    fun pointerInput(key: Any?, handler: PointerInputEventHandler) {
        if (pointerJob != null && key == pointerKey) return
        pointerJob?.cancel()
        val scope = x0.C_2()
        pointerScope = scope
        pointerKey = key
        // Starts at once and is dispatched to the main looper, while Compose starts the handler
        // undispatched, only on the node's first pointer event.
        pointerJob = CoroutineScope(Dispatchers.Main).launch { with(handler) { scope.invoke() } }
    }

    /** The node leaves the screen: the pointer handlers of it and the nodes below it stop. */
    fun detach() {
        flatten().forEach { it.first.pointerJob?.cancel() }
    }

    /**
     * Drags a finger on the nearest node at or below this one that takes pointer input: down, ten moves
     * over DRAG_MILLIS to (dx, dy) px, held there holdMillis, then up, as the main looper's time passes.
     */
    fun drag(dx: Float, dy: Float, holdMillis: Long): Boolean {
        val target = flatten().map { it.first }.firstOrNull { it.pointerScope != null } ?: return false
        val main = Handler(Looper.getMainLooper())
        for (step in 0..10) {
            main.postDelayed({ target.pointer(dx * step / 10, dy * step / 10, true) }, step * DRAG_MILLIS / 10)
        }
        main.postDelayed({ target.pointer(dx, dy, false) }, DRAG_MILLIS + 16 + holdMillis)
        return true
    }

    /** One pointer event of pointer 0 at (x, y), pressed or lifted, with its move since the last one. */
    private fun pointer(x: Float, y: Float, pressed: Boolean) {
        val position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val now = SystemClock.uptimeMillis()
        val previous = if (pointerDown) pointerPosition else position
        pointerScope?.send(x0.i_2(listOf(x0.q_2(0L, now, position, pressed, now, previous, pointerDown))))
        pointerPosition = position
        pointerDown = pressed
    }

    override fun toString() = "Node($role, $text)"

    companion object {
        /** How long a drag's moves take. */
        const val DRAG_MILLIS = 160L
    }
}
