package app.state;

/** Stand-in name for the Animatable that holds a sheet's predictive-back progress (no members called here). */
public interface StateSupplier {
}
