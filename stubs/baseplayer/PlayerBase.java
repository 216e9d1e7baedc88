package baseplayer;

import androidx.media3.common.Player;

/** Stand-in for Media3 BasePlayer: every command is available on the stand-in player. */
public abstract class PlayerBase implements Player {
    @Override
    public final boolean isCommandAvailable(int command) {
        return true;
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }
}
