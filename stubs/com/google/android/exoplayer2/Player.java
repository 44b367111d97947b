// Stand-in for ExoPlayer's player: ready once prepared.
package com.google.android.exoplayer2;

public class Player {
    public static final int STATE_READY=3;

    public interface Listener {void onPlaybackStateChanged(int state);}

    private Listener l;

    /**
     * Keeps only one listener, whereas ExoPlayer keeps every added one.
     */
    public void addListener(Listener l) {this.l=l;}

    public boolean getPlayWhenReady() {return true;}

    public boolean isPlaying() {return false;}

    /**
     * Reports ready at once and synchronously, whereas ExoPlayer gets there asynchronously.
     */
    public void prepare() {l.onPlaybackStateChanged(STATE_READY);}
}
