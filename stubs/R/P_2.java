package R;

/** Stand-in name for the type of Composer.Empty; see runtime.EmptyValue. */
public interface P_2 {
}
