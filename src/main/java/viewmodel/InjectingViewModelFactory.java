/*
 * Picks, for each requested view-model class, between two factories. Classes present in the key
 * map go to a handler built from the component builder; all other classes go to the delegate. Both
 * overrides apply the same membership test, so a given class is always served by the same side,
 * whichever override is called.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import app.giveaway.core.MultiRoleHandler;
import factories.AssistedFactoryModule;
import keys.HiltViewModelMap;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a @HiltViewModel class (its name among the keys) is made by the
 * view-model component (MultiRoleHandler kind 24); any other class by the activity's default factory.
 */
public final class InjectingViewModelFactory implements a0_2 {
    private final HiltViewModelMap hiltViewModelKeys;
    private final a0_2 delegateFactory;
    private final MultiRoleHandler hiltViewModelFactory;

    public InjectingViewModelFactory(HiltViewModelMap hiltViewModelKeys, a0_2 delegateFactory, AssistedFactoryModule viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        // The handler is built once here and shared by every later request, so all keyed classes
        // come from this one builder.
        this.hiltViewModelFactory = new MultiRoleHandler(viewModelComponentBuilder, 24);
    }

    @Override
    public ViewModel e(Class modelClass) {
        return hiltViewModelKeys.containsKey(modelClass) ? hiltViewModelFactory.e(modelClass) : delegateFactory.e(modelClass);
    }

    @Override
    public ViewModel l(Class modelClass, b2.c_2 extras) {
        // The extras are passed unchanged to whichever side the key test chooses.
        return hiltViewModelKeys.containsKey(modelClass) ? hiltViewModelFactory.l(modelClass, extras) : delegateFactory.l(modelClass, extras);
    }
}
