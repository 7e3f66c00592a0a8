/*
 * Wraps an AdMob interstitial with flags for loading, showing and exiting the program after the
 * ad. A static Play Services check runs in the constructor and decides whether showInterstitial
 * may show anything. Callers request an ad with loadInterstitial, display it with showInterstitial
 * and clear the flags with reLoad. When setAdAtEndProgram(true) was called, closing the ad tells
 * SView to exit.
 */
package com.welsalor.apprendre.abc123.ads.admob;

import android.app.Dialog;
import android.os.Bundle;

import com.welsalor.apprendre.abc123.main.SView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.purchase.InAppPurchase;
import com.google.android.gms.ads.purchase.InAppPurchaseListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class AdInterstitial implements InAppPurchaseListener {
	private InterstitialAd interstitialAd;
	// Show it at end program
	private static boolean adAtEndProgram;
	private boolean loaded;
	private static boolean googleServices;
	private boolean showed;
	
	   // Google service
	    public static boolean updateGoogleServices(SView sView) {
	    	// Google services for error dialog
	    	googleServices = GooglePlayServicesUtil.isGooglePlayServicesAvailable(sView) 
	    						== ConnectionResult.SUCCESS;

	    	boolean isGooglePlayServicesAvailable=true;
	    	if(!googleServices)
	    	{
		        Dialog dialog = 
		        		GooglePlayServicesUtil.getErrorDialog(GooglePlayServicesUtil.isGooglePlayServicesAvailable(sView), sView, 0);
		        // No dialog is returned for errors that cannot be resolved
		        if(dialog!=null)
		        	dialog.show();
		        isGooglePlayServicesAvailable=false;
	    	} 
			return isGooglePlayServicesAvailable;
		}
	   private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/2222222222";
	   
	public AdInterstitial(SView sView) {
	    updateGoogleServices(sView);
	    this.interstitialAd = new InterstitialAd(sView);
	    interstitialAd.setAdUnitId(AD_UNIT_ID);
	    interstitialAd.setInAppPurchaseListener(this);

	    interstitialAd.setAdListener(new AdListener() {
	    	  @Override
	    	  public void onAdClosed() {
	    		  super.onAdClosed();
	    		  // End program and property reset
				  if(adAtEndProgram==true) {
		  				SView.setExitProgram(true);
		  				adAtEndProgram=false;
				  }
	    	  }
	    	});
		}

	/**
	 * Returns true when a request was issued and false when an ad is already ready; loaded is set
	 * here only if isLoaded reports true right after the request.
	 */
	public boolean loadInterstitial() {

			if(interstitialAd.isLoaded()==false)
			{
				Bundle extras = new Bundle();
	            extras.putBoolean("is_designed_for_families", true);

				AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
				try {
					interstitialAd.loadAd(adRequest);

		        if(interstitialAd!=null && interstitialAd.isLoaded())
		              loaded=true;
				}catch (Exception e) {
					
				}

				return true;
			}

		return false;
	}
	
	/**
	 * showed stays true until reLoad, so after one ad is shown each later call returns true even
	 * with no ad ready, while loaded is cleared every time.
	 */
	public boolean showInterstitial() {
			// Check if ad loaded
		if(googleServices)
			{
			if(interstitialAd.isLoaded()) {
			loaded=true;
			interstitialAd.show();
			showed=true;
			}
		loaded=false;
		return showed;
	}
		return false;
	}

	@Override
	public void onInAppPurchaseRequested(InAppPurchase arg0) {
	}

	public boolean isLoaded() {
		return loaded;
	}

	public boolean isAdAtEndProgram() {
		return adAtEndProgram;
	}

	public static void setAdAtEndProgram(boolean adAtEndProgram) {
		AdInterstitial.adAtEndProgram = adAtEndProgram;
	}

	/**
	 * Only clears the flags; a new ad still has to be requested with loadInterstitial.
	 */
	public void reLoad() {
			loaded=false;
			showed=false;

	}

}
