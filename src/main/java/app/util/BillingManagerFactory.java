package app.util;

public final class BillingManagerFactory {
    private BillingManagerFactory() {
    }

    /**
     * The hash of a user's posts request: that of the user name.
     */
    public static String formatUsername(String userName) {
        return CoinKeyEncoder.encode(userName);
    }
}
