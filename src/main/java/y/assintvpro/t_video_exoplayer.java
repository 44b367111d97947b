package y.assintvpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Player H=new Player();
    PlayerView I;
    ProgressDialog t;
    int s;
    boolean C,P;
    String R;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(y.assintvpro.R.layout.t_video_exoplayer);
        I=findViewById(y.assintvpro.R.id.pv);
        s=getIntent().getIntExtra("s",0);
        P=getIntent().getBooleanExtra("P",false);
        R=getIntent().getStringExtra("R");
        H.addListener(new PlaybackListener(this));
        I.post(H::prepare);
    }

    @Override
    public void onBackPressed() {
        C=true;
        t=ProgressDialog.show(this,null,null);
        AdColony.requestInterstitial("video",new AdColonyListener(this));
    }

    void abrir_secc(int s) {setResult(s);finish();}
}
