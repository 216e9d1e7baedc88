package closeables;

/** Stand-in name for java.io.Closeable as Kotlin's closeFinally takes it. */
public interface ClosableResource extends java.io.Closeable {
}
