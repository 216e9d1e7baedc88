/*
 * Relays player events to one PlayerView, reading and calling that view's fields and methods
 * directly. It is also the view's click listener and UI and control callback. Its one piece of
 * state is currentPeriodUid, the uid of the period last seen with tracks. onTracksChanged updates
 * it using a single reused TimelinePeriod and decides whether view.o(false) runs. Most callbacks
 * have empty bodies, and state-change callbacks call view.l(), then view.f(false) or the control
 * view's f().
 */
package player;

import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import actions.IndexedAction;

import baseplayer.PlayerBase;

import cues.CueSet;

import media.AudioSettings;
import media.CommandSet;
import media.DeviceDetails;
import media.MediaEntry;
import media.MediaMetadataInfo;
import media.MediaTimeline;
import media.PlaybackParams;
import media.PlayerApi;
import media.PlayerError;
import media.PlayerEventListener;
import media.PositionInfo;
import media.TimelinePeriod;
import media.TrackSelectionSettings;
import media.TracksInfo;
import media.VideoDimensions;

import java.util.List;

import platform.PlatformInfo;

import playback.PlaybackInfo;
import playback.PlayerImpl;

import surface.SurfaceSyncHelper;

import tasks.IndexedTask;

public final class PlayerListener implements PlayerEventListener, View.OnClickListener, PlayerUiListener, PlayerControlCallback {
    public final PlayerView playerView;
    public final TimelinePeriod period;
    /**
     * Null means no period is remembered; it is set and cleared only in onTracksChanged.
     */
    public Object currentPeriodUid;

    public PlayerListener(PlayerView playerView) {
        this.playerView = playerView;
        this.period = new TimelinePeriod();
    }

    /**
     * Left empty like the other bodiless callbacks here, so these events have no effect on the
     * view.
     */
    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {}

