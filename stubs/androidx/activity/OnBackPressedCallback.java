package androidx.activity;

/**
 * Stand-in for activity's OnBackPressedCallback with its obfuscated method names: b =
 * handleOnBackPressed, a = handleOnBackCancelled, c and d = handleOnBackProgressed and
 * handleOnBackStarted.
 */
public abstract class OnBackPressedCallback {
    /**
     * Plain field: setting it notifies nothing, unlike activity's setter.
     */
    public boolean isEnabled;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(BackEventCompat backEvent) {
    }

    public void d(BackEventCompat backEvent) {
    }
}
