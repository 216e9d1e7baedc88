/*
 * Abstract type that implements BaseState and adds no members of its own.
 */
package app.giveaway2;

import state.BaseState;

public abstract class BaseHomeState implements BaseState {
}
