package androidx.media3.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.common.Player;

import media.PlayerApi;

import surface.SurfaceSyncHelper;

/**
 * Stand-in for Media3 PlayerView: shows no video; it keeps the player it was given and whether the
 * controller is used. The obfuscated fields and methods are the ones PlayerView.ComponentListener
 * (player/PlayerListener) reaches; with no surface, artwork or ads they have little to do.
 */
public class PlayerView extends FrameLayout {
    /** A static int the listener reads before its work (unused value). */
    public static int T;

    /** player. */
    public PlayerApi F;
    /** controllerHideDuringAds. */
    public boolean Q = true;
    /** enableComposeSurfaceSyncWorkaround. */
    public boolean S;
    /** controller. */
    public PlayerControlView y;
    /** shutterView. */
    public View p;
    /** surfaceView (none here). */
    public View q;
    /** imageView (none here). */
    public ImageView t;
    /** subtitleView. */
    public SubtitleView v;
    /** surfaceSyncGroupV34 (none here). */
    public SurfaceSyncHelper s;
    /** mainLooperHandler. */
    public Handler B = new Handler(Looper.getMainLooper());
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
        p = new View(context);
        v = new SubtitleView(context);
        y = new PlayerControlView(context);
        addView(p);
        addView(v);
        addView(y);
    }

    public void setPlayer(Player player) {
        // Only stores the player; Media3 also checks it is on the main thread, moves its listener
        // from the old player to the new one and attaches the video surface.
        F = player;
    }

    public Player getPlayer() {
        return (Player) F;
    }

    public void setUseController(boolean useController) {
        // Media3 also gives the controller the player, or removes it when turned off; here it only
        // hides.
        this.useController = useController;
        if (!useController && y != null) {
            y.f();
        }
    }

    public boolean getUseController() {
        return useController;
    }

    /** hasSelectedImageTrack(): the stand-in has no image tracks. */
    public boolean b() {
        return false;
    }

    /** hideImage(). */
    public void d() {
        if (t != null) {
            t.setVisibility(INVISIBLE);
        }
    }

    /** isPlayingAd(): never. */
    public boolean e() {
        return false;
    }

    /** maybeShowController(isForced): shows the controller when it is used. */
    public void f(boolean isForced) {
        if (useController && y != null && F != null) {
            y.setVisibility(VISIBLE);
        }
    }

    /** toggleControllerVisibility(). */
    public void j() {
        if (useController && y != null && F != null) {
            y.setVisibility(y.getVisibility() == VISIBLE ? GONE : VISIBLE);
        }
    }

    /** updateAspectRatio(): no video frame to fit. */
    public void k() {
    }

    /** updateBuffering(): no buffering indicator. */
    public void l() {
    }

    /** updateErrorMessage(): no error message view. */
    public void n() {
    }

    /** updateForCurrentTrackSelections(isNewPlayer): no artwork or shutter change to make. */
    public void o(boolean isNewPlayer) {
    }
}
