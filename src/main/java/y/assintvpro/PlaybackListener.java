/*
 * Once playback runs or is about to, hides the pb_video progress view and, when showButtons is
 * set, matches ll_btns to the video surface size, shows it and runs config.Ping with the URL.
 */
package y.assintvpro;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener implements Player.Listener {
    private final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer v) {
        player=v;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||, so this passes while playing, or when play-when-ready is set
        // and the state is READY.
        if (player.exoPlayer.isPlaying()|| player.exoPlayer.getPlayWhenReady() && state==Player.STATE_READY) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.showButtons) {
                // A sizing failure is only logged, so the buttons still become visible.
                try {
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.Ping(player.url, null).execute();
            }
        }
    }
}
