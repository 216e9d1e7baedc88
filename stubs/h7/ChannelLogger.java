package h7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for gRPC's ChannelLogger: m(level, message) logs; the stand-in records the lines. */
public class ChannelLogger {
    public final List<String> lines = Collections.synchronizedList(new ArrayList<>());

    public void m(int level, String message) {
        lines.add(level + " " + message);
    }
}
