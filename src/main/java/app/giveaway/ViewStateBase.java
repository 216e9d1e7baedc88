/*
 * Memberless abstract base that lets giveaway content such as WinnersState act as
 * base.ViewContent.
 */
package app.giveaway;

public abstract class ViewStateBase implements base.ViewContent {


    public ViewStateBase() {
    }
}
