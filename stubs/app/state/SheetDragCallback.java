package app.state;

/** Stand-in name for the drag callbacks a sheet state holds (onDragStarted/Stopped/Canceled; no members called here). */
public interface SheetDragCallback {
}
