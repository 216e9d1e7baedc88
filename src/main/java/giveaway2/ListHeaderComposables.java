/*
 * Holds the winners and substitutes list headers as static composable lambdas, created once when
 * the class loads, around the matching SectionContent variants.
 */
package giveaway2;

import composable.ComposableLambda;

public abstract class ListHeaderComposables {
    public static final ComposableLambda substitutesHeader;
    public static final ComposableLambda winnersHeader;

    static {
        SectionContent sectionContent = SectionContent.WINNERS;
        // The integer keys are passed to ComposableLambda as they stand; each lambda has its own
        // key.
        winnersHeader = new ComposableLambda(-634321706, sectionContent, false);
        substitutesHeader = new ComposableLambda(-1239189071, SectionContent.SUBSTITUTES, false);
    }
}
