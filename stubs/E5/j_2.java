package E5;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's observed table states under an obfuscated name: o says the log table is ready. */
public final class j_2 {
    public final Object p = new ReentrantLock();
    public boolean o;
}
