package app.giveaway.ui;

import measure.MeasurePolicy;
/** Stand-in for the FlowRow MeasurePolicy of Material3's alert dialog buttons under a readable name; layout is not computed on the stand-in screen. */
public final class MeasureStateHolder implements MeasurePolicy {
    public MeasureStateHolder() {
    }
}
