package holder;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured boolean var) under an invented name; value is its element. */
public final class BooleanHolder {
    public boolean value;
}
