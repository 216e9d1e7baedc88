package p8;

/** Stand-in for Room's execSQL helper under its obfuscated name; the same merged name holds a spacer (k). */
public final class l_2 {
    private l_2() {
    }

    /** a spacer: it takes room only, so the stand-in screen shows nothing for it */
    public static void k(int changed, Object composer) {
    }

    /** execSQL(connection, sql) */
    public static void z(B3.a_2 connection, String sql) {
        try (B3.c_2 statement = connection.S(sql)) {
            statement.L();
        }
    }
}
