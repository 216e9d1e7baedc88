package B3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Room's SQLiteStatement under its obfuscated name, over android.database.sqlite: a
 * query steps through its rows, any other statement runs on its first step.
 */
public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    /** bindLong */
    public void f(int index, long value) {
        bind(index, value);
    }

    /** bindText */
    public void B(int index, String value) {
        bind(index, value);
    }

    /** bindNull */
    public void c(int index) {
        bind(index, null);
    }

    /** step(): true while a query has a row */
    public boolean L() {
        if (isQuery()) {
            if (cursor == null) {
                String[] selection = new String[arguments.size()];
                for (int i = 0; i < selection.length; i++) {
                    // A bound null reaches rawQuery as the text "null", so the query matches that
                    // string, unlike Room's statement, which binds SQL NULL; a bound long also
                    // goes as text.
                    selection[i] = String.valueOf(arguments.get(i));
                }
                cursor = db.rawQuery(sql, selection);
            }
            return cursor.moveToNext();
        }
        if (!executed) {
            executed = true;
            db.execSQL(sql, arguments.toArray());
        }
        return false;
    }

    /** the first column of the current row as a boolean */
    public boolean getBoolean() {
        return cursor.getLong(0) != 0;
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** getText */
    public String l(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
