/*
 * The root component. Its only field refers back to the instance itself.
 */
package di;

/** The app's generated singleton component (the Dagger implementation of ApplicationComponent). */
public final class SingletonComponentImpl implements ApplicationComponent {
    public final SingletonComponentImpl singletonComponent = this;
}
