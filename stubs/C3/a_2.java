package C3;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name (only passed around here). */
public interface a_2 {
}
