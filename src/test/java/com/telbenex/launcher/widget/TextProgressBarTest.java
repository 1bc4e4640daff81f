/*
 * Renders a TextProgressBar at 40 of 100 into a 600 by 150 bitmap under Robolectric's native
 * graphics, then finds its label by scanning for pixels of one exact colour. setUp measures and
 * lays out the bar before any test draws it. Each test draws, changes the label's text or colour,
 * checks isDirty, and compares the new pixel box.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class TextProgressBarTest {

    private static final int WIDTH = 600;
    private static final int HEIGHT = 150;

    private TextProgressBar bar;

    @Before
    public void setUp() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal")
                .build();
        bar = new TextProgressBar(RuntimeEnvironment.getApplication(), attributes);
        bar.setMax(100);
        bar.setProgress(40);
        // EXACTLY specs force the measured size to WIDTH by HEIGHT whatever the style asks for.
        bar.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, WIDTH, HEIGHT);
    }

    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The box around every pixel of the given colour; empty when there is none. */
    private static Rect pixels(final Bitmap bitmap, final int color) {
        Rect box = new Rect();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Exact equality skips anti-aliased edge pixels, so the box spans only the fully
                // coloured ones.
                if (bitmap.getPixel(x, y) == color) {
                    // A union into an empty Rect takes the given pixel as the box, and later
                    // pixels only grow it.
                    box.union(x, y, x + 1, y + 1);
                }
            }
        }
        return box;
    }

    @Test
    public void drawsTheDownloadingLabelInWhiteAroundTheCentre() {
        Rect label = pixels(draw(), Color.WHITE);

        assertTrue("no white label", label.width() > 40 && label.height() > 8);
        // Allows 3 pixels either way from the centre, which is 300 across and 75 down.
        assertEquals(WIDTH / 2f, label.exactCenterX(), 3);
        assertEquals(HEIGHT / 2f, label.exactCenterY(), 3);
    }

    @Test
    public void setTextChangesTheLabelAndAnEmptyTextDrawsNone() {
        Rect downloading = pixels(draw(), Color.WHITE);

        // The first draw clears the dirty flag, so the check after setText shows that setText
        // itself asks for a redraw.
        assertFalse(bar.isDirty());
        bar.setText("OK");
        assertTrue("not redrawn", bar.isDirty());
        Rect ok = pixels(draw(), Color.WHITE);
        assertTrue("no label", !ok.isEmpty());
        assertNotEquals(downloading.width(), ok.width());

        bar.setText("");
        // With empty text no white pixel remains, so the box stays empty.
        assertTrue(pixels(draw(), Color.WHITE).isEmpty());
    }

    @Test
    public void setTextColorPaintsTheLabelInThatColour() {
        draw();
        bar.setTextColor(Color.RED);
        assertTrue("not redrawn", bar.isDirty());
        Bitmap bitmap = draw();

        // No white pixel left means every label pixel took the new colour.
        assertTrue(pixels(bitmap, Color.WHITE).isEmpty());
        assertTrue(pixels(bitmap, Color.RED).width() > 40);
    }
}
