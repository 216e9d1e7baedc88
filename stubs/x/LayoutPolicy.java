package x;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the Row, Column and Box measure policy stand-ins: they keep what they were made from and
 * the node role they stand for. Layout is not rebuilt, so measuring gives a zero size.
 */
public abstract class LayoutPolicy implements B0.O_2, layout.NodeRole {
    private final String role;
    private final Object[] args;

    protected LayoutPolicy(String role, Object... args) {
        this.role = role;
        this.args = args;
    }

    @Override
    public String role() {
        return role;
    }

    @Override
    public B0.P_2 i(B0.Q_2 scope, List measurables, long constraints) {
        // Children are never measured or placed, unlike Compose, which measures and places them.
        return scope.r(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(args, ((LayoutPolicy) other).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args) * 31 + role.hashCode();
    }

    @Override
    public String toString() {
        return role + Arrays.toString(args);
    }
}
