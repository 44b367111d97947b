// Stand-in for AdColony's ad listener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    /**
     * Abstract in this stub, so every subclass must implement it; AdColony's own listener gives it
     * an empty default body.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onExpiring(AdColonyInterstitial ad);
    public abstract void onClosed(AdColonyInterstitial ad);
}
