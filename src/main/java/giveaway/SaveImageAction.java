/*
 * A tap only sets the shared save request to true and returns. The drawing and saving happen in
 * the effect that shares this state, and that effect, ResultImage.invoke, sets the request back to
 * false before calling its permission gate.
 */
package giveaway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * The fit-screen (save as image) action of the result screens (variant 0 after a giveaway, 1 in the
 * history): it asks for the captured result area to be saved by setting the save request; the
 * screen's save effect then draws and stores the image (detailview.ResultImage).
 */
public final class SaveImageAction implements Function0 {
    public final int variant;
    public final a7.h_2 captureController;
    public final R.V_2 saveRequest;

    public SaveImageAction(a7.h_2 captureController, R.V_2 saveRequest, int variant) {
        this.variant = variant;
        this.captureController = captureController;
        this.saveRequest = saveRequest;
    }

    @Override
    public final Object invoke() {
        saveRequest.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
