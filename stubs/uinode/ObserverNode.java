package uinode;

/** Stand-in for Compose UI's ObserverModifierNode: told when reads made under NodeHelpers.observeReads change. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
