package x;

/** Stand-in for one of Compose's built-in Arrangement values (Start, Top, Center, SpaceBetween, ...), kept by name. */
public final class h_2 implements d_2 {
    public final String name;

    /**
     * Every name arranges like Top.
     */
    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
