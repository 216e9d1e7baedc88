/*
 * An h7.B_2 whose a() throws IllegalStateException on every call, so it never yields a result.
 */
package internal.channel;

public final class PendingResolution extends h7.B_2 {

    @Override
    public final V3.o_2 a() {
        throw new IllegalStateException("Resolution is pending");
    }
}
