/*
 * DEFAULT carries no fade or shrink data, unlike Compose's default exit.
 */
package common;

/** Stand-in for Compose's ExitTransition under a readable name: DEFAULT is the default exit of AnimatedVisibility (fadeOut + shrinkOut). */
public final class ExitSpec {
    public static final ExitSpec DEFAULT = new ExitSpec();

    private ExitSpec() {
    }
}
