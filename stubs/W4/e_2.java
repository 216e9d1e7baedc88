package W4;

/** Stand-in for the GMS consent source enum; n is the character it is written as. */
public enum e_2 {
    UNSET('0'), REMOTE_DEFAULT('1'), REMOTE_DELEGATION('2'), MANIFEST('3'), INITIALIZATION('4'), API('5'),
    CHILD_ACCOUNT('6'), TCF('7'), REMOTE_ENFORCED_DEFAULT('8'), FAILSAFE('9');

    public final char n;

    e_2(char n) {
        this.n = n;
    }
}
