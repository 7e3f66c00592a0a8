package com.welsalor.apprendre.abc123.game;

/**
 * One item of a match game: its bitmap (a drawable), its sound (a raw resource), its text and
 * colour, and for letters the letter and its colour.
 */
public class BSTL {
    final int drawable;
    final int raw;
    final String text;
    final int color;
    final char letter;
    final int letterColor;

    public BSTL(int drawable, int raw, String text, int color) {
        this(drawable, raw, text, color, ' ', color);
    }

    public BSTL(int drawable, int raw, String text, int color, char letter, int letterColor) {
        this.drawable = drawable;
        this.raw = raw;
        this.text = text;
        this.color = color;
        this.letter = letter;
        this.letterColor = letterColor;
    }

    // A piece fits a hole when both have the same sound and text.
    boolean fits(BSTL hole) {
        return raw == hole.raw && text.equals(hole.text);
    }
}
