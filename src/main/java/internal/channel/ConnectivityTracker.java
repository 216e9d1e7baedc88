/*
 * Holds a connectivity state for registered callbacks and picks subchannels for an R0_2 channel,
 * with target used for either role. setState ignores a repeat of the current state and any change
 * once the state is SHUTDOWN. Otherwise it stores the new state, swaps in an empty callback list
 * and runs each queued callback on its executor. pickSubchannel returns the channel's H when J is
 * set, when no picker is present, or when d0_2.f returns null.
 */
package internal.channel;

import java.util.ArrayList;

public final class ConnectivityTracker {

    /**
     * volatile so that a state written on one thread is visible to reads on other threads.
     */
    public volatile Object state;
    // Holds the owning channel or the pending listener list, depending on the caller.
    public Object target;

    public v_2 pickSubchannel(s1_2 args) {
        h7.K_2 picker = ((R0_2) target).B;
        if(((R0_2) target).J.get()) {
            return ((R0_2) target).H;
        } else if(picker == null) {
            ((R0_2) target).p.execute(new E0.y_2(this, 18));
            return ((R0_2) target).H;
        } else {
            h7.I_2 info = picker.a(args);
            h7.c_2 options = args.a;
            // The second argument is true only when options.f is Boolean.TRUE; null counts as
            // false.
            v_2 picked = d0_2.f(info, Boolean.TRUE.equals(options.f));
            return picked != null ? picked : ((R0_2) target).H;
        }
    }

    public void setState(h7.k_2 newState) {
        K7.a_2.p(newState, "newState");
        if ((h7.k_2) state != newState && (h7.k_2) state != h7.k_2.SHUTDOWN) {
            state = newState;
            if (!((ArrayList) target).isEmpty()) {
                ArrayList listeners = (ArrayList) target;
                // The list is replaced before the callbacks run, so any callback added to target
                // during this pass goes to the new list and is not run here.
                target = new ArrayList();

                for (Object o : (Iterable<?>) listeners) {
                    CallbackExecutorPair callbackExecutorPair = (CallbackExecutorPair) o;
                    callbackExecutorPair.executor.execute(callbackExecutorPair.callback);
                }
            }

        }
    }
}
