package media;

import java.util.Collections;
import java.util.List;

/** Stand-in for Media3 Tracks: the stand-in player renders no tracks, so its groups are empty. */
public final class TracksInfo {
    public static final TracksInfo EMPTY = new TracksInfo();

    public final List<Object> groups = Collections.emptyList();
}
