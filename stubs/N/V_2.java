package N;

/** Stand-in for Material3's DrawerState under its obfuscated name (constructor of rememberDrawerState); b is its anchored-draggable state. */
public class V_2 extends app.giveaway.ui.CompositeLambda {
    public final O.s_2 b;

    @SuppressWarnings("unchecked")
    public V_2(W_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
        this.b = new O.s_2(new R.E0_2<>((androidx.compose.runtime.MutableState<Object>) (Object) getCurrentValueState()));
    }
}
