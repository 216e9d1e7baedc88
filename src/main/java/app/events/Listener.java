/*
 * Callback for coded events with serializable data, plus a close notice.
 */
package app.events;

import java.io.Serializable;

public interface Listener {

    public void onEvent(int code, Serializable data);

    public void onClose();
}
