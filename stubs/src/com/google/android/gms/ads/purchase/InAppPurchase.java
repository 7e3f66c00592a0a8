// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an in-app purchase request.
package com.google.android.gms.ads.purchase;

public interface InAppPurchase {
}
