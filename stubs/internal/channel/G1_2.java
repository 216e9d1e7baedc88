package internal.channel;

/** Stand-in for gRPC's RetriableStream.BufferEntry: a(substream) replays one call on the substream. */
public interface G1_2 {
    void a(M1 substream);
}
