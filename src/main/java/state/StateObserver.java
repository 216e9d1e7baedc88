/*
 * Bridges two callback interfaces to one state holder: a stores incoming values, and
 * onActivityResult invokes the Function1 the state holds.
 */
package state;

import kotlin.jvm.functions.Function1;

import R.V_2;

import androidx.lifecycle.E_2;

public final class StateObserver implements E_2, d.a_2 {
    public final V_2 state;

    public StateObserver(V_2 state) {
        this.state = state;
    }

    @Override
    public void a(Object obj) {
        this.state.setValue(obj);
    }

    @Override
    public void onActivityResult(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }
}
