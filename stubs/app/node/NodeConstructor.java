package app.node;

/** Stand-in name for Compose UI's node constructor (a Function0 making a node); D0.i_2 is its value. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
