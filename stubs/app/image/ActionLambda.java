package app.image;

/** Stand-in for Kotlin's Function0 under a readable name (the dismiss action of Material3's sheet back handler). */
public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
