/*
 * Drives the match game through real clicks on the views that SView builds, reading pieces and
 * holes back through MatchGameScreen's static lists. Each test starts a fresh activity, whose new
 * game screen clears and refills those lists.
 */
package com.welsalor.apprendre.abc123.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.welsalor.apprendre.abc123.main.SView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchGameScreenTest {
    private static ViewGroup startGame(int game) {
        SView sView = Robolectric.buildActivity(SView.class).setup().get();
        // The content view's first child is SView's root layout, whose child 0 is the menu; the
        // click on button game swaps in that game's screen.
        ViewGroup layout = (ViewGroup) ((ViewGroup) sView.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) layout.getChildAt(0)).getChildAt(game).performClick();
        return layout;
    }

    // Plays each piece into the hole below it, page by page, and gives the first piece of every
    // page. A piece that fits no hole keeps its page, which then counts again.
    private static List<String> play(int game) {
        ViewGroup layout = startGame(game);
        List<String> pages = new ArrayList<>();
        // The cap of ten pages stops a page that never fills from looping forever.
        while (layout.getChildAt(0) instanceof MatchGameScreen && pages.size() < 10) {
            // Read before the clicks, while the page's first piece is still in place.
            pages.add(MatchGameScreen.getTopfits().get(0).getBstl().text);
            for (int k = 0; k < 5; k++) {
                MatchGameScreen.getTopfits().get(k).performClick();
                MatchGameScreen.getLowfits().get(k).performClick();
            }
        }
        // After the last page the menu comes back in place of the game, and its six buttons are
        // counted.
        assertEquals(6, ((ViewGroup) layout.getChildAt(0)).getChildCount());
        return pages;
    }

    @Test
    public void numbersGameHasFivePages() {
        assertEquals(Arrays.asList("un", "six", "onze", "seize", "vingt et un"), play(0));
    }

    @Test
    public void capitalsGameEndsOnAFullPageFromV() {
        // With 26 capitals, nextPage counts (26 + 4) / 5 = 6 pages and steps the last back by 6 *
        // 5 - 26 = 4, so it starts at V, index 21, and not at Z.
        assertEquals(Arrays.asList("A", "effe", "Ka", "Pé", "U", "Vé"), play(1));
    }

    @Test
    public void lowercaseGameHasSixPages() {
        assertEquals(6, play(2).size());
    }

    @Test
    public void shapesGameHasThreePages() {
        assertEquals(Arrays.asList("un Cercle", "un Coeur", "une Sphère"), play(3));
    }

    @Test
    public void coloursGameHasThreePages() {
        assertEquals(Arrays.asList("Rouge", "Marron", "Pourpre"), play(4));
    }

    @Test
    public void animalsGameHasSixPages() {
        assertEquals(6, play(5).size());
    }

    @Test
    public void aPieceFitsOnlyItsHoleAndAFullPageBringsTheNext() {
        startGame(0);
        List<TopFit> pieces = MatchGameScreen.getTopfits();
        List<LowFit> holes = MatchGameScreen.getLowfits();
        pieces.get(1).performClick();
        // Selecting piece 0 clears the selection of piece 1.
        pieces.get(0).performClick();
        assertFalse(pieces.get(1).isSelected());
        assertTrue(pieces.get(0).isSelected());
        // Piece 0 does not fit hole 1, so the hole stays empty and the piece stays in view.
        holes.get(1).performClick();
        assertFalse(holes.get(1).isFilled());
        assertEquals(View.VISIBLE, pieces.get(0).getVisibility());
        holes.get(0).performClick();
        assertTrue(holes.get(0).isFilled());
        assertEquals(View.INVISIBLE, pieces.get(0).getVisibility());
        // The fitting drop cleared the selection, so this click on hole 1 does nothing.
        holes.get(1).performClick();
        assertFalse(holes.get(1).isFilled());
        for (int k = 1; k < 5; k++) {
            pieces.get(k).performClick();
            holes.get(k).performClick();
        }
        // The fifth fill completed the page, so the second page is laid out: its pieces show again
        // and its holes are empty.
        assertEquals("six", pieces.get(0).getBstl().text);
        assertEquals(View.VISIBLE, pieces.get(0).getVisibility());
        assertFalse(holes.get(0).isFilled());
    }
}
