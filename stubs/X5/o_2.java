package X5;

/** Stand-in for Crashlytics' breadcrumb handler: a is its core. */
public class o_2 {
    public final q_2 a;

    public o_2(q_2 core) {
        this.a = core;
    }
}
