/*
 * Two static accessors that return the shared instances of the config repository and the
 * local-data locator. Each call asks those classes, and nothing is stored here.
 */
package locator;

import app.config.AppConfigRepository;
import app.database.AppLocator;

/** The app's service locator as MainActivity reads it: the config repository and the local-data module. */
public final class GlobalLocator {
    private GlobalLocator() {
    }

    public static AppConfigRepository configRepository() {
        return AppConfigRepository.getInstance();
    }

    public static AppLocator appLocator() {
        return AppLocator.instance();
    }
}
