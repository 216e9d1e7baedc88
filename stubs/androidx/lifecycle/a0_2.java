package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle's ViewModelProvider.Factory under its obfuscated name. */
public interface a0_2 {
    /** create(Class). */
    default ViewModel e(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /** create(Class, CreationExtras). */
    default ViewModel l(Class modelClass, b2.c_2 extras) {
        return e(modelClass);
    }

    /** create(KClass, CreationExtras); the class may be a KClass or a Class (I7.f is not written yet). */
    default ViewModel s(Object modelClass, b2.c_2 extras) {
        Class javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return l(javaClass, extras);
    }
}
