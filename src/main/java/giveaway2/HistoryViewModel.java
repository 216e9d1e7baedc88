/*
 * View model for the history screen whose starting state is a HistoryViewState.
 */
package giveaway2;

import base.BaseViewModel;
import base.ScreenState;

public final class HistoryViewModel extends BaseViewModel {
    @Override
    public final ScreenState initialState() {
        // A new state object is returned on each call.
        return new HistoryViewState();
    }
}
