/*
 * A single eagerly created instance holds the module's context, name, database, local storage and
 * repository in public mutable fields. These stay null until something assigns them. buildDatabase
 * makes a new database on every call.
 */
package app.database;

import android.content.Context;
import com.base.localdatasourcemodule.AppDatabase;
import com.base.localdatasourcemodule.AppDatabase_Impl;
import repository.RemoteDataRepository;
import unnamed.LocalStorage;

/**
 * The local-data module: the database, the settings store and the repository over both, set up
 * by MainActivity.
 */
public final class AppLocator {
    private static final AppLocator INSTANCE = new AppLocator();

    public Context context;
    public String name;
    public AppDatabase database;
    public LocalStorage localStorage;
    public RemoteDataRepository repository;

    public static AppLocator instance() {
        return INSTANCE;
    }

    /**
     * Each call creates and initialises a separate database object, so callers should keep the one
     * they get.
     */
    public static AppDatabase buildDatabase(Context context, String name) {
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(context, name);
        return database;
    }

    /**
     * Returns whatever was last assigned to repository, which is null before setup.
     */
    public RemoteDataRepository remoteRepository() {
        return repository;
    }
}
