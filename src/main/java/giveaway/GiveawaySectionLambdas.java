/*
 * Holds the two composable lambdas for the winners and substitutes section titles, each wrapping
 * its SectionTitleContent instance.
 */
package giveaway;

import lambdas.ComposableLambda;

public abstract class GiveawaySectionLambdas {
    public static final ComposableLambda winnersSection = new ComposableLambda(2050369846, SectionTitleContent.WINNERS_TITLE, false);
    public static final ComposableLambda substitutesSection = new ComposableLambda(883690729, SectionTitleContent.SUBSTITUTES_TITLE, false);
}
