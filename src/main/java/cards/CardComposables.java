/*
 * Composes the app's two cards. The winner card hands everything to K7.a_2.f. The pack card emits
 * a "card" node whose text is the pack name and whose click runs onClick, then adds text children
 * for the name, description, price and an optional discount.
 */
package cards;

/**
 * The app's two card composables: the winner card and the coin-pack
 * card. Each shows as a card node with its texts; the pack card takes a tap (the purchase).
 */
public final class CardComposables {
    private CardComposables() {
    }

    /** The winner card: the profile picture, the name and the label; a tap opens the profile. */
    public static void winnerCard(String profilePicUrl, String profileUrl, String userName, String label, Object composer,
            int changed) {
        K7.a_2.f(profilePicUrl, profileUrl, userName, label, composer, changed);
    }

    /**
     * The coin-pack card: the name, the description, the price and the discount (colours are colour
     * resource ids; a 0 colour is the default). A tap buys the pack.
     */
    public static void productCard(String name, int nameColor, Object nameStyle, String description, int descriptionColor,
            Object descriptionStyle, String price, int priceColor, Object priceStyle, String discount, int discountColor,
            Object discountStyle, int changedFlags, Object onClick, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // The first block configures the node itself and the second composes its children.
        screen.Emit.node(c, "card", node -> {
            node.setText(name);
            node.setOnClick(() -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            N.s2_2.text(c, name);
            N.s2_2.text(c, description);
            N.s2_2.text(c, price);
            // The discount sits in its own group, so it can appear or vanish between compositions
            // without shifting the slots of the other texts.
            c.startReplaceGroup(-1);
            // A null discount leaves three texts.
            if (discount != null) {
                N.s2_2.text(c, discount);
            }
            c.end(false);
        });
    }
}
