// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a load is ready at once,
// and the ad is a plain dialog whose closing is reported to the listener.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.purchase.InAppPurchaseListener;

public class InterstitialAd {
    private final Context context;
    private AdListener adListener;
    private boolean loaded;
    // What the last load would have sent, for the tests.
    private static AdRequest lastRequest;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setInAppPurchaseListener(InAppPurchaseListener listener) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest adRequest) {
        lastRequest = adRequest;
        loaded = true;
    }

    public static AdRequest getLastRequest() {
        return lastRequest;
    }

    public void show() {
        // An ad is shown once.
        loaded = false;
        AlertDialog dialog = new AlertDialog.Builder(context).setMessage("Publicité").create();
        dialog.setOnDismissListener(d -> adListener.onAdClosed());
        dialog.show();
    }
}
