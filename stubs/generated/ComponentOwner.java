package generated;

/** Stand-in for Hilt's GeneratedComponentManager: the owner of a generated component (application or activity). */
public interface ComponentOwner {
    Object getComponent();
}
