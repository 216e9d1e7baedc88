package t3;

/** Stand-in for the Room object that keeps the SupportSQLiteDatabase it opened (field g), under its obfuscated name. */
public class v_2 {
    public C3.a_2 g;
}
