/*
 * Runnable base with two behaviours chosen by kind. Kind 0 treats target as an h7.o_2 and runs
 * runGuarded between a() and c(previous). Any other kind treats target as a k7.c_2: it fails with
 * IOException when v is null, otherwise calls performWrite, and passes any Exception to target's
 * q.q.
 */
package internal.channel;

import java.io.IOException;

public abstract class ManagedRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ManagedRunnable(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both methods are abstract, so every subclass implements both even though each kind calls
     * only one of them.
     */
    public abstract void runGuarded();

    public abstract void performWrite();

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                h7.o_2 context = (h7.o_2) target;
                h7.o_2 previous = context.a();

                try {
                    runGuarded();

                } finally {
                    // Running in finally hands back the value from a() even when runGuarded
                    // throws.
                    context.c(previous);
                }
                break;
            }

            default: {
                k7.c_2 instance = (k7.c_2)target;
                try {
                    if (instance.v == null) {
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }

                    performWrite();
                    break;
                } catch (Exception e) {
                    // Exceptions, including the missing-sink IOException, end here and are not
                    // rethrown; an Error is not caught.
                    instance.q.q(e);
                    break;
                }
            }
        }
    }
}
