/*
 * G1_2 implementation that forwards one int to the M1 argument's field a: kind 0 calls d(value),
 * and any other kind calls c(value).
 */
package internal.channel;

public final class ChannelIntAction implements G1_2 {

    public final int kind;
    public final int value;

    /**
     * Arguments come value first, then kind, which is the reverse of the field order.
     */
    public ChannelIntAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a(M1 listener) {
        switch (kind) {
            case 0: {
                listener.a.d(value);
                break;
            }
            default: {
                listener.a.c(value);
                break;
            }
        }

    }
}
