/*
 * Lays out text onto A4 pages of an Android PdfDocument, moving a shared vertical cursor y down
 * the page as paragraphs, label–value rows and bordered tables are drawn. Each draw method first
 * measures its block with StaticLayout and calls startNewPage when the block would cross the
 * bottom margin. startNewPage writes the footer on the page it closes. The constructor opens page
 * one, so drawing can begin at once; finish comes last, closing the final page and the document
 * and returning the bytes.
 */
package app.club;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import collections.ListFactory;
import kotlin.Pair;

/**
 * Prosty generator PDF A4: akapity, tabele i wiersze etykieta–wartość.
 * Stopka rysowana jest na dole każdej strony.
 */
public final class PdfInvoiceWriter {

    private static final int PAGE_WIDTH  = 595; // A4 w punktach
    private static final int PAGE_HEIGHT = 842;
    /**
     * With 40-point margins on both sides, the usable width is 595 - 80 = 515 points and content
     * must end above 842 - 40 = 802.
     */
    private static final float MARGIN = 40f;

    public final String stopka;
    public final PdfDocument doc = new PdfDocument();
    public final TextPaint labelPaint;
    public PdfDocument.Page currentPage;
    public Canvas c;
    /**
     * Top of the next block on the current page; reset to MARGIN on each new page.
     */
    public float y;
    public final android.text.TextPaint titlePaint;
public final android.text.TextPaint boldPaint;
public final android.text.TextPaint footerPaint;
public final android.graphics.Paint linePaint;
    /** The names the attendance export draws body text and lesson notes with: labelPaint and footerPaint. */
    public final android.text.TextPaint bodyPaint, notePaint;
    /**
     * Incremented before each startPage call, so the first page is numbered 1.
     */
    public int pageNumber = 0;

    public PdfInvoiceWriter(String stopka) {
        this.stopka = stopka;
        titlePaint = new android.text.TextPaint();
        titlePaint.setTextSize(16f);
        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        titlePaint.setAntiAlias(true);
        labelPaint = new android.text.TextPaint();
        labelPaint.setTextSize(10f);
        labelPaint.setAntiAlias(true);
        boldPaint = new android.text.TextPaint();
        boldPaint.setTextSize(10.5f);
        boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        boldPaint.setAntiAlias(true);
        footerPaint = new android.text.TextPaint();
        footerPaint.setTextSize(8f);
        footerPaint.setColor(0xFF64748B);
        footerPaint.setAntiAlias(true);
        linePaint = new android.graphics.Paint();
        linePaint.setStyle(android.graphics.Paint.Style.STROKE);
        linePaint.setStrokeWidth(0.8f);
        linePaint.setColor(0xFF94A3B8);
        bodyPaint = labelPaint;
        notePaint = footerPaint;
        // Opening the first page here sets c and currentPage before any draw call.
        startNewPage();
    }

    public final Canvas getCanvas() {
        return c;
    }

