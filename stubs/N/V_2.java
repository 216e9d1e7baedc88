package N;

/** Stand-in for Material3's DrawerState under its obfuscated name (constructor of rememberDrawerState). */
public class V_2 extends app.giveaway.ui.CompositeLambda {
    @SuppressWarnings("unchecked")
    public V_2(W_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
