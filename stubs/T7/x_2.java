package T7;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It extends every readable scope
 * name, so a scope made by T7.A_2.b (a Y7.e_2) is each of them.
 */
public interface x_2 extends app.coroutines.CoroutineScope {
}
