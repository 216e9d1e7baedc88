/*
 * A Runnable that delivers one event to the owner's listener, passing code and data unchanged;
 * data may be null.
 */
package app.tasks

import app.events.FlingController
import app.events.Listener
import java.io.Serializable

/**
 * Stand-in for AndroidX ProfileInstaller's result runnable (DeviceProfileWriter.result) under a
 * readable name: hands the code and data to the writer's listener. Kind 1 is the only one used.
 */
class DispatchTask(private val owner: FlingController, private val code: Int, private val kind: Int, private val data: Serializable?) : Runnable {
    /**
     * The listener is cast to Listener on each run; one of another type throws ClassCastException.
     */
    override fun run() {
        (owner.listener as Listener).onEvent(code, data)
    }
}
