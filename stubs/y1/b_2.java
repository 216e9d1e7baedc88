package y1;

import android.content.Context;

/** Stand-in for core's ContextCompat under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
