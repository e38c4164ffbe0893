/*
 * Builds a multi-page PDF report on 595 by 842 pages with 40-unit margins, drawing paragraphs,
 * label-value rows and bordered tables. A y cursor tracks the next free vertical position on the
 * current page. Each drawing path measures its content with StaticLayout first, starts a new page
 * if the block would end below y 802, draws the block and then advances y. newPage writes the
 * footer on the page it closes and resets y to 40; the constructor calls it so a canvas exists
 * before any drawing.
 */
package app.allergy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import d4.NotificationRecorder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReport {
    public final String footer;
    public final PdfDocument document;
    /**
     * The page being drawn; it is null only before the first newPage call.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Vertical cursor in page units, starting at 40 at the top of each page.
     */
    public float y;
    /**
     * Incremented before each startPage, so the first page is number 1.
     */
    public int pageNumber;
    public final TextPaint titlePaint;
    public final TextPaint textPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public PdfReport(String str) {
        Intrinsics.checkNotNullParameter(str, "stopka");
        this.footer = str;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.textPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.boldPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Opens page 1 immediately, so getCanvas works from the start.
        newPage();
    }

    // two-column rows: label on the left, value in bold on the right
    public final void keyValueRows(ArrayList<Pair> arrayList) {
        float pageWidth = 595;
        float left = 40.0f;
        float contentWidth = pageWidth - (40.0f * 2);
        // Of the 515-unit content width, the label column takes 42 percent, about 216.3, and the
        // value column the remaining 298.7. Each text is laid out 8 units narrower than its
        // column.
        float labelWidth = contentWidth * 0.42f;
        float valueWidth = contentWidth - labelWidth;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair row = (Pair) it.next();
            String str = (String) row.getFirst();
            String str2 = (String) row.getSecond();
            StaticLayout e = layout(str, this.textPaint, labelWidth - 8.0f);
            StaticLayout e2 = layout(str2, this.boldPaint, valueWidth - 8.0f);
            // Row height is the taller of the two texts plus 8. For example, a 12-unit label
            // beside a 24-unit value gives a 32-unit row.
            float max = Math.max(e.getHeight(), e2.getHeight()) + 8.0f;
            // A row that would end below y 802 moves to a new page, so a label and its value
            // always stay on the same page.
            if (this.y + max > 842 - 40.0f) {
                newPage();
            }
            Canvas lineCanvas = getCanvas();
            float bottom = this.y + max;
            // The separator runs along the bottom edge of the row, at the y the cursor moves to
            // next.
            lineCanvas.drawLine(left, bottom, pageWidth - 40.0f, bottom, this.linePaint);
            Canvas labelCanvas = getCanvas();
            labelCanvas.save();
            // save and restore around translate return the canvas origin to the page corner for
            // the next drawing. The text sits 4 units below the row top.
            labelCanvas.translate(left, this.y + 4.0f);
            e.draw(getCanvas());
            getCanvas().restore();
            Canvas valueCanvas = getCanvas();
            valueCanvas.save();
            valueCanvas.translate(left + labelWidth, this.y + 4.0f);
            e2.draw(getCanvas());
            getCanvas().restore();
            this.y = max + this.y;
            left = 40.0f;
        }
        // Leaves a 10-unit gap after the block.
        this.y = 10.0f + this.y;
    }

    public final Canvas getCanvas() {
        Canvas current = this.canvas;
        if (current != null) {
            return current;
        }
        // Reached only when no canvas was set. If Intrinsics.i returns, throw null raises a
        // NullPointerException.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    // finishes the current page with its footer and starts the next one
    public final void newPage() {
        PdfDocument.Page current = this.page;
        PdfDocument pdfDocument = this.document;
        TextPaint textPaint = this.footerPaint;
        if (current != null) {
            // The footer is drawn at y 822, 20 units above the bottom edge, before finishPage,
            // because a finished page can no longer be drawn on.
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, textPaint);
            pdfDocument.finishPage(current);
        }
        this.pageNumber++;
        // Every page gets the same size and the newly incremented number.
        PdfDocument.Page next = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = next;
        Intrinsics.checkNotNull(next);
        Canvas pageCanvas = next.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        this.y = 40.0f;
    }

    public final void paragraph(String str, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Uses the full 515-unit content width and draws the text as one block, so a paragraph is
        // never split across pages.
        StaticLayout e = layout(str, textPaint, 595 - (40.0f * 2));
        if (this.y + e.getHeight() > 842 - 40.0f) {
            newPage();
        }
        Canvas textCanvas = getCanvas();
        textCanvas.save();
        textCanvas.translate(40.0f, this.y);
        e.draw(getCanvas());
        getCanvas().restore();
        // Advances past the text plus a 6-unit gap.
        this.y = e.getHeight() + 6.0f + this.y;
    }

    public static StaticLayout layout(String str, TextPaint textPaint, float width) {
        // The width is truncated to an int, so 298.7 becomes 298.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(staticLayout, "build(...)");
        return staticLayout;
    }

    // column widths are the given weights scaled to the content width
    public static void table(PdfReport pdfReport, List list, ArrayList arrayList, List list2) {
        // list is the header, arrayList holds the data rows (each a list of cell strings), and
        // list2 holds one weight per column.
        TextPaint textPaint = pdfReport.textPaint;
        Intrinsics.checkNotNullParameter(textPaint, "f");
        Iterator it = list2.iterator();
        boolean has_next = it.hasNext();
        float margin = 40.0f;
        float total = 0.0f;
        while (has_next) {
            total += ((Number) it.next()).floatValue();
            has_next = it.hasNext();
        }
        ArrayList<Float> arrayList2 = new ArrayList(r3.p_2.o(list2));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            // Example: weights 1, 2 and 1 sum to 4, giving widths of 128.75, 257.5 and 128.75
            // across 515 units.
            arrayList2.add(Float.valueOf(((595 - (margin * 2)) * (((Number) it2.next()).floatValue() / total))));
            margin = 40.0f;
        }
        // The header list is passed as both header and row. tableRow recognizes it by reference
        // and draws it in bold.
        tableRow(pdfReport, list, arrayList2, list, pdfReport.boldPaint);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            tableRow(pdfReport, list, arrayList2, (List) it3.next(), textPaint);
        }
        // Leaves a 10-unit gap after the table.
        pdfReport.y += 10.0f;
    }

    // draws one row; on a page break the header row is repeated first
    public static final void tableRow(PdfReport pdfReport, List list, ArrayList arrayList, List list2, TextPaint textPaint) {
        ArrayList arrayList2 = new ArrayList(r3.p_2.o(list2));
        Iterator it = list2.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            if (i < 0) {
                r3.o_2.n();
                throw null;
            }
            // Each cell wraps inside its column width minus 4; that value and 8 are passed to
            // NotificationRecorder.coerceAtLeast.
            arrayList2.add(layout((String) next, textPaint, NotificationRecorder.coerceAtLeast(((Number) arrayList.get(i)).floatValue() - 4.0f, 8.0f)));
            i = nextIndex;
        }
        Iterator it2 = arrayList2.iterator();
        if (!it2.hasNext()) {
            // An empty row has no cell to measure and raises NoSuchElementException.
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int cellHeight = ((StaticLayout) it2.next()).getHeight();
            if (height < cellHeight) {
                height = cellHeight;
            }
        }
        // Row height is the tallest cell plus 6, so all cells in a row share one border height.
        float rowHeight = height + 6.0f;
        if (pdfReport.y + rowHeight > 842 - 40.0f) {
            pdfReport.newPage();
            // Rows are compared by reference, so the header row never repeats itself, which ends
            // the recursion. A data row that breaks the page first redraws the bold header at the
            // top of the new page.
            if (list2 != list) {
                tableRow(pdfReport, list, arrayList, list, pdfReport.boldPaint);
            }
        }
        Iterator it3 = arrayList2.iterator();
        int i2 = 0;
        float x = 40.0f;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                r3.o_2.n();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) next3;
            // Each cell border is a rectangle as wide as its column. A row with more cells than
            // there are widths raises IndexOutOfBoundsException on get.
            pdfReport.getCanvas().drawRect(x, pdfReport.y, x + ((Number) arrayList.get(i2)).floatValue(), pdfReport.y + rowHeight, pdfReport.linePaint);
            Canvas cellCanvas = pdfReport.getCanvas();
            cellCanvas.save();
            // Text sits 2 units right of and 3 units below the top-left corner of its border.
            cellCanvas.translate(x + 2.0f, pdfReport.y + 3.0f);
            staticLayout.draw(pdfReport.getCanvas());
            pdfReport.getCanvas().restore();
            x += ((Number) arrayList.get(i2)).floatValue();
            i2 = i3;
        }
        pdfReport.y = rowHeight + pdfReport.y;
    }
}
