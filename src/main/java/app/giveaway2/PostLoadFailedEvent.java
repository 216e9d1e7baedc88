/*
 * A payload-free singleton home event: the private constructor makes INSTANCE its only value, so
 * identity and equals always agree.
 */
package app.giveaway2;

/** Home event: a user's posts could not be loaded (an error answer, or one without success). */
public final class PostLoadFailedEvent extends BaseHomeState {
    public static final PostLoadFailedEvent INSTANCE = new PostLoadFailedEvent();

    private PostLoadFailedEvent() {
    }

    @Override
    public String toString() {
        return "PostLoadFailedEvent";
    }
}
