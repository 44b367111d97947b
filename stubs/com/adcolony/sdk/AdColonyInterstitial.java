// Stand-in for an AdColony ad; it shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
