/*
 * Builds report titles and dated, slug-style file names, writes an export into the app cache and
 * opens the system share chooser for it, and turns JSON objects into SyncRecord values. The
 * methods are static and keep no state between calls. parseRecord reads the same keys that
 * SyncRecord.toJson writes, so a record survives a round trip. shareExport cleans file names
 * itself, so any name from toFileName can be passed to it.
 */
package app.club;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/** Narzędzia pomocnicze: tytuł i nazwy plików raportów, eksport pliku oraz odczyt rekordów synchronizacji. */
public final class ClubUtils {

    // buduje tytuł raportu z dzisiejszą datą
    public static String buildTitle() {
        return "Mój Klub — VELORA · " + LocaleFormats.formatDate(LocalDate.now());
    }

    // wpisuje niepuste nazwę i miasto klubu (albo „Klub”, gdy brak obu) jako linię tytułową raportu
    public static void applyTitle(final PdfInvoiceWriter w, final ClubInfo klub) {
        Iterable pola = r3.l_2.k(new String[]{klub.name, klub.city});
        ArrayList<Object> czesci = new ArrayList<>();
        for (Object czesc : pola) {
            if (!M3.h.y0((String) czesc)) {
                czesci.add(czesc);
            }
        }
        // Surviving parts are joined with " · ", so name and city give "Orły · Kraków". When both
        // parts are dropped, the joined text is tested again and the localized "Klub"/"Club" label
        // is drawn instead, always with boldPaint.
        String linia = r3.k.C(czesci, " · ", null, null, null, 62);
        w.drawParagraph(M3.h.y0(linia) ? LocaleFormats.polishOrEnglish("Klub", "Club") : linia, w.boldPaint);
    }

    // nazwa pliku raportu: "<slug>-<data>.<rozszerzenie>"
    public static String toFileName(final String t, final String roz) {
        // Locale.ROOT keeps lower-casing independent of the device language. Every run of
        // characters outside a–z, digits and Polish letters becomes one hyphen, so "Mój Klub!"
        // becomes "mój-klub-".
        String oczysc = Pattern.compile("[^a-z0-9ąćęłńóśźż]+").matcher(t.toLowerCase(Locale.ROOT)).replaceAll("-");
        // obcina myślniki z obu końców
        int poczatek = 0;
        // The two loops strip leading and trailing hyphens, so "--mój-klub-" gives "mój-klub".
        // Input with no kept characters leaves an empty slug, and the name then starts with the
        // hyphen before the date.
        int koniec = oczysc.length();
        while (poczatek < koniec && oczysc.charAt(poczatek) == '-') poczatek++;
        while (koniec > poczatek && oczysc.charAt(koniec - 1) == '-') koniec--;
        return M3.h.M0(oczysc.substring(poczatek, koniec), 50) + "-" + LocalDate.now() + "." + roz;
    }

    // udostępnia plik — zapis w cache (pliki starsze niż godzina są usuwane) + Intent.ACTION_SEND
    public static void shareExport(final Context ctx, final String nazwa, final String mime, final byte[] bajty) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        File dir = new File(ctx.getCacheDir(), "eksport");
        //noinspection ResultOfMethodCallIgnored
        dir.mkdirs();
        // Each call prunes the directory: files last modified more than 60·60·1000 = 3,600,000 ms
        // ago are deleted and newer ones stay. listFiles() returns null when the directory can't
        // be listed, and then nothing is pruned.
        File[] stare = dir.listFiles();
        if (stare != null)
            for (File f : stare)
                if (System.currentTimeMillis() - f.lastModified() > 60L * 60 * 1000) //noinspection ResultOfMethodCallIgnored
                    f.delete();
        // Everything except ASCII letters, digits, dot, underscore and hyphen becomes "_", so the
        // slug "mój-klub" is stored as "m_j-klub". A later export with the same name overwrites
        // the earlier file.
        File plik = new File(dir, Pattern.compile("[^A-Za-z0-9._-]").matcher(nazwa).replaceAll("_"));
        try (FileOutputStream out = new FileOutputStream(plik)) { out.write(bajty); }
        catch (IOException e) { throw rethrowUnchecked(e); }
        // The authority must match a FileProvider declared for this package, and the file must lie
        // in a path that provider exposes, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".velora.pliki", plik);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime)
            .putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, nazwa)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-Activity Context. The
        // unsanitized nazwa, not the stored file name, serves as subject and chooser title.
        ctx.startActivity(Intent.createChooser(send, nazwa).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The names the attendance export calls buildTitle, toFileName and shareExport under. */
    public static String newDocument() {
        return buildTitle();
    }

    public static String fileName(final String t, final String roz) {
        return toFileName(t, roz);
    }

    public static void exportFile(final Context ctx, final String nazwa, final String mime, final byte[] bajty) {
        shareExport(ctx, nazwa, mime, bajty);
    }

    // parsuje rekord synchronizacji z JSON
    public static SyncRecord parseRecord(final JSONObject o) throws JSONException {
        // uuid and typ are required, because getString throws JSONException when they are missing.
        // grupa, lokal, zmieniono and usuniety fall back to an empty string, an empty string, 0
        // and false.
        String grupa = o.optString("grupa");
        String uuid = o.getString("uuid");
        String typ = o.getString("typ");
        String lokal = o.optString("lokal");
        // A missing or non-object "dane" becomes a new JSONObject, so records built here never
        // hold null data, which SyncRecord.hashCode dereferences.
        JSONObject dane = o.optJSONObject("dane") == null ? new JSONObject() : o.optJSONObject("dane");
        return new SyncRecord(uuid, typ, grupa, lokal, dane, o.optLong("zmieniono"), o.optBoolean("usuniety"));
    }

    // przekazuje wyjątek sprawdzany dalej bez deklarowania go
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
