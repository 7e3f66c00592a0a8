/*
 * One Robolectric run takes SView through create, start and resume, then turns the resulting decor
 * view into two outputs: a PNG snapshot and an indented text tree of what shows.
 */
package com.welsalor.apprendre.abc123;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welsalor.apprendre.abc123.main.SView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as its launcher does (mvn -B test -Dtest=Start), saves its window to
 * target/sview.png and prints the views that show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        View window = Robolectric.buildActivity(SView.class).setup().get().getWindow().getDecorView();
        // The decor view already has its laid-out size here; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/sview.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(window, "");
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with all its children, such as a banner set to GONE.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Buttons are TextViews, so the menu entries print with their labels.
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
