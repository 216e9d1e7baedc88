package app.intrinsics;

/** Stand-in for Kotlin's Intrinsics under another readable name: the members of intrinsics.KotlinIntrinsics. */
public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
