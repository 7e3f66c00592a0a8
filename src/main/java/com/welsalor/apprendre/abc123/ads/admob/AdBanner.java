/*
 * Places a bottom-aligned AdMob banner in a RelativeLayout of the SView activity and controls its
 * loading and visibility. The constructor builds the view in setupAdMob and posts the first
 * request to the UI thread. It then attaches a listener that sets loaded when an ad arrives. The
 * AdView and the load flags are static, so every instance and the static helpers share one banner.
 */
package com.welsalor.apprendre.abc123.ads.admob;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.welsalor.apprendre.abc123.main.SView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.purchase.InAppPurchase;
import com.google.android.gms.ads.purchase.InAppPurchaseListener;

public class AdBanner implements InAppPurchaseListener {
	/**
	 * Shared by all instances and the static methods; null before the first constructor call and
	 * after destroy.
	 */
	private static AdView adView;
	private static boolean adViewLoaded;
	private RelativeLayout layout;
	private SView sView;
	private boolean adMobVisible;
	/**
	 * Set only by the listener once an ad has arrived, unlike adViewLoaded, which loadAdView sets
	 * as soon as a request goes out.
	 */
	private static boolean loaded;

	private final String AD_UNIT_ID="ca-app-pub-0000000000000000/1111111111";

	public AdBanner (SView sView,RelativeLayout layout) {
		this.sView=sView;
		this.layout=layout;
		setupAdMob();
		adView.setAdListener(new AdListener() {
			  @Override
			  public void onAdLoaded() {
				  loaded=true;
			    super.onAdLoaded();
			  }
			});
	}

    /**
     * Uses the system display density, so at density 2.0, 10 dp gives 20 px; the int cast
     * truncates, so pxToDp turns 25 px into 12 dp.
     */
    public static int dpToPx(int dp)
    {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    public static int pxToDp(int px)
    {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

	private void setupAdMob () {
		
		// Banner height is a sixth of the screen height, converted to dp; width keeps a 32:5 ratio
		float scale = sView.getResources().getDisplayMetrics().density;
		int size=SView.getScreenHeight()/8 + SView.getScreenHeight()/24;
		// Example: a 1920 px tall screen gives size 240 + 80 = 320 px; at density 2.0 that is 160
		// dp high and 160*32/5 = 1024 dp wide.
		int height = (int)(size/scale);
		int width = height*32/5;
		AdSize customAdSize = new AdSize(width,height);

		//Ad network bar
		  adView = new AdView(sView);
		  adView.setAdSize(customAdSize);
		  adView.setAdUnitId(AD_UNIT_ID);
		  RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		  relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		  layout.addView(adView,relativeParams);
		  // Raises the child now at index 1 so it draws above its siblings.
		  layout.bringChildToFront(layout.getChildAt(1));
		   // The first request is posted to the UI thread, and any exception it throws is
		   // swallowed, which leaves the banner empty.
		   sView.runOnUiThread(new Runnable() {
			      public void run() {
			        try {
 
			            Bundle extras = new Bundle();
			            extras.putBoolean("is_designed_for_families", true);
			        	
			        	if(adView!=null)
			        		adView.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)    .build());
			        } catch (Exception e) {
			        }
			      }
		   });
			    adMobVisible();
		   
		// Set at once because adMobVisible only updates the flag when its posted runnable runs.
		adMobVisible=true;
	}

	// Loads a new ad into the banner
	public static void loadAdView() {
		if(adView!=null) {
			Bundle extras = new Bundle();
			extras.putBoolean("is_designed_for_families", true);
			adView.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)    .build());
			adViewLoaded=true;
		}
	}
	
	public boolean setAdMobVisibility(Boolean visible) {
		if(visible)
			adMobVisible();
		else
			adMobINVisible();
		return visible;
	}

	// Show adMob
    private void adMobVisible() {
    	sView.runOnUiThread(new Runnable() 
    	{
    	  public void run() 
    	  {
    		  adView.setVisibility (View.VISIBLE); 
 			 adMobVisible=true;
    	  }
    	});
	}

  //Hide adMob
	public void adMobINVisible() {
		sView.runOnUiThread(new Runnable() 
    	{
    	  public void run() 
    	  {
    		  adView.setVisibility (View.GONE); 
    		  adMobVisible=false;
    	  }
    	});
	}

	public  static int getAdHeight() {
		return adView!=null ? adView.getHeight():0;
	}

	public boolean isAdMobVisible() {
		return adMobVisible;
	}

	@Override
	public void onInAppPurchaseRequested(InAppPurchase arg0) {
	}
	
	/**
	 * Afterwards loadAdView does nothing and getAdHeight returns 0 until a new AdBanner is built.
	 */
	public void destroy() {
		if(adView!=null) {
			adView.destroy();
			adView=null;
		}
	}

	public static boolean isLoaded() {
		return loaded;
	}

	public static boolean isAdViewLoaded() {
		return adViewLoaded;
	}


}
