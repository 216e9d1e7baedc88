package k7;

/** Stand-in for gRPC OkHttp's AsyncSink: v the underlying sink (null until set), q the transport's exception handler. */
public class c_2 {
    public Object v;
    public ExceptionHandler q;

    /** Stand-in for the transport exception handler: q(e) = onException. */
    public interface ExceptionHandler {
        void q(Exception e);
    }
}
