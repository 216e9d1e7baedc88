package x8;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's platform defaults under their obfuscated name. The real Retrofit.Builder
 * (A4.u) adds the default call adapters and converters itself, so there are none to add here.
 */
public final class a_2 {
    /** default call adapter factories */
    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** default converter factories */
    public List<Object> b() {
        return Collections.emptyList();
    }
}
