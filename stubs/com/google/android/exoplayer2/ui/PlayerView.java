// Stand-in for ExoPlayer's PlayerView: its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View {
    public PlayerView(Context c, AttributeSet a) {super(c,a);}

    public View getVideoSurfaceView() {return this;}
}
