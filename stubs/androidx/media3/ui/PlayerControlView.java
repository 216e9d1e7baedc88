package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Media3 PlayerControlView: an empty view; f() = hide(). */
public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    /** hide(). */
    public void f() {
        setVisibility(GONE);
    }
}
