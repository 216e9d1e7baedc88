package p8;

/** Stand-in for Room's execSQL helper under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** execSQL(connection, sql) */
    public static void z(B3.a_2 connection, String sql) {
        try (B3.c_2 statement = connection.S(sql)) {
            statement.L();
        }
    }
}
