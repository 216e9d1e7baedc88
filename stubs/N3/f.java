package N3;

/** Stand-in for Coil's DiskLruCache under its obfuscated name: x is hasJournalErrors; there is no disk cache on the stand-in. */
public class f {
    public boolean x;
}
