/*
 * One RelativeLayout is the content view for the activity's whole life, and show swaps the menu or
 * a game screen into it while the banner that AdBanner puts in the same layout stays. Each menu
 * button calls startGame with its index, which picks the lists of pieces and holes for a new
 * MatchGameScreen. Static fields hand the screen height and the running activity to classes that
 * hold no SView.
 */
package com.welsalor.apprendre.abc123.main;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welsalor.apprendre.abc123.R;
import com.welsalor.apprendre.abc123.ads.admob.AdBanner;
import com.welsalor.apprendre.abc123.ads.admob.AdInterstitial;
import com.welsalor.apprendre.abc123.fixed.BSLTFactory;
import com.welsalor.apprendre.abc123.game.BSTL;
import com.welsalor.apprendre.abc123.game.MatchGameScreen;

import java.util.ArrayList;

/**
 * The launcher: the menu of the match games or a game, with the banner ad below. Back in a game
 * returns to the menu; back at the menu ends the program, after the interstitial ad if it shows.
 */
public class SView extends Activity {
    private static int screenHeight;
    /**
     * Set in onCreate to the newest instance; setExitProgram finishes this one, so it must not be
     * called before any SView has been created.
     */
    private static SView sView;
    private RelativeLayout layout;
    private View screen;
    /**
     * Left package-private; SViewTest reads it directly.
     */
    AdBanner adBanner;
    private AdInterstitial adInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sView = this;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        layout = new RelativeLayout(this);
        layout.setBackgroundColor(Color.rgb(176, 196, 222));
        showMenu();
        adBanner = new AdBanner(this, layout);
        adInterstitial = new AdInterstitial(this);
        // The interstitial is loaded here, once; onBackPressed at the menu is the only place in
        // this class that shows it.
        adInterstitial.loadInterstitial();
        setContentView(layout);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    /**
     * A static way to end the running activity for code that holds no SView; false leaves it
     * running.
     */
    public static void setExitProgram(boolean exitProgram) {
        if (exitProgram)
            sView.finish();
    }

    /**
     * Builds a fresh menu at each call, one button per entry of R.array.games; button i starts
     * game i, so the order of that array must follow the cases of startGame.
     */
    public void showMenu() {
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        String[] games = getResources().getStringArray(R.array.games);
        for (int i = 0; i < games.length; i++) {
            Button button = new Button(this);
            button.setText(games[i]);
            // A copy of i, since the lambda can only capture an effectively final variable.
            int game = i;
            button.setOnClickListener(v -> startGame(game));
            menu.addView(button);
        }
        show(menu);
    }

    private void startGame(int game) {
        ArrayList<BSTL> pieces;
        ArrayList<BSTL> holes;
        // Indexes 0 to 4 each pick a pair of lists and any other index gives the animals. For
        // colours and animals one list serves as both, so each piece fits the hole built from the
        // same item.
        switch (game) {
            case 0:
                pieces = BSLTFactory.addAllNumbers();
                holes = BSLTFactory.addAllNumberHoles();
                break;
            case 1:
                pieces = BSLTFactory.addAllCaps();
                holes = BSLTFactory.addAllCapsHoles();
                break;
            case 2:
                // Lowercase pieces go on capital holes; a piece fits only where sound and text
                // match, since fits compares nothing else.
                pieces = BSLTFactory.AddAllLowercase();
                holes = BSLTFactory.addAllCaps();
                break;
            case 3:
                pieces = BSLTFactory.AddAllShapes();
                holes = BSLTFactory.AddAllShapesHoles();
                break;
            case 4:
                pieces = holes = BSLTFactory.AddAllColors();
                break;
            default:
                pieces = holes = BSLTFactory.addAllAnimals();
        }
        // A new screen each time: its constructor clears the static piece and hole lists and lays
        // out the first page.
        show(new MatchGameScreen(this, pieces, holes));
    }

    // The menu or the game stays at index 0, under the banner.
    private void show(View view) {
        layout.removeView(screen);
        screen = view;
        layout.addView(view, 0, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onBackPressed() {
        // Only a game screen counts as being in a game; the menu is a plain LinearLayout and falls
        // through.
        if (screen instanceof MatchGameScreen) {
            showMenu();
            return;
        }
        // The flag is set before showInterstitial, so it is already in place whenever the ad
        // closes.
        AdInterstitial.setAdAtEndProgram(true);
        // When no interstitial shows, the program ends at once; otherwise finishing is left to the
        // ad's closing.
        if (!adInterstitial.showInterstitial())
            finish();
    }

    @Override
    protected void onDestroy() {
        // The banner goes before super.onDestroy; after it AdBanner reports a height of 0, as
        // SViewTest checks.
        adBanner.destroy();
        super.onDestroy();
    }
}