    /** Kończy ostatnią stronę, zamyka dokument i zwraca bajty PDF. */
    public final byte[] finish() {
        try {
            if (currentPage != null) {
                // The footer baseline sits at 822, in the bottom margin strip below the 802
                // content limit.
                c.drawText(stopka, MARGIN, PAGE_HEIGHT - 20, footerPaint);
                doc.finishPage(currentPage);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            doc.writeTo(stream);
            doc.close();
            return stream.toByteArray();
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions such as IOException from writeTo through as they
            // are, without wrapping.
            throw rethrow(thrown);
        }
    }

    /** The name the exports call finish under. */
    public final byte[] toBytes() {
        return finish();
    }

    public final void startNewPage() {
        if (currentPage != null) {
            // dorysuj stopkę na skończonej stronie
            c.drawText(stopka, MARGIN, PAGE_HEIGHT - 20, footerPaint);
            doc.finishPage(currentPage);
        }
        pageNumber += 1;
        currentPage = doc.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
        c = currentPage.getCanvas();
        y = MARGIN;
    }

public final void drawParagraph(String t, android.text.TextPaint p) {
        StaticLayout l = buildLayout(t, p, PAGE_WIDTH - 2f * MARGIN);
        if (y + l.getHeight() > PAGE_HEIGHT - MARGIN) startNewPage();
        // The layout draws at its own origin, so the canvas is translated to the cursor and
        // restored afterwards; 6 points of space follow each paragraph.
        c.save(); c.translate(MARGIN, y); l.draw(c); c.restore();
        y += l.getHeight() + 6f;
    }

    public final void drawKeyValueRows(java.util.ArrayList rows) {
        // Labels get 42% of the 515-point width (216.3) and values the remaining 298.7, each laid
        // out 8 points narrower.
        float col2 = (PAGE_WIDTH - 2f * MARGIN) * 0.42f;
        float col3 = (PAGE_WIDTH - 2f * MARGIN) - col2;
        for (Pair row : (ArrayList<Pair>) rows) {

            String k = (String) row.getFirst(); String v = (String) row.getSecond();
            StaticLayout lk = buildLayout(k, labelPaint, col2 - 8f);
            StaticLayout lv = buildLayout(v, boldPaint, col3 - 8f);
            // The row is as tall as the taller of the two layouts plus 8, with 4 points above the
            // text and a divider along the bottom edge.
            float h = Math.max(lk.getHeight(), lv.getHeight()) + 8f;
            if (y + h > PAGE_HEIGHT - MARGIN) startNewPage();
            c.drawLine(MARGIN, y + h, PAGE_WIDTH - MARGIN, y + h, linePaint);
            c.save(); c.translate(MARGIN, y + 4f); lk.draw(c); c.restore();
            c.save(); c.translate(MARGIN + col2, y + 4f); lv.draw(c); c.restore();
            y += h;
        }
        // An extra 10 points after the block separate it from the next one.
        y += 10f;
    }

public final void drawTable(List headers, ArrayList rows, List widths, android.text.TextPaint cellPaint) {
    float total = 0f; for (Object o : widths) total += ((Number) o).floatValue();
    ArrayList scaledWidths = new ArrayList();
    // Widths are relative and scaled to fill 515 points: weights 1, 2 and 1 sum to 4 and become
    // 128.75, 257.5 and 128.75.
    for (Object o : widths) { float ww = 0f; ww = (PAGE_WIDTH - 2 * MARGIN) * (((Number) o).floatValue() / total); scaledWidths.add(ww); }
    ArrayList widthsSafe = scaledWidths;
    // The header row passes the same headers list as its cells, which keeps drawTableRow from
    // repeating the header above itself.
    drawTableRow(this, headers, widthsSafe, headers, boldPaint);
    for (Object row : rows) drawTableRow(this, headers, widthsSafe, (List) row, cellPaint);
    y += 10f;
}

public static android.text.StaticLayout buildLayout(String t, android.text.TextPaint p, float maxWidth) {
        // The width is truncated to int, so 128.75 becomes 128.
        StaticLayout.Builder b = StaticLayout.Builder.obtain(t, 0, t.length(), p, (int) maxWidth);
        b.setAlignment(android.text.Layout.Alignment.ALIGN_NORMAL);
        return b.build();
    }

public static final void drawTableRow(PdfInvoiceWriter writer, List heads, ArrayList widths, List cells, android.text.TextPaint paint) {
    ArrayList layoutList = new ArrayList();
    int cellIndex = 0;
    for (Object o : cells) {
        int nextIndex = cellIndex + 1;
        if (cellIndex < 0) {
            ListFactory.throwIndexOverflow();
            throw null;
        }
        // Each cell wraps 4 points narrower than its column but never below 8. A row with more
        // cells than widths fails on widths.get.
        float maxW = Math.max(8f, ((Number) widths.get(cellIndex)).floatValue() - 4f);
        layoutList.add(buildLayout((String) o, paint, maxW));
        cellIndex = nextIndex;
    }
    List<android.text.StaticLayout> layouts = layoutList;
    // An empty cell list throws NoSuchElementException before anything is drawn.
    if (layouts.isEmpty()) throw new NoSuchElementException();
    float rowH = 0f; for (android.text.StaticLayout l : layouts) rowH = Math.max(rowH, l.getHeight());
    rowH += 6f;
    // On overflow the new page starts with the header row again. cells != heads is a reference
    // check, and the inner call passes heads as cells, so it cannot recurse a second time.
    if (writer.y + rowH > PAGE_HEIGHT - MARGIN) {
        writer.startNewPage();
        // na nowej stronie najpierw powtórz nagłówek tabeli
        if (cells != heads) drawTableRow(writer, heads, widths, heads, writer.boldPaint);
    }
    // wiersz obrysowany (border)
    float x = MARGIN;
    int columnIndex = 0;
    for (android.text.StaticLayout l : layouts) {
        if (columnIndex < 0) {
            ListFactory.throwIndexOverflow();
            throw null;
        }
        // Each cell is stroked as its own rectangle of the full row height, with the text inset 2
        // points from the left and 3 from the top.
        writer.c.drawRect(x, writer.y, x + ((Number) widths.get(columnIndex)).floatValue(), writer.y + rowH, writer.linePaint);
        writer.c.save(); writer.c.translate(x + 2f, writer.y + 3f); l.draw(writer.c); writer.c.restore();
        x += ((Number) widths.get(columnIndex)).floatValue();
        columnIndex++;
    }
    writer.y += rowH;
}

    /**
     * Throws the given Throwable as it is through an unchecked generic cast; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
