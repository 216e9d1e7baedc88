/*
 * A no-argument factory whose result depends on kind: 18 yields null and 23 yields a new
 * ApiProvider.
 */
package common;

import app.api.ApiProvider;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas, told apart by kind. 18 is LocalLifecycleOwner's default, none
 * (LifecycleOwnerResolver then takes the view tree's owner); 23 makes the ApiProvider behind its
 * lazy instance.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return null;
            case 23:
                // A fresh ApiProvider is made on every call, so keeping a single instance is up to
                // the caller.
                return new ApiProvider();
            default:
                // Other kinds throw on invoke, not at construction.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
