package playback;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import baseplayer.PlayerBase;

import media.MediaTimeline;
import media.TracksInfo;

/**
 * Stand-in for Media3 ExoPlayerImpl: plays nothing; it records what it was asked (media item,
 * prepared, play-when-ready, repeat mode, released). With an item set and prepared it counts as ready.
 */
public final class PlayerImpl extends PlayerBase implements ExoPlayer {
    public final Context context;
    public PlaybackInfo playbackInfo = new PlaybackInfo(MediaTimeline.EMPTY, new PeriodId(null));
    private MediaItem mediaItem;
    private boolean prepared;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;

    /** The player built last (the stand-in's record). */
    public static PlayerImpl latest;

    public PlayerImpl(Context context) {
        this.context = context;
        latest = this;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        verifyApplicationThread();
        this.mediaItem = mediaItem;
        Object uid = new Object();
        playbackInfo = new PlaybackInfo(new MediaTimeline(uid), new PeriodId(uid));
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        prepared = true;
    }

    /** Whether prepare() was called since the last release (the stand-in's record). */
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && getPlaybackState() == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        // ExoPlayer passes through STATE_BUFFERING first and, prepared with no item, reports
        // STATE_ENDED; this goes straight to READY or stays IDLE.
        return prepared && mediaItem != null && !released ? STATE_READY : STATE_IDLE;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void release() {
        released = true;
        prepared = false;
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    public MediaTimeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    public TracksInfo getCurrentTracks() {
        // Always empty, whereas ExoPlayer reports the tracks of the loaded media.
        return TracksInfo.EMPTY;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    /** The stand-in player may be used from any thread. */
    public void verifyApplicationThread() {
    }
}
