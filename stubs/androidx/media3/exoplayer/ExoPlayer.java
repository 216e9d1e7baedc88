package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

import playback.PlayerImpl;

/** Stand-in for Media3 ExoPlayer: Builder(context).build() gives the recording stand-in player. */
public interface ExoPlayer extends Player {
    /** ExoPlayer.Builder. */
    final class Builder {
        private final Context context;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() already called");
            }
            built = true;
            return new PlayerImpl(context);
        }
    }

    boolean isReleased();
}
