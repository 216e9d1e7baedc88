package U2;

/** Stand-in for Firestore's ListenOptions: a includeDocumentMetadataChanges, b includeQueryMetadataChanges, c waitForSyncWhenOnline. */
public final class e_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
