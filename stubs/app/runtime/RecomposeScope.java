package app.runtime;

/** Stand-in for the scope endRestartGroup gives, under one of its names; see runtime.RecomposeScope. */
public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
