package com.welsalor.apprendre.abc123.game;

import android.widget.LinearLayout;

import com.welsalor.apprendre.abc123.fixed.BSLTFactory;
import com.welsalor.apprendre.abc123.main.SView;

import java.util.ArrayList;
import java.util.List;

/**
 * The match game: five pieces (top fits) above five holes (low fits), filled page by page from a
 * list of pieces and the parallel list of their holes. A full page brings the next one; after the
 * last page the menu comes back.
 */
public class MatchGameScreen extends LinearLayout {
    private static final List<TopFit> topfits = new ArrayList<>();
    private static final List<LowFit> lowfits = new ArrayList<>();
    private final SView sView;
    private final ArrayList<BSTL> universe;
    private final ArrayList<BSTL> solutions;
    private int pageNumber;
    private TopFit selected;

    public MatchGameScreen(SView sView, ArrayList<BSTL> universe, ArrayList<BSTL> solutions) {
        super(sView);
        this.sView = sView;
        this.universe = universe;
        this.solutions = solutions;
        setOrientation(VERTICAL);
        // Keeps both rows above the banner, which is a sixth of the screen's height (AdBanner).
        setPadding(0, 0, 0, SView.getScreenHeight() / 6);
        topfits.clear();
        lowfits.clear();
        LinearLayout top = new LinearLayout(sView);
        LinearLayout low = new LinearLayout(sView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(low, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        for (int i = 0; i < 5; i++) {
            TopFit piece = new TopFit(sView);
            piece.setOnClickListener(v -> select(piece));
            top.addView(piece, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            topfits.add(piece);
            LowFit hole = new LowFit(sView);
            hole.setOnClickListener(v -> drop(hole));
            low.addView(hole, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            lowfits.add(hole);
        }
        nextPage();
    }

    public static List<TopFit> getTopfits() {
        return topfits;
    }

    public static List<LowFit> getLowfits() {
        return lowfits;
    }

    private void select(TopFit piece) {
        if (selected != null)
            selected.setSelected(false);
        selected = piece;
        piece.setSelected(true);
    }

    // The selected piece leaves its place when it fits the hole.
    private void drop(LowFit hole) {
        if (selected == null || !hole.fill(selected.getBstl()))
            return;
        selected.setVisibility(INVISIBLE);
        selected = null;
        for (LowFit lowfit : lowfits)
            if (!lowfit.isFilled())
                return;
        nextPage();
    }

    private void nextPage() {
        int pages = (universe.size() + topfits.size() - 1) / topfits.size();
        if (pageNumber == pages) {
            sView.showMenu();
            return;
        }
        pageNumber++;
        // The last page steps back to stay full.
        BSLTFactory.setBSTLList(pageNumber, universe, solutions,
                pageNumber == pages ? pages * topfits.size() - universe.size() : 0);
    }
}
