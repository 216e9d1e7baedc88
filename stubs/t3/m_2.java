package t3;

import android.content.Intent;

/** Stand-in for Room's multi-instance invalidation client; this stand-in runs one instance, so none is made. */
public abstract class m_2 {
    public abstract void a(Intent serviceIntent);
}
