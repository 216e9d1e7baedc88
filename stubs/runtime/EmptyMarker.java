package runtime;

/** Stand-in name for the type of Composer.Empty; see EmptyValue. */
public interface EmptyMarker {
}
