/*
 * A single shared event for a failed comments load. It carries no data, so the one INSTANCE is
 * compared by identity.
 */
package comments;

/** Comments-screen event: the post's comments could not be loaded. */
public final class CommentsFailed implements base.DataState {
    public static final CommentsFailed INSTANCE = new CommentsFailed();

    private CommentsFailed() {
    }

    @Override
    public String toString() {
        return "CommentsFailed";
    }
}
