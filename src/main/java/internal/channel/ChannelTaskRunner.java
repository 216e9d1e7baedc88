/*
 * Runnable that performs one of six operations on an R0_2 channel, chosen by kind. Kinds 1, 4 and
 * the default case act only when the channel's fields allow. Kind 3 logs at level 2 and passes
 * SHUTDOWN to the channel's u.
 */
package internal.channel;

public final class ChannelTaskRunner implements Runnable {

    public final int kind;
    public final R0_2 channel;

    public ChannelTaskRunner(R0_2 local, int type){
        kind = type;
        channel = local;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                channel.B(true);
                break;

            // Does nothing once J reads true or A is null; otherwise it calls B(false) before y.
            case 1: {
                R0_2 local = channel;
                if (!local.J.get() && local.A != null) {
                    local.B(false);
                    R0_2.y(local);
                }

                break;
            }

            case 2: {
                channel.C();
                if (channel.B != null) {
                    channel.B.getClass();
                }

                // A is read after C() and may be null, in which case the e() call is skipped.
                J0_2 helper = channel.A;
                if (helper != null) {
                    ((h7.M_2) helper.d.p_3).e();
                }
                break;

            }
            case 3: {
                R0_2 local = channel;
                local.R.m(2, "Entering SHUTDOWN state");
                h7.k_2 shutdown = h7.k_2.SHUTDOWN;
                local.u.b(shutdown);
                break;
            }

            case 4: {
                R0_2 local = channel;
                // K acts as a once-only guard: the first run sets it and calls z, and later runs
                // do nothing.
                if (!local.K) {
                    local.K = true;
                    R0_2.z(local);
                }
                break;
            }

            // Kind 5 and any higher kind end here, calling y only while A is set.
            default: {
                R0_2 local = channel;
                if (local.A != null) {
                    R0_2.y(local);
                }

                break;
            }
        }

    }
}
