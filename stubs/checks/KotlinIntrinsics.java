package checks;

/** Stand-in for Kotlin's Intrinsics under another readable name: the members of app.intrinsics.KotlinIntrinsics. */
public class KotlinIntrinsics extends app.intrinsics.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
