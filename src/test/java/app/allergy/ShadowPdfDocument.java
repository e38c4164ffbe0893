/*
 * Stands in for PdfDocument's native calls in tests and records what gets laid out. Each new
 * document resets the page count, the text log and the narrowest width. Pages are real bitmap
 * canvases, so the drawing code runs. StaticLayout.Builder.obtain logs each source text and its
 * width, and writing emits a short text file that starts with %PDF and holds the page count and
 * the logged text.
 */
package app.allergy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Robolectric has no native PDF writer: pages are drawn on bitmaps, and the document written is a
 * PDF header with the count of finished pages and the texts laid out for them (the narrowest width
 * kept).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * These fields are static, so every document in the process shares them and the canvases stay
     * referenced.
     */
    static final List<Canvas> pages = new ArrayList<>();
    static int finished;
    static final StringBuilder texts = new StringBuilder();
    static int narrowest;

    /** Keeps each text that is laid out with StaticLayout. */
    @Implements(StaticLayout.Builder.class)
    public static class ShadowLayoutBuilder {
        @ForType(StaticLayout.Builder.class)
        interface BuilderReflector {
            @Static
            @Direct
            StaticLayout.Builder obtain(CharSequence source, int start, int end, TextPaint paint, int width);
        }

        @Implementation
        protected static StaticLayout.Builder obtain(CharSequence source, int start, int end, TextPaint paint, int width) {
            // Logs the whole source, not only start to end, then lowers narrowest: widths of 300
            // and then 120 leave 120.
            texts.append(source).append('\n');
            narrowest = Math.min(narrowest, width);
            // The Direct reflector calls the real obtain, so the builder returned is genuine and
            // this shadow is not entered again.
            return reflector(BuilderReflector.class).obtain(source, start, end, paint, width);
        }
    }

    @Implementation
    protected long nativeCreateDocument() {
        finished = 0;
        narrowest = Integer.MAX_VALUE;
        texts.setLength(0);
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        pages.add(canvas);
        // The canvas's native wrapper is returned as the page handle, tying the page to this
        // bitmap.
        return canvas.getNativeCanvasWrapper();
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        finished++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // Each logged text already ends in a newline, so the log sits line by line between the
        // page count and %%EOF.
        out.write(("%PDF-1.4\n%pages " + finished + "\n" + texts + "%%EOF\n").getBytes("UTF-8"));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
