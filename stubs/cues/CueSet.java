package cues;

import java.util.Collections;
import java.util.List;

/** Stand-in for Media3 CueGroup: its list of cues. */
public final class CueSet {
    public final List<Object> cues;

    public CueSet(List<Object> cues) {
        // A null list gives an empty one in this stub; Media3's CueGroup copies the list and
        // throws on null.
        this.cues = cues != null ? cues : Collections.emptyList();
    }
}
