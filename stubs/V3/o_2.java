package V3;

/** Stand-in for an R8-merged holder: p is what it holds (Crashlytics' controller for the startup continuation). */
public class o_2 {
    public Object p;

    public o_2(Object p) {
        this.p = p;
    }
}
