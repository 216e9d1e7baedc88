/*
 * A stateless singleton home event: the private constructor leaves INSTANCE as its only value, so
 * it compares by identity.
 */
package app.giveaway2;

/** Home event: a pasted or typed post link could not be loaded. */
public final class LoadFailed extends BaseHomeState {
    public static final LoadFailed INSTANCE = new LoadFailed();

    private LoadFailed() {
    }

    @Override
    public String toString() {
        return "LoadFailed";
    }
}
