/*
 * Resolves the lifecycle owner for the current composition. It reads LocalLifecycleOwner first,
 * and if that gives null it calls T_2.f on the view provided by
 * AndroidCompositionLocals_androidKt.f.
 */
package ui.lifecycle;

import common.FactoryLambda;

import R.n_2;
import R.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.e0_2;

public abstract class LifecycleOwnerResolver {
    /**
     * The composition local's default value comes from FactoryLambda(18).
     */
    public static final x_2 LocalLifecycleOwner = new x_2(new FactoryLambda(18));

    public static e0_2 resolveLifecycleOwner(n_2 composer) {
        e0_2 owner = (e0_2) composer.k(LocalLifecycleOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree
            composer.X(1260197609);
            // The owner can still be null if T_2.f finds none.
            owner = T_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        } else {
            // Each branch calls X with its own key and closes with p(false), so both paths leave
            // the composer balanced.
            composer.X(1260196493);
            composer.p(false);
        }
        return owner;
    }
}
