package androidx.media3.common;

import media.PlayerApi;

/** Stand-in for Media3 Player: the members the app and the PlayerView stand-in use. */
public interface Player extends PlayerApi {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_GET_TRACKS = 30;

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    boolean isCommandAvailable(int command);

    void release();
}
