package coroutine;

/** Stand-in name for kotlinx.coroutines.CoroutineScope; T7.x_2 is one. */
public interface TaskScope extends coroutines.RememberedSwipe {
}
