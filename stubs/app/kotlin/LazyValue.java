package app.kotlin;

/** Stand-in name for kotlin.Lazy. */
public interface LazyValue extends kotlin.Lazy {
}
