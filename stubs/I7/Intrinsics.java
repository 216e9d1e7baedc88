package I7;

/** Stand-in for Kotlin's Intrinsics under this package's readable name: the members of jvminternal.KotlinIntrinsics. */
public final class Intrinsics extends jvminternal.KotlinIntrinsics {
    private Intrinsics() {
    }
}
