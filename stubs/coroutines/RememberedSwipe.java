package coroutines;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (a remembered coroutine scope); T7.x_2 is one. */
public interface RememberedSwipe extends kotlinx.coroutines.CoroutineScope {
}
