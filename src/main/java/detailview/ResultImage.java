/*
 * Builds and stores a picture of a finished giveaway. As a Function2, invoke runs as the result
 * screen's effect: it sets the shared save request back to false and then calls the permission
 * gate. save is the step that draws: it passes the bitmap from draw to
 * AppUtils.saveBitmapToGallery. draw first collects every text line, and section adds each list's
 * heading and numbered names, so the bitmap's height follows from the final line count.
 */
package detailview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

import giveaway.PermissionRequestAction;

/**
 * The save effect of the result screens: clears the save request and runs the save, through the
 * permission gate; the save draws the result (post title, winners, substitutes, as the captured grid
 * lists them) into an image and saves it to the gallery.
 */
public final class ResultImage implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Bitmap width in pixels. Every line starts at the same left margin, so text running past this
     * width falls outside the bitmap and is not drawn.
     */
    private static final int WIDTH = 1080;
    /**
     * Line pitch in pixels. It sets the bitmap height per line and the step between baselines.
     * Half of it (32) is the left margin, and 0.6 of it (38.4) is the text size.
     */
    private static final int LINE = 64;

    private final R.V_2 saveRequest;
    private final PermissionRequestAction saveGate;

    public ResultImage(R.V_2 saveRequest, PermissionRequestAction saveGate) {
        this.saveRequest = saveRequest;
        this.saveGate = saveGate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        saveRequest.setValue(Boolean.FALSE);
        saveGate.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The save itself: the drawn result into the gallery. */
    public static void save(Context context, GiveawayDetail detail) {
        AppUtils.saveBitmapToGallery(context, draw(context, detail));
    }

    /** One line per text: the title, then each non-empty section with its numbered names. */
    private static Bitmap draw(Context context, GiveawayDetail detail) {
        List<String> lines = new ArrayList<>();
        lines.add(String.valueOf(detail.getPostTitle()));
        section(lines, context.getString(com.base.composebaseproject.R.string.winners), detail.getWinnerList());
        section(lines, context.getString(com.base.composebaseproject.R.string.substitutes), detail.getSubstituteList());
        // The height has one row more than there are lines. For example, a title, the winners
        // heading and two winners with no substitutes make 4 lines, so the bitmap is 64 × 5 = 320
        // px tall, leaving room below the last baseline.
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, LINE * (lines.size() + 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(LINE * 0.6f);
        for (int i = 0; i < lines.size(); i++) {
            // Baselines fall at 64, 128, 192 and so on. Line i rests on the bottom of row i+1, so
            // the first row holds the title's ascent.
            canvas.drawText(lines.get(i), LINE / 2f, LINE * (i + 1), paint);
        }
        return bitmap;
    }

    private static void section(List<String> lines, String title, List<Comment> comments) {
        // A null or empty list adds nothing, not even its heading, so a giveaway without
        // substitutes has no substitutes section at all.
        if (comments == null || comments.isEmpty()) {
            return;
        }
        lines.add(title);
        for (int i = 0; i < comments.size(); i++) {
            // Numbering starts at 1. The third comment, for example, becomes "3. " followed by its
            // user name.
            lines.add((i + 1) + ". " + comments.get(i).getUserName());
        }
    }
}
