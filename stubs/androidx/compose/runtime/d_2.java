package androidx.compose.runtime;

/** Stand-in for the runtime's mutableStateOf under its obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> R.E0_2<T> j(T value) {
        return new R.E0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
