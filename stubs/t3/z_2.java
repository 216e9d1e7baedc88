package t3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase under its obfuscated name, over SQLiteOpenHelper: the open
 * delegate creates, validates and opens the schema; perform runs work on the connection and tells
 * the invalidation tracker which tables a write changed.
 */
public abstract class z_2 {
    private final i_2 invalidationTracker = new i_2();
    private SQLiteOpenHelper helper;

    protected abstract R1.g_2 createOpenDelegate();

    /** getInvalidationTracker() */
    public i_2 d() {
        return invalidationTracker;
    }

    public void init(Context context, String name) {
        R1.g_2 delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                B3.a_2 connection = new B3.a_2(db);
                delegate.a(connection);
                validate(delegate, connection);
                delegate.r(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                B3.a_2 connection = new B3.a_2(db);
                delegate.u(connection);
                delegate.c(connection);
                delegate.a(connection);
                validate(delegate, connection);
                delegate.t(connection);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                B3.a_2 connection = new B3.a_2(db);
                // Without room_master_table this query fails here, while Room validates the schema
                // and writes the identity hash instead.
                try (B3.c_2 statement = connection.S("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    String hash = statement.L() ? statement.l(0) : null;
                    if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                        throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                                + delegate.identityHash + ", found: " + hash);
                    }
                }
                delegate.s(connection);
            }
        };
    }

    private static void validate(R1.g_2 delegate, B3.a_2 connection) {
        H1.g_2 result = delegate.v(connection);
        if (!result.b) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
        }
    }

    /** Runs block on a connection; a write runs in a transaction and then invalidates its tables. */
    public <R> R perform(boolean write, String[] tables, Function1<B3.a_2, R> block) {
        SQLiteDatabase db = write ? helper.getWritableDatabase() : helper.getReadableDatabase();
        if (!write) {
            return block.invoke(new B3.a_2(db));
        }
        R result;
        db.beginTransaction();
        try {
            result = block.invoke(new B3.a_2(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Every listed table is reported after each committed write here, whether or not it
        // changed, while Room learns of changes from triggers on the tables written.
        invalidationTracker.notifyTablesChanged(tables);
        return result;
    }
}
