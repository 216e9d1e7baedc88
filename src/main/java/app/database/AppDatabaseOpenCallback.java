package app.database;

import D0.r_2;

import E5.j_2;

import R1.g_2;


import android.content.Intent;

import com.base.localdatasourcemodule.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import p8.l_2;

import t3.S_2;
import t3.i_2;
import t3.z_2;

public final class AppDatabaseOpenCallback extends g_2 {
    /**
     * Set once in the constructor; s reads its configuration and lock-guarded state through d().
     */
    public final AppDatabase_Impl database;

    @Override
    public final H1.g_2 v(B3.a_2 connection) {
        HashMap map = new HashMap(2);
        map.put("id", new y3.f(1, 1, "id", "INTEGER", (String) null, true));
        map.put("data", new y3.f(0, 1, "data", "TEXT", (String) null, true));
        HashSet set = new HashSet(0);
        HashSet set2 = new HashSet(0);
        // Example is expected with two columns and two empty sets; found is read from the live
        // connection. A mismatch returns a failed result quoting both, and SuggestUser is then
        // never checked.
        y3.i_2 expected = new y3.i_2("Example", map, set, set2);
        y3.i_2 found = y3.i_2.a(connection, "Example");
        if (!expected.equals(found)) {
            return new H1.g_2("Example(com.base.localdatasourcemodule.entity.Example).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        HashMap map2 = new HashMap(5);
        map2.put("id", new y3.f(1, 1, "id", "INTEGER", (String) null, true));
        map2.put("userName", new y3.f(0, 1, "userName", "TEXT", (String) null, true));
        map2.put("socialMediaType", new y3.f(0, 1, "socialMediaType", "TEXT", (String) null, true));
        map2.put("thumbnail", new y3.f(0, 1, "thumbnail", "TEXT", (String) null, true));
        map2.put("searchCount", new y3.f(0, 1, "searchCount", "INTEGER", (String) null, true));
        HashSet set3 = new HashSet(0);
        HashSet set4 = new HashSet(0);
        y3.i_2 i = new y3.i_2("SuggestUser", map2, set3, set4);
        y3.i_2 found2 = y3.i_2.a(connection, "SuggestUser");
        if (!i.equals(found2)) {
            return new H1.g_2("SuggestUser(com.base.localdatasourcemodule.entity.SuggestUserItem).\n Expected:\n" + i + "\n Found:\n" + found2, false);
        }
        // A null message with true means both tables matched.
        return new H1.g_2((String) null, true);
    }

    public AppDatabaseOpenCallback(AppDatabase_Impl database) {
        // The first string is the same literal that a stores as identity_hash.
        super(1, "201fbb763fc774b0b36cfd559536527f", "61192a968bee280f37021680286c3ce8");
        this.database = database;
    }

    @Override
    public final void a(B3.a_2 connection) {
        // IF NOT EXISTS lets these run against a database that already has the tables.
        l_2.z(connection, "CREATE TABLE IF NOT EXISTS `Example` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT NOT NULL)");
        l_2.z(connection, "CREATE TABLE IF NOT EXISTS `SuggestUser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userName` TEXT NOT NULL, `socialMediaType` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `searchCount` INTEGER NOT NULL)");
        l_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // id is the primary key, so INSERT OR REPLACE keeps a single row at id 42 and overwrites
        // its hash on a repeat run.
        l_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + "201fbb763fc774b0b36cfd559536527f" + "')");
    }

    @Override
    public final void c(B3.a_2 connection) {
        // room_master_table is left in place, and IF EXISTS makes a missing table no error.
        l_2.z(connection, "DROP TABLE IF EXISTS `Example`");
        l_2.z(connection, "DROP TABLE IF EXISTS `SuggestUser`");
    }

    @Override
    public final void r(B3.a_2 connection) {
    }

    @Override
    public final void s(B3.a_2 connection) {
        z_2 db = this.database;
        db.getClass();
        Intrinsics.checkNotNullParameter(connection, "connection");
        i_2 manager = db.d();
        S_2 _configuration = manager.c;
        _configuration.getClass();
        // The query_only result decides whether any writes below happen; a read-only connection
        // skips straight to the manager step.
        B3.c_2 statement = connection.S("PRAGMA query_only");
        boolean isReadOnly;
        try {
            statement.L();
            isReadOnly = statement.getBoolean();
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        statement.close();
        if (!isReadOnly) {
            l_2.z(connection, "PRAGMA temp_store = MEMORY");
            l_2.z(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each call starts with an empty log table, which CREATE IF NOT
            // EXISTS alone would not give.
            l_2.z(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (_configuration.d) {
                l_2.z(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                String createSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                l_2.z(connection, StringsKt.replace(createSql, "TEMP", "", false));
            }
            j_2 observer = _configuration.h;
            ReentrantLock lock = (ReentrantLock) observer.p;
            // observer.o is written only while the ReentrantLock in observer.p is held, and
            // finally releases it even if the write throws.
            lock.lock();
            try {
                observer.o = true;
            } finally {
                lock.unlock();
            }
        }
        // Inside the manager.j monitor, a set manager.i requires a non-null manager.h, otherwise
        // IllegalStateException is thrown.
        synchronized (manager.j) {
            t3.m_2 invalidationTracker = manager.i;
            if (invalidationTracker != null) {
                Intent intent = manager.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                invalidationTracker.a(intent);
            }
        }
    }

    @Override
    public final void t(B3.a_2 connection) {
    }

    @Override
    public final void u(B3.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All names are gathered and the statement closed before any DROP runs, so no drop
        // overlaps the open read.
        String query = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
        v7.b_2 tableList = new v7.b_2(10);
        B3.c_2 statement = connection.S(query);
        try {
            while (statement.L()) {
                tableList.add(statement.l(0));
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        statement.close();
        ListIterator iterator = p.m_2.a(tableList).listIterator(0);
        while (true) {
            r_2 triggers = (r_2) iterator;
            if (!triggers.hasNext()) {
                return;
            }
            String name = (String) triggers.next();
            // The prefix match is case-sensitive: room_fts_content_sync_a is dropped, sync_a is
            // kept, and no triggers means an immediate return.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                l_2.z(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }
}
