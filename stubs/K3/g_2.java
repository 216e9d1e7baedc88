package K3;

/** Stand-in for the continuation type Coil's suspend SizeResolver.size() takes, under its obfuscated name. */
public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
