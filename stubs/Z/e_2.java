package Z;

/** Stand-in for rememberComposableLambda under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda takes the current block. */
    public static composables.ContentLambda f(int key, Object block, Object composer) {
        runtime.Composer wrapper = runtime.Composer.of(composer);
        Object remembered = wrapper.rememberedValue();
        // Replaces any other slot value; Compose's remember replaces only an empty slot.
        if (remembered instanceof composables.ContentLambda) {
            ((composables.ContentLambda) remembered).update(block);
            return (composables.ContentLambda) remembered;
        }
        composables.ContentLambda lambda = new composables.ContentLambda(key, block, true);
        wrapper.updateRememberedValue(lambda);
        return lambda;
    }
}
