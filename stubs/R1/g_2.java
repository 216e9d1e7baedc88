package R1;

/**
 * Stand-in for Room's RoomOpenDelegate under its obfuscated name: a creates the tables, c drops
 * them, r runs after creation, s on every open, u and t around a migration, v validates the schema.
 */
public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(B3.a_2 connection);

    public abstract void c(B3.a_2 connection);

    public abstract void r(B3.a_2 connection);

    public abstract void s(B3.a_2 connection);

    public abstract void t(B3.a_2 connection);

    public abstract void u(B3.a_2 connection);

    public abstract H1.g_2 v(B3.a_2 connection);
}
