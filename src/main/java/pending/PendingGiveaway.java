/*
 * Holds the four values a deferred giveaway start needs, in final fields set once by the
 * constructor.
 */
package pending;

/**
 * A giveaway waiting for the screen-capture consent: MainActivity.onActivityResult hands the
 * detail's JSON to the callback once the consent dialog answers (an R8-merged holder; the start
 * action builds it as kind 26).
 */
public final class PendingGiveaway {
    public final int kind;
    /** The start callback, a (String) -> Unit taking the giveaway's JSON. */
    public final Object callback;
    /** The GiveawayDetail to start. */
    public final Object detail;
    public final boolean flag;

    /**
     * Values are stored as given, with no checks. callback and detail stay untyped Object
     * references.
     */
    public PendingGiveaway(int kind, Object callback, Object detail, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.detail = detail;
        this.flag = flag;
    }
}
