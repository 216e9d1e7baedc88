package androidx.lifecycle;

import java.lang.reflect.Constructor;

/**
 * Stand-in for ViewModelProvider.NewInstanceFactory, the activity's default factory here: creates a
 * view model class through its no-argument constructor.
 */
public final class NewInstanceFactory implements a0_2 {
    @Override
    public ViewModel e(Class modelClass) {
        try {
            Constructor constructor = modelClass.getDeclaredConstructor();
            // Opens private constructors too, where the library fails on them.
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
