/*
 * Carries the singleton and retained components that a view-model component is created with. Both
 * are fixed at construction and exposed as public final fields.
 */
package factories;

import di.RetainedComponentBuilder;
import di.SingletonComponentImpl;

/** The app's generated view-model component builder (ViewModelCBuilder): the components a view-model component is built in. */
public final class AssistedFactoryModule {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentBuilder retainedComponent;

    public AssistedFactoryModule(SingletonComponentImpl singletonComponent, RetainedComponentBuilder retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
