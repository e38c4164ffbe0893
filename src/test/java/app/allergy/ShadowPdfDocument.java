package app.allergy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no native PDF writer: pages are drawn on bitmaps, and the document written is a
 * PDF header with the count of finished pages.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    static final List<Canvas> pages = new ArrayList<>();
    static int finished;

    @Implementation
    protected long nativeCreateDocument() {
        finished = 0;
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        pages.add(canvas);
        return canvas.getNativeCanvasWrapper();
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        finished++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        out.write(("%PDF-1.4\n%pages " + finished + "\n%%EOF\n").getBytes());
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
