/*
 * Abstract base for the giveaway view states, typed as a DataState.
 */
package giveaway2;

import base.DataState;

public abstract class ViewState implements DataState {
}
