package o0;

import java.util.concurrent.Callable;

/** Stand-in for Room's observable query builder: ties a computation to the tables it reads. */
public final class TableObserver {
    private TableObserver() {
    }

    public static v3.ExampleTableObservable observe(t3.z_2 database, String[] tables, Callable<?> compute) {
        return new v3.ExampleTableObservable(database, tables, compute);
    }
}
