/*
 * Immutable three-flag view state for the giveaway screen, compared by value: two instances with
 * the same flags are equal and have the same hash. withCurrentFinished derives the next state from
 * an existing one.
 */
package app.giveaway;

public final class GiveawayViewState implements base.ViewState {

    public final boolean hasGiveaway;

    public final boolean isCurrentFinished;

    public final boolean isCompleted;

    public GiveawayViewState(boolean hasGiveaway, boolean isCurrentFinished, boolean isCompleted) {
        this.hasGiveaway = hasGiveaway;
        this.isCurrentFinished = isCurrentFinished;
        this.isCompleted = isCompleted;
    }

    /**
     * Always sets hasGiveaway to true, takes isCurrentFinished from the argument and carries over
     * only isCompleted from vs.
     */
    public static GiveawayViewState withCurrentFinished(GiveawayViewState vs, boolean currentFinished) {
        boolean isCompleted = vs.isCompleted;
        return new GiveawayViewState(true, currentFinished, isCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof GiveawayViewState) {
                GiveawayViewState other = (GiveawayViewState) obj;
                // All three flags must match; the identity check above already returns true for
                // the same instance.
                if(hasGiveaway == other.hasGiveaway && isCurrentFinished == other.isCurrentFinished && isCompleted == other.isCompleted) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 38347 is the hash of the constant isLoading=false (1237 * 31).
        int result = 38347 + (hasGiveaway ? 1231 : 1237);
        // Each flag adds 1231 for true or 1237 for false after multiplying by 31, as
        // Boolean.hashCode does. With all flags false this gives 38347 + 1237 = 39584, then 39584
        // × 31 + 1237 = 1228341, then 1228341 × 31 + 1237 = 38079808.
        result = result * 31 + (isCurrentFinished ? 1231 : 1237);
        return result * 31 + (isCompleted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text uses labels that differ from the field names and always reports isLoading as
        // false.
        return "GiveAwayViewState(isLoading=false, isThereGiveaway=" + hasGiveaway + ", isCurrentGiveawayFinished=" + isCurrentFinished + ", isGiveawayCompleted=" + isCompleted + ')';
    }
}
