package y3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Room's TableInfo under its obfuscated name. */
public final class i_2 {
    public final String name;
    public final Map<String, f> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public i_2(String name, Map<String, f> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(connection, tableName): the table as the database has it */
    public static i_2 a(B3.a_2 connection, String tableName) {
        Map<String, f> columns = new HashMap<>();
        try (B3.c_2 statement = connection.S("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.L()) {
                String column = statement.l(1);
                String dflt = statement.isNull(4) ? null : statement.l(4);
                columns.put(column, new f((int) statement.getLong(5), 2, column, statement.l(2), dflt, statement.getLong(3) != 0));
            }
        }
        // Foreign keys and indices always come back empty here, unlike Room's read, which also
        // reads both from the database.
        return new i_2(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 table = (i_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
