package W0;

/** Stand-in for Compose's EmojiCompat InitCallback under its obfuscated name: sets the load state when the font loads. */
public final class g_2 {
    private final R.V_2 loaded;
    private final Object owner;

    public g_2(R.V_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    /** onInitialized */
    @SuppressWarnings("unchecked")
    public void a() {
        loaded.setValue(Boolean.TRUE);
    }
}
