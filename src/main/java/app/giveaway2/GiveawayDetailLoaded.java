/*
 * Carries one GiveawayDetail as a value. Equality, hash and text all come from detail alone, so
 * two events with equal details compare equal.
 */
package app.giveaway2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import java.util.Objects;

/** Home event: the post of a link was loaded; the screen opens the giveaway settings for it. */
public final class GiveawayDetailLoaded extends BaseHomeState {
    public final GiveawayDetail detail;

    public GiveawayDetailLoaded(GiveawayDetail detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null details compare equal, and Objects.hashCode gives 0 for a
        // null detail.
        return this == other || (other instanceof GiveawayDetailLoaded && Objects.equals(detail, ((GiveawayDetailLoaded) other).detail));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "GiveawayDetailLoaded(detail=" + detail + ")";
    }
}
