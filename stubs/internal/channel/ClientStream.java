package internal.channel;

/**
 * Stand-in for gRPC's ClientStream as RetriableStream's buffer entries call it: d/c max inbound/outbound message
 * size, a compressor, e decompressor registry, i deadline, flush, l/k the two flag setters, g halfClose.
 */
public interface ClientStream {
    void d(int size);

    void c(int size);

    void a(h7.i_2 compressor);

    void e(h7.p_2 registry);

    void i(h7.r_2 deadline);

    void flush();

    void l();

    void k();

    void g();
}
