package media;

import cues.CueSet;

import java.util.List;

/** Stand-in for Media3 Player.Listener: every callback does nothing unless overridden. */
public interface PlayerEventListener {
    default void onMediaMetadataChanged(MediaMetadataInfo metadata) {
    }

    default void onTracksChanged(TracksInfo tracks) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionSettings settings) {
    }

    default void onPlaybackParametersChanged(PlaybackParams params) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onAvailableCommandsChanged(CommandSet commands) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    /**
     * The reason comes first here; Media3 passes it after the two positions.
     */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onCues(CueSet cueSet) {
    }

    /**
     * Media3 names this list form onCues.
     */
    default void onCueList(List cues) {
    }

    default void onMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * The reason comes first here; Media3 passes playWhenReady first.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onDeviceInfoChanged(DeviceDetails deviceInfo) {
    }

    default void onPlayerErrorChanged(PlayerError error) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onAudioAttributesChanged(AudioSettings audioAttributes) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }
}
