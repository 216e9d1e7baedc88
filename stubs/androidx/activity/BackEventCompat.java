package androidx.activity;

/** Stand-in for activity's BackEventCompat: a predictive back event (fields in declaration order). */
public final class BackEventCompat {
    /** touchX. */
    public final float a;
    /** touchY. */
    public final float b;
    /** progress, 0..1. */
    public final float c;
    /** swipeEdge: 0 left, 1 right. */
    public final int d;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
