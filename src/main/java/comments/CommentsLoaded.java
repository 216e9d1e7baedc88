/*
 * Event carrying the loaded comments answer. Equality and hashing follow the response, so two
 * events with equal responses count as the same event.
 */
package comments;

import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse;
import java.util.Objects;

/** Comments-screen event: the post's comments were loaded. */
public final class CommentsLoaded implements base.DataState {
    public final GetSocailMediaContentCommentsResponse response;

    public CommentsLoaded(GetSocailMediaContentCommentsResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null response equal another null response.
        return this == other || (other instanceof CommentsLoaded && Objects.equals(response, ((CommentsLoaded) other).response));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null response, matching the equality above.
        return Objects.hashCode(response);
    }

    @Override
    public String toString() {
        return "CommentsLoaded(response=" + response + ")";
    }
}
