/*
 * Holds two lists, pending and active, each empty at construction. The references are final but
 * the lists themselves can be changed.
 */
package player;

import java.util.ArrayList;

public final class PendingLists {
    public final ArrayList pending = new ArrayList();
    public final ArrayList active = new ArrayList();
}
