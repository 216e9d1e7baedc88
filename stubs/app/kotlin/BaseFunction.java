package app.kotlin;

/** Stand-in name for kotlin.Function, the base of every function type. */
public interface BaseFunction extends kotlin.Function {
}
