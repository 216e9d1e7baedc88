package s6;

/** Stand-in for Firestore's core Filter. */
public abstract class j_2 {
}
