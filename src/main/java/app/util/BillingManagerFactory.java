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

    /** The app's billing manager (the one instance). */
    public static helpers.BillingStore billingManager() {
        return app.billing.BillingManager.getInstance();
    }

    public static helpers.BillingStore getInstance() {
        return app.billing.BillingManager.getInstance();
    }

    /** Whether pasted or typed text must pass the link checks (valid URL naming the media): any non-blank text. */
    public static boolean requiresPrefixCheck(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
