/*
 * get() picks the view model to build from the id fixed at construction. Every call makes a new
 * instance, and nothing is cached here.
 */
package di;

/**
 * The app's generated view-model providers: id 0, 1 and 2 make the three @HiltViewModel classes in the order of
 * their keys (the draw view model, the home view model, the user-posts view model). Each view model reaches its
 * repositories through the app's singletons (AppConfigRepository, AppLocator, ApiProvider).
 */
public final class SwitchingProvider implements s7.a_2 {
    private final int id;

    public SwitchingProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new app.giveaway.GiveawayViewModel();
            case 1:
                return new app.giveaway2.GiveawayViewModel();
            case 2:
                return new userposts.PostsViewModel();
            default:
                // Any id outside 0 to 2 fails at once with an AssertionError that carries the id.
                throw new AssertionError(id);
        }
    }
}
