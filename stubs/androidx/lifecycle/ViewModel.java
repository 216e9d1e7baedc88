package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel: keeps its closeables (viewModelScope among them) until the store clears it. */
public abstract class ViewModel {
    /** The closeables and the cleared flag (ViewModelImpl). */
    public final d2.c_2 a = new d2.c_2();

    /** Runs once when the store clears this view model. */
    protected void onCleared() {
    }

    /** The store's clear: closes the closeables (cancelling viewModelScope), then onCleared. */
    public final void performClear() {
        a.clear();
        onCleared();
    }
}
