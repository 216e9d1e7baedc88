package v3;

import java.util.concurrent.Callable;

/** Stand-in for Room's observable query: a computation over the tables it reads. */
public final class ExampleTableObservable {
    public final t3.z_2 database;
    public final String[] tables;
    public final Callable<?> compute;

    public ExampleTableObservable(t3.z_2 database, String[] tables, Callable<?> compute) {
        this.database = database;
        this.tables = tables;
        this.compute = compute;
    }
}
