package concurrency;

/** Stand-in name for kotlinx.coroutines.CoroutineScope; T7.x_2 is one. */
public interface CoroutineScopeHandle extends coroutine.TaskScope {
}
