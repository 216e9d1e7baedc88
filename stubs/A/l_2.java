package A;

/**
 * Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope) under its obfuscated name: a
 * lazy.ItemList that item{} and items{} add to. Field a (hiding ItemList's intervals) is the span
 * layout provider the measure copy reads; b() gives the intervals' size holder.
 */
public class l_2 extends lazy.ItemList {
    /** spanLayoutProvider */
    public final J_2 a = new J_2();

    /** intervals: field o is the item count */
    public Intervals b() {
        return new Intervals(this);
    }

    /** The item count of the grid content (field o). */
    public static final class Intervals {
        public final int o;

        Intervals(l_2 content) {
            int count = 0;
            for (lazy.IntervalList.Entry entry : ((lazy.ItemList) content).intervals().entries) {
                count += entry.count;
            }
            this.o = count;
        }
    }
}
