package com.welsalor.apprendre.abc123.game;

import android.content.Context;
import android.widget.ImageView;

/**
 * A hole of the match game, in the low row: it shows its BSTL's drawable, then the piece that
 * fits it.
 */
public class LowFit extends ImageView {
    private BSTL bstl;
    private boolean filled;

    public LowFit(Context context) {
        super(context);
    }

    public void setBstl(BSTL bstl) {
        this.bstl = bstl;
        filled = false;
        setImageResource(bstl.drawable);
    }

    // Takes the piece when it fits this empty hole.
    boolean fill(BSTL piece) {
        if (filled || !piece.fits(bstl))
            return false;
        setImageResource(piece.drawable);
        return filled = true;
    }

    boolean isFilled() {
        return filled;
    }
}
