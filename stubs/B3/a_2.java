package B3;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's SQLiteConnection under its obfuscated name, over android.database.sqlite. */
public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 S(String sql) {
        return new c_2(db, sql);
    }
}
