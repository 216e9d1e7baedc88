package app.tasks;

/** Stand-in for a library's default task object under a readable name (origin unidentified; only stored). */
public final class TaskDefaults {
    public static final TaskDefaults INSTANCE = new TaskDefaults();

    private TaskDefaults() {
    }
}
