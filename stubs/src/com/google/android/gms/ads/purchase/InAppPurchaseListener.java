// Stand-in for the Google Mobile Ads SDK, which no registry here serves; the stand-in asks for no purchase.
package com.google.android.gms.ads.purchase;

public interface InAppPurchaseListener {
    void onInAppPurchaseRequested(InAppPurchase inAppPurchase);
}
