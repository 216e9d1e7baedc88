package t7;

/** Stand-in for kotlin.Function under its obfuscated name. */
public interface c_2 extends app.kotlin.BaseFunction {
}
