package di;

/**
 * The app's generated view-model providers: id 0, 1 and 2 make the three @HiltViewModel classes in the order of
 * their keys (the draw view model, the history view model, the home view model). Their data comes from the
 * singletons (AppConfigRepository, AppLocator) that GlobalLocator hands out.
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
                return new giveaway2.HistoryViewModel();
            case 2:
                return new app.giveaway2.GiveawayViewModel();
            default:
                throw new AssertionError(id);
        }
    }
}
