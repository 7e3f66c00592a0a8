package com.welsalor.apprendre.abc123.game;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

/**
 * A piece of the match game, in the top row: it shows its BSTL's drawable until it fits a hole.
 */
public class TopFit extends ImageView {
    private BSTL bstl;

    public TopFit(Context context) {
        super(context);
    }

    public void setBstl(BSTL bstl) {
        this.bstl = bstl;
        setImageResource(bstl.drawable);
        setSelected(false);
        setVisibility(VISIBLE);
    }

    BSTL getBstl() {
        return bstl;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setBackgroundColor(selected ? Color.WHITE : Color.TRANSPARENT);
    }
}
