package androidx.compose.material3;

/** Stand-in for Material3's own resource ids; MaterialCache.getString gives their texts. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int m3c_dialog = 0x7f990001;

        private string() {
        }
    }
}