    /**
     * The player from view.F is cast to PlayerBase and PlayerImpl, so any other implementation
     * throws ClassCastException, and a null player throws at getClass.
     */
    @Override
    public final void onTracksChanged(TracksInfo tracks) {
        PlayerView view = this.playerView;
        PlayerApi player = view.F;
        player.getClass();
        PlayerBase basePlayer = (PlayerBase) player;
        MediaTimeline timeline;
        // When command 17 is unavailable the empty timeline is used, which clears the remembered
        // uid below.
        if (basePlayer.isCommandAvailable(17)) {
            timeline = ((PlayerImpl) player).getCurrentTimeline();
        } else {
            timeline = MediaTimeline.EMPTY;
        }
        if (timeline.isEmpty()) {
            this.currentPeriodUid = null;
        } else {
            // The current tracks are read only when command 30 is available.
            boolean tracksAvailable = basePlayer.isCommandAvailable(30);
            TimelinePeriod period = this.period;
            PlayerImpl impl;
            // If there are track groups, the remembered uid is replaced with the uid of the period
            // now playing.
            if (tracksAvailable && !(impl = (PlayerImpl) player).getCurrentTracks().groups.isEmpty()) {
                impl.verifyApplicationThread();
                int periodIndex;
                // The period index falls back to 0 when the playback timeline is empty, otherwise
                // it is looked up from the playback period uid.
                if (impl.playbackInfo.timeline.isEmpty()) {
                    periodIndex = 0;
                } else {
                    PlaybackInfo info = impl.playbackInfo;
                    periodIndex = info.timeline.getIndexOfPeriod(info.periodId.periodUid);
                }
                // The reused period object is filled in and its uid is read from it right away.
                this.currentPeriodUid = timeline.getPeriod(periodIndex, period, true).uid;
            } else {
                // With no tracks, the old uid is kept only if it still belongs to the current
                // item. For example, if the uid sits at period 2 whose windowIndex is 1 and the
                // current item index is 1, the method returns early; if the item index is 0, the
                // uid is cleared.
                Object uid = this.currentPeriodUid;
                if (uid != null) {
                    int index = timeline.getIndexOfPeriod(uid);
                    // An index of -1 means the uid is no longer in the timeline, so it is cleared.
                    if (index != -1) {
                        int windowIndex = timeline.getPeriod(index, period, false).windowIndex;
                        // Still playing the remembered period: nothing to refresh.
                        if (((PlayerImpl) player).getCurrentMediaItemIndex() == windowIndex) {
                            return;
                        }
                    }
                    this.currentPeriodUid = null;
                }
            }
        }
        // Reached in every case except the early return, so a period still in play skips this
        // call.
        view.o(false);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionSettings settings) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams error) {}

    @Override
    public final void onIsPlayingChanged(boolean b) {}

    @Override
    public final void onRepeatModeChanged(int i) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {}

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {}

    @Override
    public final void onAudioSessionIdChanged(int i) {}

    /**
     * Calls f() on the control view only when view.e() and view.Q both hold and view.y is not
     * null; otherwise nothing happens.
     */
    @Override
    public final void onPositionDiscontinuity(int i, PositionInfo currentPos, PositionInfo oldPos) {
        int i2 = PlayerView.T;
        PlayerView view = this.playerView;
        if (view.e() && view.Q) {
            PlayerControlView playerControlView = view.y;
            if (playerControlView != null) {
                playerControlView.f();
            }
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean b) {}

    /**
     * Does nothing when view.p is null.
     */
    @Override
    public final void onRenderedFirstFrame() {
        PlayerView view = this.playerView;
        View view2 = view.p;
        if (view2 != null) {
            // INVISIBLE keeps the view's layout space.
            view2.setVisibility(View.INVISIBLE);
            // When view.b() holds, the image view t is hidden if present; otherwise view.d() is
            // called.
            if (view.b()) {
                ImageView imageView = view.t;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                }
            } else {
                view.d();
            }
        }
    }

    @Override
    public final void onPlayerError(PlayerError playerError) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean b) {}

    /**
     * The cue list is passed to the subtitle view only when one exists.
     */
    @Override
    public final void onCues(CueSet cueSet) {
        PlayerView view = this.playerView;
        SubtitleView subtitleView = view.v;
        if (subtitleView != null) {
            subtitleView.setCues(cueSet.cues);
        }
    }

    @Override
    public final void onCueList(List list) {}

    @Override
    public final void onMediaItemTransition(MediaEntry mediaEntry, int i) {}

    @Override
    public final void onVideoSizeChanged(VideoDimensions dimensions) {
        // Unknown dimensions are ignored before the player is consulted.
        if (dimensions.equals(VideoDimensions.UNKNOWN)) {
            return;
        }
        PlayerView view = this.playerView;
        PlayerApi exoplayer = view.F;
        // The view is left as is when there is no player or the playback state is 1; only other
        // states reach view.k().
        if (exoplayer == null || ((PlayerImpl) exoplayer).getPlaybackState() == 1) {
            return;
        }
        view.k();
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean b) {}

    /**
     * view.l() runs first. Then either the control view is refreshed under the same view.e() and
     * view.Q test as above, or view.f(false) is called.
     */
    @Override
    public final void onPlayWhenReadyChanged(int i, boolean b) {
        int i2 = PlayerView.T;
        PlayerView view = this.playerView;
        view.l();
        if (view.e() && view.Q) {
            PlayerControlView playerControlView = view.y;
            if (playerControlView != null) {
                playerControlView.f();
            }
        } else {
            view.f(false);
        }
    }

    @Override
    public final void onVisibilityChanged(int i) {}

    @Override
    public final void onPlaybackStateChanged(int i) {
        int i2 = PlayerView.T;
        PlayerView view = this.playerView;
        // This matches onPlayWhenReadyChanged except that view.n() also runs, after view.l().
        view.l();
        view.n();
        if (view.e() && view.Q) {
            PlayerControlView playerControlView = view.y;
            if (playerControlView != null) {
                playerControlView.f();
            }
        } else {
            view.f(false);
        }
    }

    @Override
    public final void onDeviceInfoChanged(DeviceDetails details) {}

    @Override
    public final void onPlayerErrorChanged(PlayerError playerError) {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean b) {}

    @Override
    public final void onAudioAttributesChanged(AudioSettings settings) {}

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        // Only API level 34 routes surface resizes through the sync helper.
        if (PlatformInfo.SDK_INT == 34) {
            PlayerView pv = this.playerView;
            // Work is queued only for a SurfaceView surface and when view.S is set.
            if ((pv.q instanceof SurfaceView) && pv.S) {
                SurfaceSyncHelper d = pv.s;
                // A null helper in view.s throws here, before anything is posted.
                d.getClass();
                Handler handler = pv.B;
                SurfaceView surface = (SurfaceView) pv.q;
                IndexedAction m = new IndexedAction(pv, 22);
                // The task is queued on the view's handler, so it runs later on that handler's
                // thread, not inside this callback.
                handler.post(new IndexedTask(d, surface, m, 1));
            }
        }
    }

    /**
     * Any clicked view leads to the same view2.j() call; the argument is not read.
     */
    @Override
    public final void onClick(View view) {
        int i = PlayerView.T;
        PlayerView view2 = this.playerView;
        view2.j();
    }
}
