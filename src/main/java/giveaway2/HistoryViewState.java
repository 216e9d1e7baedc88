/*
 * Screen state with no fields. Every instance equals every other and hashes to the same constant,
 * so comparing any two states always reports them as equal.
 */
package giveaway2;

import base.ScreenState;

public final class HistoryViewState implements ScreenState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-null object of another type is unequal, and null fails the instanceof test.
        if (!(obj instanceof HistoryViewState)) {
            return false;
        }
        ((HistoryViewState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps hashCode consistent with equals, since all instances are equal.
        return 1237;
    }

    @Override
    public final String toString() {
        return "HistoryViewState(isLoading=false)";
    }
}
