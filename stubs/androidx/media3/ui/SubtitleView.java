package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Media3 SubtitleView: draws nothing, keeps the cues it was given. */
public class SubtitleView extends FrameLayout {
    private List<Object> cues = new ArrayList<>();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List<Object> cues) {
        this.cues = cues != null ? new ArrayList<>(cues) : new ArrayList<>();
    }

    public List<Object> getCues() {
        return cues;
    }
}
