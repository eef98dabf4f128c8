/*
 * Releases a MediaPlayer when playback completes and clears the captured player state, so nothing
 * keeps pointing at the released player.
 */
package app.pos.ui9;

import android.media.MediaPlayer;

public final class ReleasingCompletionListener implements MediaPlayer.OnCompletionListener {
    public final o2.u0_2 $playbackMediaPlayer$delegate;

    public ReleasingCompletionListener(o2.u0_2 mutableState) {
        this.$playbackMediaPlayer$delegate = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer it) {
        it.release();
        this.$playbackMediaPlayer$delegate.setValue(null);
    }
}
