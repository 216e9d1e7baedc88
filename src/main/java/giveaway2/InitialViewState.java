/*
 * Initial view state holding a list of data. Equality, hashing and the text form all come from
 * that list, so two states with equal lists are equal.
 */
package giveaway2;

import java.util.ArrayList;

public final class InitialViewState extends ViewState {
    public final ArrayList data;

    /**
     * The list reference is kept as given, so later changes to the list change this state's
     * equality and hash.
     */
    public InitialViewState(ArrayList arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Comparing against a null data list throws a NullPointerException here and in
            // hashCode.
            return (obj instanceof InitialViewState) && this.data.equals(((InitialViewState) obj).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Initial(data=" + this.data + ")";
    }
}
