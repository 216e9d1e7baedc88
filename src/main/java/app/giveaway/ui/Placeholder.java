/*
 * An empty final class with no members.
 */
package app.giveaway.ui;

public final class Placeholder {
}
