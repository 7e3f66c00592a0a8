// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the key under which
// a request carries the AdMob network's extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
