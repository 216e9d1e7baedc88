package loaders;

/** Stand-in for Compose text's Font.ResourceLoader interface under a readable name; no member of it is called. */
public interface ResourceLoader {
}
