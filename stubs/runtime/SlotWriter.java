package runtime;

/**
 * Stand-in for the Compose runtime's SlotWriter under a readable name: hands on to the runtime's
 * own writer; the fields parent and currentGroupEnd are read back after each call.
 */
public class SlotWriter {
    public final androidx.compose.runtime.composer.gapbuffer.SlotWriter real;
    /**
     * Copied after each call here, not live as the runtime's property; other moves of real leave
     * it stale.
     */
    public int parent;
    public int currentGroupEnd;

    public SlotWriter(androidx.compose.runtime.composer.gapbuffer.SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        parent = real.getParent();
        currentGroupEnd = real.getCurrentGroupEnd();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public int endGroup() {
        int result = real.endGroup();
        sync();
        return result;
    }
}
