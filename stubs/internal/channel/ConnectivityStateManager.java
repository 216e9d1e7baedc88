package internal.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for gRPC's ConnectivityStateManager as the channel holds it: b(state) = gotoState; records the states. */
public class ConnectivityStateManager {
    public volatile h7.k_2 state = h7.k_2.IDLE;
    public final List<h7.k_2> history = Collections.synchronizedList(new ArrayList<>());

    public void b(h7.k_2 newState) {
        // No null check; gRPC's gotoState rejects a null state.
        if (state != newState && state != h7.k_2.SHUTDOWN) {
            state = newState;
            history.add(newState);
        }
    }
}
