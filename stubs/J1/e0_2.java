package J1;

import android.os.Bundle;

/** Stand-in for an R8-merged Runnable; kind 5 is the GMS measurement task that logs (appId, name, bundle) for its owner. Records only. */
public final class e0_2 implements Runnable {
    public final Object owner;
    public final String a;
    public final String b;
    public final Bundle c;
    public final int kind;
    public boolean ran;

    public e0_2(Object owner, String a, String b, Bundle c, int kind) {
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
