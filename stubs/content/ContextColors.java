package content;

import android.content.Context;

/** Stand-in for AndroidX core's ContextCompat.getColor under a readable name. */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        // Always calls Context.getColor, which needs API 23; ContextCompat also works on older
        // releases.
        return context.getColor(id);
    }
}
