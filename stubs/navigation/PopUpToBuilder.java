package navigation;

/** Stand-in for Navigation's PopUpToBuilder, the receiver of popUpTo's block. */
public final class PopUpToBuilder {
    private boolean inclusive;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
