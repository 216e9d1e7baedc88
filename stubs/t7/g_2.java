package t7;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its obfuscated name; p.m_2 maps it to the real one. */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
