package A;

/** Stand-in for the lambdas of Compose's grid measure (prefetch info retriever, sticky item factory) under their obfuscated name. */
public final class w_2 {
    public final Object first;
    public final Object second;

    public w_2(int kind, J_2 spanLayoutProvider, v_2 lineProvider) {
        this.first = spanLayoutProvider;
        this.second = lineProvider;
    }

    public w_2(v_2 lineProvider, u itemProvider) {
        this.first = lineProvider;
        this.second = itemProvider;
    }
}
