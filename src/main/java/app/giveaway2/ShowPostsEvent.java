/*
 * A home event that carries one user's posts to the screen; it compares by value, so two events
 * holding equal posts are the same event.
 */
package app.giveaway2;

import com.base.composebaseproject.ui.entity.MultiplePosts;

/** Home event: a user's posts were loaded; the screen opens the user's post grid with them. */
public final class ShowPostsEvent extends BaseHomeState {
    public final MultiplePosts posts;

    public ShowPostsEvent(MultiplePosts posts) {
        this.posts = posts;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on posts alone, through Objects.equals, so two events with null posts are
        // equal too.
        return this == other || (other instanceof ShowPostsEvent && java.util.Objects.equals(posts, ((ShowPostsEvent) other).posts));
    }

    @Override
    public int hashCode() {
        // Matches equals: null posts hash to 0, other posts to their own hash.
        return posts == null ? 0 : posts.hashCode();
    }

    @Override
    public String toString() {
        return "ShowPostsEvent(posts=" + posts + ")";
    }
}
