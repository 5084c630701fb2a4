package pl.amkbit.klub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import app.club.LocaleFormats;

/**
 * The PDF exports, run from their buttons on the sample club; ShadowPdfDocument writes the bytes. When
 * other classes run first in the same JVM, these shadows must also be in robolectric.properties:
 * Robolectric keeps giving new Paints the shadow class of the first configuration it saw.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowPdfDocument.CopyingPaint.class})
public class PdfExportsTest {
    private final java.util.List<Screen> screens = new java.util.ArrayList<>();

    @After
    public void closeScreens() {
        screens.forEach(Screen::close);
    }

    private Screen sampleClub() {
        Screen screen = new Screen();
        screens.add(screen);
        return screen.sampleClub();
    }

    /**
     * Reads the PDF that the last chooser shares through the FileProvider and returns its text:
     * ShadowPdfDocument.decode reads its Polish letters back.
     */
    private static String sharedPdf(Screen screen, String namePrefix) throws Exception {
        Intent chooser = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        String name = send.getStringExtra(Intent.EXTRA_SUBJECT);
        assertTrue(name, name.startsWith(namePrefix) && name.endsWith(java.time.LocalDate.now() + ".pdf"));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.klub.velora.pliki", uri.getAuthority());
        // The FileProvider resolves the Uri to the file in cache/eksport: its name and size (reading
        // through openInputStream would need java.io opened to Robolectric on close).
        Application app = RuntimeEnvironment.getApplication();
        String shownName;
        long size;
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            shownName = c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
            size = c.getLong(c.getColumnIndexOrThrow(OpenableColumns.SIZE));
        }
        byte[] bytes = Files.readAllBytes(new File(new File(app.getCacheDir(), "eksport"), shownName).toPath());
        assertEquals(size, bytes.length);
        String pdf = ShadowPdfDocument.decode(bytes);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.trim().endsWith("%%EOF"));
        System.out.println("shared " + uri + " -> " + shownName + ", " + size + " bytes, " + pdf.substring(0, 8).trim());
        return pdf;
    }

    @Test
    public void overdueFeesPdfListsTheUnpaidMembers() throws Exception {
        Screen screen = sampleClub();
        screen.press("Składki").press("Zaległości PDF");
        String pdf = sharedPdf(screen, "zalegle-skladki-");
        assertTrue(pdf, pdf.contains("(KS Iskra Zalesie"));
        assertTrue(pdf, pdf.contains("(Zaległe składki — stan na "));
        assertTrue(pdf, pdf.contains("(Julia Sobczak)"));
    }

    @Test
    public void yearlyReportHasTheYearsIncome() throws Exception {
        Screen screen = sampleClub();
        screen.press("Składki").press("Kasa");
        String shown = screen.text();
        int year = java.time.LocalDate.now().getYear();
        String income = shown.split("Przychody " + year + "\n")[1].split("\n")[0].trim();
        screen.press("Sprawozdanie roczne PDF");
        String pdf = sharedPdf(screen, "sprawozdanie-" + year + "-");
        assertTrue(pdf, pdf.contains("(Sprawozdanie z działalności za " + year + " r.) Tj"));
        assertTrue(pdf, pdf.contains("(KS Iskra Zalesie"));
        assertTrue(pdf, pdf.contains("(Razem przychody) Tj"));
        assertTrue(income + "\n" + pdf, pdf.contains("(" + income + ") Tj"));
    }

    @Test
    public void monthlyAttendanceTicksTheMemberMarked() throws Exception {
        Screen screen = sampleClub();
        // next week's last Młodziki lesson, there on any weekday
        screen.press("Następny tydzień").press("Młodziki (10–12 lat)").press("Julia Sobczak");
        java.util.regex.Matcher lesson = java.util.regex.Pattern.compile("(\\d\\d\\.\\d\\d)\\.\\d{4} · 18:15").matcher(screen.text());
        assertTrue(screen.text(), lesson.find() && screen.text().contains("obecnych 1 z 9"));
        screen.press("Lista obecności za miesiąc (PDF)");
        String pdf = sharedPdf(screen, "obecnosc-");
        assertTrue(pdf, pdf.contains("(Lista obecności — Młodziki"));
        // the footer that ClubUtils.newDocument gives, on each page
        assertTrue(pdf, pdf.contains("(Mój Klub — VELORA · " + LocaleFormats.formatDate(java.time.LocalDate.now()) + ") Tj"));
        // the lesson's column: a ZapfDingbats tick (F3 "3") for Julia, a dash for Igor, whom nobody marked
        assertTrue(pdf, cell(pdf, "2. Julia Sobczak", lesson.group(1)).contains("/F3 8.5 Tf (3) Tj"));
        assertTrue(pdf, cell(pdf, "1. Igor Olejnik", lesson.group(1)).contains(" Td (–) Tj"));
    }

    /** The text operator drawn in the row of one text and the column of another (same y, same x). */
    private static String cell(String pdf, String row, String column) {
        String[] lines = pdf.split("\n");
        String y = null;
        String x = null;
        for (String line : lines) {
            String[] at = line.split(" Td ")[0].split(" ");
            if (line.contains(" Td (" + row + ")")) {
                y = at[at.length - 1];
            }
            if (line.contains(" Td (" + column + ")")) {
                x = at[at.length - 2];
            }
        }
        for (String line : lines) {
            if (line.contains(" " + x + " " + y + " Td ")) {
                return line;
            }
        }
        throw new AssertionError("no cell " + row + " / " + column + " in\n" + pdf);
    }
}
