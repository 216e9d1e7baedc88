package E5;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name. */
public final class x_2 extends kotlin.NoWhenBranchMatchedException {
}
