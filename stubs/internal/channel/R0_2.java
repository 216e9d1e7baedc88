package internal.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for gRPC's ManagedChannelImpl as its runnables use it: J shutdown flag, A LB helper, B picker, H the
 * delayed transport, p sync-context executor, R logger, u state manager, K panic flag; B(bool) shutdownNameResolverAndLoadBalancer,
 * C() cancelIdleTimer, y maybeShutdownNowSubchannels/exitIdle, z enterIdle. Records the calls.
 */
public class R0_2 {
    public final AtomicBoolean J = new AtomicBoolean();
    public J0_2 A;
    public h7.K_2 B;
    public final v_2 H = new v_2();
    /**
     * Runs tasks inline; gRPC's SynchronizationContext queues them, so a task posted from another
     * runs after it, not nested inside.
     */
    public final Executor p = Runnable::run;
    public final h7.ChannelLogger R = new h7.ChannelLogger();
    public final ConnectivityStateManager u = new ConnectivityStateManager();
    public boolean K;
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    public void B(boolean channelIsActive) {
        calls.add("shutdownNameResolverAndLoadBalancer " + channelIsActive);
        A = null;
    }

    public void C() {
        calls.add("cancelIdleTimer");
    }

    public static void y(R0_2 channel) {
        channel.calls.add("y");
    }

    public static void z(R0_2 channel) {
        channel.calls.add("z");
    }
}
