package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for lifecycle's Lifecycle / LifecycleRegistry: the owner's state and its observers. */
public final class Lifecycle {
    /** Lifecycle.State. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Lifecycle.Event. */
    public enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED);

        public final State targetState;

        Event(State targetState) {
            this.targetState = targetState;
        }
    }

    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};

    private final e0_2 owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public Lifecycle(e0_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** Adds the observer and brings it up to the current state. */
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (Event event : UP) {
            if (!state.isAtLeast(event.targetState) || !observers.contains(observer)) {
                break;
            }
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // The event goes out as given, with no steps between and no thread check, while
        // LifecycleRegistry checks the main thread and sends each observer every event from its
        // state to the new one.
        state = event.targetState;
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
