/*
 * Checks SView's start, its banner and the two ways the back key acts, on the layout that SView
 * sets as content, with the screen at index 0 and the banner at index 1. Play services count as
 * present only when the com.google.android.gms package is installed; a fresh test has none, and
 * one test installs it to get an interstitial.
 */
package com.welsalor.apprendre.abc123.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welsalor.apprendre.abc123.Manifest;
import com.welsalor.apprendre.abc123.ads.admob.AdBanner;
import com.welsalor.apprendre.abc123.game.MatchGameScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SViewTest {
    private static ViewGroup layout(SView sView) {
        return (ViewGroup) ((ViewGroup) sView.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static boolean forFamilies(AdRequest request) {
        // Reads the families flag from the extras that the request carries for AdMob.
        return request.getNetworkExtrasBundle(AdMobAdapter.class).getBoolean("is_designed_for_families");
    }

    @Test
    public void startShowsTheMenuOverTheBannerAndWarnsWithoutPlayServices() {
        SView sView = Robolectric.buildActivity(SView.class).setup().get();
        ViewGroup menu = (ViewGroup) layout(sView).getChildAt(0);
        assertEquals(6, menu.getChildCount());
        assertEquals("Nombres", ((Button) menu.getChildAt(0)).getText().toString());
        assertEquals("Animaux", ((Button) menu.getChildAt(5)).getText().toString());
        View banner = layout(sView).getChildAt(1);
        assertTrue(banner instanceof AdView);
        // The banner sits at the bottom of its parent.
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals(sView.getResources().getDisplayMetrics().heightPixels, SView.getScreenHeight());
        // With no Play services package installed, a dialog is showing by the end of setup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Both the banner's and the interstitial's requests carry the families flag.
        assertTrue(forFamilies(AdView.getLastRequest()));
        assertTrue(forFamilies(InterstitialAd.getLastRequest()));
    }

    @Test
    public void bannerLoadsShowsHidesAndIsDestroyed() {
        ActivityController<SView> controller = Robolectric.buildActivity(SView.class).setup();
        AdBanner adBanner = controller.get().adBanner;
        View banner = layout(controller.get()).getChildAt(1);
        // The load is reported through the main looper, and by the end of setup it has come.
        assertTrue(AdBanner.isLoaded());
        // Within 2 px of a sixth of the screen height, the share that MatchGameScreen keeps free
        // at its bottom.
        assertEquals(SView.getScreenHeight() / 6, AdBanner.getAdHeight(), 2);
        // Hiding returns false and sets the banner GONE, not just INVISIBLE.
        assertFalse(adBanner.setAdMobVisibility(false));
        assertEquals(View.GONE, banner.getVisibility());
        assertFalse(adBanner.isAdMobVisible());
        adBanner.setAdMobVisibility(true);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A new load sends a request with the same families flag.
        AdBanner.loadAdView();
        assertTrue(AdBanner.isAdViewLoaded());
        assertTrue(forFamilies(AdView.getLastRequest()));
        float density = Resources.getSystem().getDisplayMetrics().density;
        // dpToPx truncates 50 times the density; on a density of 2 that is 100, and the round trip
        // must give 50 again.
        assertEquals((int) (50 * density), AdBanner.dpToPx(50));
        assertEquals(50, AdBanner.pxToDp(AdBanner.dpToPx(50)));
        // destroy runs onDestroy, which destroys the banner and brings its height back to 0.
        controller.destroy();
        assertEquals(0, AdBanner.getAdHeight());
    }

    @Test
    public void backInAGameReturnsToTheMenu() {
        SView sView = Robolectric.buildActivity(SView.class).setup().get();
        ((ViewGroup) layout(sView).getChildAt(0)).getChildAt(3).performClick();
        // Button 3 opened the shapes game.
        assertTrue(layout(sView).getChildAt(0) instanceof MatchGameScreen);
        sView.onBackPressed();
        // Six buttons show the menu is back, with the banner still at index 1.
        assertEquals(6, ((ViewGroup) layout(sView).getChildAt(0)).getChildCount());
        assertTrue(layout(sView).getChildAt(1) instanceof AdView);
        // Back in a game does not end the program.
        assertFalse(sView.isFinishing());
    }

    @Test
    public void backAtTheMenuEndsAtOnceWithoutPlayServices() {
        SView sView = Robolectric.buildActivity(SView.class).setup().get();
        // No interstitial shows here, so onBackPressed finishes at once.
        sView.onBackPressed();
        assertTrue(sView.isFinishing());
    }

    @Test
    public void backAtTheMenuShowsTheInterstitialWhoseClosingEnds() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        // Installing the package before the activity starts makes isGooglePlayServicesAvailable
        // report SUCCESS.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        SView sView = Robolectric.buildActivity(SView.class).setup().get();
        sView.onBackPressed();
        assertFalse(sView.isFinishing());
        // The interstitial is a dialog; dismissing it reports onAdClosed to its listener.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Dialog listeners run from the main looper, so it is idled before checking that the
        // program ends.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sView.isFinishing());
    }

    @Test
    public void permissionIsNamedAfterThePackage() {
        // The permission name is the package name plus .permission.C2D_MESSAGE, so it follows the
        // package.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
