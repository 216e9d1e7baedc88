package node;

/** Stand-in name for Compose UI's node setter (a Function2 of node and value); D0.h_2 is its value. */
public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
