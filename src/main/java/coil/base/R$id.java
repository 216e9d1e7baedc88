/*
 * Holds one integer view id, assigned when the class loads.
 */
package coil.base;

public final class R$id {
    public static int coil_request_manager;

    static {
        coil_request_manager = 2131361900;
    }
}
