package v6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firestore's ResourcePath: j(String) = fromString, b() = canonicalString. */
public final class n_2 extends e_2 {
    public n_2(List<String> segments) {
        super(segments);
    }

    public static n_2 j(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new n_2(segments);
    }

    @Override
    public e_2 d(List<String> segments) {
        return new n_2(segments);
    }

    @Override
    public String b() {
        return String.join("/", n);
    }
}
