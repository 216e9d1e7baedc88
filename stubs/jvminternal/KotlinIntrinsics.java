package jvminternal;

/** Stand-in for Kotlin's Intrinsics under another readable name: the members of checks.KotlinIntrinsics. */
public class KotlinIntrinsics extends checks.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
