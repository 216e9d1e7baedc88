package graphics;

/** Stand-in for Compose's Color helpers under a readable name. */
public final class ColorKt {
    public static final long WHITE = l0.p_2.e;
    /** The grey tint of the stepper icons. */
    public static final long BASE_TINT = l0.p_2.fromArgb(0xFF888888);
    public static final long DEFAULT_BACKGROUND = l0.p_2.fromArgb(0xFF1C1B1F);

    private ColorKt() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        int argb = l0.p_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return l0.p_2.fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }
}
