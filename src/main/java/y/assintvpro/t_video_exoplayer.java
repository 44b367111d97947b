/*
 * Video screen that reads a section, a button flag and a URL from the launching intent, then
 * prepares the player with a playback listener. Pressing back shows a progress dialog while an
 * interstitial ad is requested.
 */
package y.assintvpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Player exoPlayer=new Player();
    PlayerView playerView;
    ProgressDialog dialog;
    int section;
    boolean leaving,showButtons;
    String url;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        playerView=findViewById(R.id.pv);
        section=getIntent().getIntExtra("s",0);
        showButtons=getIntent().getBooleanExtra("P",false);
        url=getIntent().getStringExtra("R");
        exoPlayer.addListener(new PlaybackListener(this));
        // Posted, so prepare runs after onCreate returns, with the listener already attached.
        playerView.post(exoPlayer::prepare);
    }

    @Override
    public void onBackPressed() {
        leaving=true;
        dialog=ProgressDialog.show(this,null,null);
        AdColony.requestInterstitial("video",new AdColonyListener(this));
    }

    /**
     * The parameter shadows the field and becomes the result code given to the caller.
     */
    void abrir_secc(int section) {setResult(section);finish();}
}
