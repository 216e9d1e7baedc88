package h7;

/** Stand-in for gRPC's Status: d(Throwable) = fromThrowable, g(String) = withDescription. */
public final class i0_2 {
    public final String code;
    public final String description;
    public final Throwable cause;

    public i0_2(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public static i0_2 d(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            // Matches k0_2 only; gRPC's fromThrowable also takes the status of a StatusException
            // in the chain.
            if (c instanceof k0_2) {
                return ((k0_2) c).status;
            }
        }
        return new i0_2("UNKNOWN", null, t);
    }

    public i0_2 g(String newDescription) {
        return new i0_2(code, newDescription, cause);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
