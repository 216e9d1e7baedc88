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

    /**
     * Whether pasted or typed text is a link, which must pass the link checks (a valid URL naming the
     * media); anything else is a user name and is submitted as it is. A link has a slash, a user name
     * never does.
     */
    public static boolean requiresPrefixCheck(String text) {
        return text != null && text.contains("/");
    }
}
