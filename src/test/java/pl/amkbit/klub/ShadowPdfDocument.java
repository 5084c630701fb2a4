/* Stand-in for android.graphics.pdf.PdfDocument's native side under Robolectric: pages record drawn text, writeTo writes a small PDF */
package pl.amkbit.klub;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no PdfDocument natives. Each page hands out a TextCanvas that keeps the drawn
 * text as PDF text operators; writeTo writes them as a PDF 1.4 file with the standard Helvetica
 * fonts (ticks from ZapfDingbats, sigma from Symbol). Polish letters use their ISO-8859-2 codes, named
 * in the font's /Differences.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * POLISH, CODES and GLYPHS are parallel: index i of each names the same letter, its byte in
     * the content stream and its glyph name in /Differences, so all three must keep the same order
     * and length.
     */
    private static final String POLISH = "ĄąĆćĘęŁłŃńŚśŹźŻż";
    private static final int[] CODES = {0xA1, 0xB1, 0xC6, 0xE6, 0xCA, 0xEA, 0xA3, 0xB3, 0xD1, 0xF1, 0xA6, 0xB6, 0xAC, 0xBC,
            0xAF, 0xBF};
    /** Characters that Helvetica lacks, with their codes in ZapfDingbats and Symbol. */
    private static final String SYMBOLS = "\u2713\u03a3";
    /**
     * SYMBOL_CODES.charAt(i) is the byte shown for SYMBOLS.charAt(i): index 0 goes to /F3 and
     * index 1 to /F4.
     */
    private static final String SYMBOL_CODES = "3S";
    private static final String GLYPHS = "Aogonek aogonek Cacute cacute Eogonek eogonek Lslash lslash Nacute nacute Sacute"
            + " sacute Zacute zacute Zdotaccent zdotaccent";

    @RealObject
    private PdfDocument real;
    /**
     * pages and contents are parallel lists filled by finishPage in finish order, so entry i of
     * each is page i of the written file.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<byte[]> contents = new ArrayList<>();
    /**
     * Holds the page started but not yet finished, or null. checkOpen and close use it to reject a
     * second startPage, a writeTo or a close while a page is still open.
     */
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        checkOpen();
        // The Page is built by reflection around a fresh TextCanvas sized to the page, so
        // everything drawn on it lands in that canvas's ops buffer.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas(info.getPageWidth(), info.getPageHeight())),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        // Only the page returned by the last startPage may be finished; null, an older page, or
        // finishing the same page twice all throw.
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        // The page's operators are copied out as bytes now, so later drawing cannot change what
        // writeTo emits.
        contents.add(((TextCanvas) page.getCanvas()).ops.toByteArray());
        // Clears the page's canvas field, so the finished page no longer holds its TextCanvas.
        ReflectionHelpers.setField(page, "mCanvas", null);
        current = null;
    }

    @Implementation
    protected void close() {
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        closed = true;
        // Closes the real document's close guard through reflection, so the document isn't
        // reported as leaked when it is collected.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
    }

    /** The text of a PDF written here, Polish letters read back from their ISO-8859-2 codes. */
    static String decode(byte[] pdf) {
        StringBuilder text = new StringBuilder();
        // Windows-1252 maps each byte to one char, so ansi.charAt(i) lines up with pdf[i]. Any
        // byte listed in CODES is read as the matching Polish letter instead, wherever it appears
        // in the file.
        String ansi = new String(pdf, Charset.forName("windows-1252"));
        for (int i = 0; i < pdf.length; i++) {
            int code = pdf[i] & 0xFF;
            int polish = 0;
            while (polish < CODES.length && CODES[polish] != code) {
                polish++;
            }
            text.append(polish < CODES.length ? POLISH.charAt(polish) : ansi.charAt(i));
        }
        return text.toString();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        checkOpen();
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Objects 1 to 6 are the catalog, the page tree and four fonts, so page i is object
            // 7+2i and its content stream is 8+2i. For two pages this gives Kids "7 0 R 9 0 R "
            // and streams 8 and 10.
            kids.append(7 + 2 * i).append(" 0 R ");
        }
        StringBuilder differences = new StringBuilder();
        String[] glyphs = GLYPHS.split(" ");
        // Builds pairs like "<code> /<glyph> " from CODES and GLYPHS at the same index, so each
        // Polish byte draws its named glyph in both Helvetica fonts.
        for (int i = 0; i < CODES.length; i++) {
            differences.append(CODES[i]).append(" /").append(glyphs[i]).append(' ');
        }
        // object numbers itself from the offsets count, so the call order here fixes the numbers
        // that the Kids, Parent, /F and /Contents references assume.
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (String font : new String[] {"Helvetica", "Helvetica-Bold"}) {
            object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /" + font + " /Encoding << /Type /Encoding"
                    + " /BaseEncoding /WinAnsiEncoding /Differences [" + differences + "] >> >>");
        }
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /ZapfDingbats >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Symbol >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " "
                    + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R /F3 5 0 R /F4 6 0 R >> >>"
                    + " /Contents " + (8 + 2 * i) + " 0 R >>");
            // The stream object is written by hand and not through object, because its byte
            // content and /Length can't go into a String body. It still records its offset first,
            // so it gets the next object number.
            offsets.add(pdf.size());
            write(pdf, offsets.size() + " 0 obj\n<< /Length " + contents.get(i).length + " >>\nstream\n");
            pdf.write(contents.get(i));
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // The xref has one entry per object plus the free entry 0. For one page that is 8 objects,
        // so "0 9". Each offset is zero-padded to ten digits because every xref line must be a
        // fixed 20 bytes.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Locale.ROOT keeps the digits ASCII, whatever the default locale is.
            write(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream out, String ascii) throws IOException {
        // ISO-8859-1 writes each char below 256 as exactly one byte, so operator text and the
        // single-byte codes from encode keep their values.
        out.write(ascii.getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * Robolectric's legacy Paint keeps size, colour and typeface in its shadow and has no set(Paint), so
     * the copy that Layout draws its lines with (mWorkPaint.set(mPaint)) would come out blank: this copies them.
     */
    @Implements(Paint.class)
    public static class CopyingPaint extends ShadowPaint {
        @RealObject
        private Paint self;

        @Implementation
        protected void set(Paint src) {
            // Copying onto itself is skipped. Otherwise the hidden class fields are copied first,
            // then the values the legacy shadow keeps apart.
            if (self != src) {
                ReflectionHelpers.callInstanceMethod(Paint.class, self, "setClassVariablesFrom",
                        ClassParameter.from(Paint.class, src));
                self.setFlags(src.getFlags());
                self.setColor(src.getColor());
                self.setTextSize(src.getTextSize());
                self.setTypeface(src.getTypeface());
            }
        }
    }

    /** A page's canvas: keeps the translation across save/restore and turns each drawn text into BT..ET. */
    static final class TextCanvas extends Canvas {
        final ByteArrayOutputStream ops = new ByteArrayOutputStream();
        private final int width;
        private final int height;
        /**
         * A stack of {dx, dy} pairs. Only the translation is saved and restored, and restore with
         * nothing saved throws NoSuchElementException from pop.
         */
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float dx;
        private float dy;

        TextCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int save() {
            saved.push(new float[] {dx, dy});
            // Returns the depth after the push: the first save returns 1.
            return saved.size();
        }

        @Override
        public void restore() {
            float[] back = saved.pop();
            dx = back[0];
            dy = back[1];
        }

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        /** Layout draws only the lines inside the clip, which is the whole page. */
        @Override
        public boolean getClipBounds(Rect bounds) {
            // The page rectangle in the current translated coordinates. With width 595 and dx 40,
            // left is -40 and right is 555, so after a translate the clip still covers the whole
            // page.
            bounds.set((int) -dx, (int) -dy, (int) (width - dx), (int) (height - dy));
            return true;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                boolean isRtl, Paint paint) {
            // Only start to end is drawn; the context range and isRtl are ignored.
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        private void text(String text, float x, float y, Paint paint) {
            int color = paint.getColor();
            // A bold typeface selects /F2 (Helvetica-Bold); no typeface or a non-bold one selects
            // /F1.
            boolean bold = paint.getTypeface() != null && (paint.getTypeface().getStyle() & Typeface.BOLD) != 0;
            try {
                // Colour channels become 0..1 fractions, and alpha is dropped: 0xFF336699 gives
                // "0.200 0.400 0.600 rg". Y is flipped because PDF counts up from the bottom:
                // height 842, dy 40 and y 60 give 742.
                write(ops, String.format(Locale.ROOT, "BT %.3f %.3f %.3f rg /F%d %.1f Tf %.2f %.2f Td (",
                        (color >> 16 & 0xFF) / 255f, (color >> 8 & 0xFF) / 255f, (color & 0xFF) / 255f, bold ? 2 : 1,
                        paint.getTextSize(), dx + x, height - (dy + y)));
                for (char ch : text.toCharArray()) {
                    // indexOf on SYMBOLS picks the font: index 0 becomes /F3 and index 1 becomes
                    // /F4 through 3 + symbol.
                    int symbol = SYMBOLS.indexOf(ch);
                    if (symbol >= 0) {
                        // a tick or a sigma: one glyph from ZapfDingbats (F3) or Symbol (F4), then back
                        write(ops, String.format(Locale.ROOT, ") Tj /F%d %.1f Tf (%c) Tj /F%d %.1f Tf (", 3 + symbol,
                                paint.getTextSize(), SYMBOL_CODES.charAt(symbol), bold ? 2 : 1, paint.getTextSize()));
                        continue;
                    }
                    // A bracket or backslash inside a PDF string must be escaped with a backslash,
                    // or it would end the string or start an escape.
                    if (ch == '(' || ch == ')' || ch == '\\') {
                        ops.write('\\');
                    }
                    ops.write(encode(ch));
                }
                write(ops, ") Tj ET\n");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Polish letters as ISO-8859-2 codes (see /Differences), the rest as Windows-1252, else '?'. */
        private static int encode(char ch) {
            int polish = POLISH.indexOf(ch);
            if (polish >= 0) {
                return CODES[polish];
            }
            byte[] ansi = String.valueOf(ch).getBytes(Charset.forName("windows-1252"));
            // A char that Windows-1252 can't hold as one byte is written as '?'.
            return ansi.length == 1 ? ansi[0] & 0xFF : '?';
        }
    }
}
