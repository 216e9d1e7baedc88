/*
 * Acts as a one-argument traversal callback whose mode picks one of three node checks, each
 * sharing a boolean holder with the caller and steering the walk by its return value.
 */
package app.gestures

import A0.a_2
import D0.B0_2
import D0.C0_2
import app.gestures.e_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import t.o0_2

/**
 * Callback for walking traversable nodes; [mode] picks which check runs and
 * [result] carries the flag shared across the walk.
 */
class TraversalFilter(
    val result: Ref.BooleanRef,
    val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds a mode 0 callback that shares the given result holder.
     */
    constructor(source: f5.d_2, target: e_2, result: Ref.BooleanRef) : this(result, 0)

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val node = p1 as e_2
                // Nodes with A false are skipped together with their subtree; the rest have C
                // reset and the walk goes on.
                return if (!node.A) {
                    B0_2.SkipSubtreeAndContinueTraversal
                } else {
                    if (node.C != null) {
                        a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    node.C = null
                    this.result.element = this.result.element
                    B0_2.ContinueTraversal
                }
            }
            1 -> {
                val node = p1 as C0_2
                // Once the flag turns true it stays true and the callback keeps returning false;
                // until then each node's B sets it.
                this.result.element = if (!this.result.element) (node as o0_2).B else true
                return !this.result.element
            }
            else -> {
                // The first node with D set clears the flag and cancels the rest of the walk.
                return if ((p1 as x0.d_2).D) {
                    this.result.element = false
                    B0_2.CancelTraversal
                } else {
                    B0_2.ContinueTraversal
                }
            }
        }
    }
}
