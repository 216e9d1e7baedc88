package O7;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name: n first, o last, p step. */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int n;
    public final int o;
    public final int p;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.n = getFirst();
        this.o = getLast();
        this.p = getStep();
    }
}
