package di;

import app.config.AppConfigRepository;
import app.database.AppLocator;
import locator.GlobalLocator;

/** The app's generated singleton component: the application-wide bindings (config repository, local-data module). */
public final class SingletonComponentImpl implements ApplicationComponent {
    public final SingletonComponentImpl singletonComponent = this;

    public AppConfigRepository configRepository() {
        return GlobalLocator.configRepository();
    }

    public AppLocator appLocator() {
        return GlobalLocator.appLocator();
    }
}
