package screen

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs compositions of the stand-in screen on Android's main looper: a frame is sent when the
 * runtime waits for one, and snapshot changes are applied on the next turn of the looper, so state
 * changes recompose as the looper runs.
 */
object ScreenHost {
    private val main = Handler(Looper.getMainLooper())
    private var applyScheduled = false
    private var observing = false

    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        // Sends the frame on the next turn of the looper with System.nanoTime, not at the
        // display's vsync as Compose's Choreographer-based Android clock does.
        main.post { clock.sendFrame(System.nanoTime()) }
    }

    private val recomposer: Recomposer by lazy {
        val context = Dispatchers.Main + clock
        Recomposer(context).also { recomposer ->
            CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        }
    }

    /** A new composition over root; the caller sets its content. */
    fun compose(root: Node): Composition {
        if (!observing) {
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyScheduled) {
                    applyScheduled = true
                    main.post {
                        applyScheduled = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
        return Composition(NodeApplier(root), recomposer)
    }
}
