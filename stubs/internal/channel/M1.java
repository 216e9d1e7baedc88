package internal.channel;

/** Stand-in for gRPC's RetriableStream.Substream: a is its stream. */
public class M1 {
    public final ClientStream a;

    public M1(ClientStream stream) {
        this.a = stream;
    }
}
