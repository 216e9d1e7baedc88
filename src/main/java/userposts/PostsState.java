/*
 * An immutable state of the user-posts screen. It has three final fields, a mask-driven copy for
 * the Kotlin default-argument call, and equals, hashCode and toString over all three fields.
 */
package userposts;

import com.base.composebaseproject.ui.entity.MultiplePosts;
import java.util.Objects;

/** The user-posts screen's state: loading, the posts loaded so far, and the bookmark of the next page. */
public final class PostsState implements base.ScreenState {
    public final boolean isLoading;
    public final MultiplePosts posts;
    public final String bookmark;

    public PostsState(boolean isLoading, MultiplePosts posts, String bookmark) {
        this.isLoading = isLoading;
        this.posts = posts;
        this.bookmark = bookmark;
    }

    /** Kotlin copy$default: a set bit keeps the old value (1 isLoading, 2 posts, 4 bookmark). */
    public static PostsState copy(PostsState state, boolean isLoading, MultiplePosts posts, String bookmark, int mask) {
        // Example: mask 6 with isLoading true keeps the old posts and bookmark and sets isLoading
        // to true. Mask 0 takes all three arguments, and mask 7 returns an equal copy.
        return new PostsState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.posts : posts,
                (mask & 4) != 0 ? state.bookmark : bookmark);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostsState)) {
            return false;
        }
        PostsState state = (PostsState) other;
        return isLoading == state.isLoading && Objects.equals(posts, state.posts) && Objects.equals(bookmark, state.bookmark);
    }

    @Override
    public int hashCode() {
        // isLoading hashes as 1231 or 1237, like Boolean.hashCode, and a null posts or bookmark
        // hashes as 0, which matches the null-safe equals.
        return ((isLoading ? 1231 : 1237) * 31 + Objects.hashCode(posts)) * 31 + Objects.hashCode(bookmark);
    }

    @Override
    public String toString() {
        return "PostsState(isLoading=" + isLoading + ", posts=" + posts + ", bookmark=" + bookmark + ")";
    }
}
