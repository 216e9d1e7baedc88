/*
 * The concrete database: its open delegate is an AppDatabaseOpenCallback, and its DAO is created
 * on first use.
 */
package com.base.localdatasourcemodule;

import app.database.AppDatabaseOpenCallback;
import app.database.ViewModelProviderImpl;

public final class AppDatabase_Impl extends AppDatabase {
    private ViewModelProviderImpl dao;

    @Override
    protected R1.g_2 createOpenDelegate() {
        return new AppDatabaseOpenCallback(this);
    }

    /**
     * Synchronized, so concurrent first calls share one DAO per database instance.
     */
    @Override
    public synchronized ViewModelProviderImpl dao() {
        if (dao == null) {
            dao = new ViewModelProviderImpl(this);
        }
        return dao;
    }
}
