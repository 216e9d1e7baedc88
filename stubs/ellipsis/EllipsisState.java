package ellipsis;

/** Stand-in for the text layout's ellipsis-offset helper object under a readable name; only read, never used. */
public class EllipsisState {
}
