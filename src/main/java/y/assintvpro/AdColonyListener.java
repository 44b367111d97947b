package y.assintvpro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer player;

    AdColonyListener(t_video_exoplayer v) {
        player=v;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {player.dialog.cancel();ad.show();}

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, section s opens at once; after a shown ad, onClosed opens it only
        // when leaving is set.
        player.dialog.cancel();
        player.abrir_secc(player.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {}

    @Override
    public void onClosed(AdColonyInterstitial ad) {if(player.leaving)player.abrir_secc(player.section);}
}
