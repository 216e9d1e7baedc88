/*
 * Holds the history section header as a static composable lambda, built once when the class loads,
 * around SectionContent.HISTORY.
 */
package giveaway2;

import composable.ComposableLambda;

public abstract class HistoryHeaderComposables {
    public static final ComposableLambda historyHeader;

    static {
        SectionContent sectionContent = SectionContent.HISTORY;
        historyHeader = new ComposableLambda(-162215320, sectionContent, false);
    }
}
