/*
 * The club's backup file: export writes it in the form that BackupImporter checks (marker, package,
 * app name, schema, creation time, the "dane" section and the SHA-256 of its text), and a checked
 * ValidBackup is put back into the store and the club's details.
 */
package backup;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.club.ClubInfo;
import app.club.ClubStore;
import app.club.ClubUtils;
import app.club.SyncRecord;
import storage.JsonStore;

public class BackupStore {
    /** Writes the backup of the store's records and the club's details to uri. */
    public static void write(Context context, ClubStore store, Uri uri) throws Exception {
        JSONArray records = JsonStore.toJson((Map) store.store.state.getValue());
        ClubInfo info = store.loadClubInfo();
        JSONObject club = new JSONObject().put("nazwa", info.name).put("miejscowosc", info.city)
                .put("kontakt", info.contact).put("telefon", info.phone).put("konto", info.account);
        JSONObject data = new JSONObject().put("klub", club).put("rekordy", records);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
        JSONObject backup = new JSONObject().put("amkbit_kopia", 1).put("pakiet", context.getPackageName())
                .put("aplikacja", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString())
                .put("schemat", 1).put("utworzono", System.currentTimeMillis()).put("dane", data)
                .put("sha256", r3.j_2.y(digest, new SelectorLambda(1)));
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(backup.toString(2).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Replaces the store's records and the club's details with the backup's. */
    public static void restore(ClubStore store, ValidBackup backup) throws Exception {
        JSONObject club = backup.data.getJSONObject("klub");
        store.saveClubInfo(new ClubInfo(club.optString("nazwa"), club.optString("miejscowosc"),
                club.optString("kontakt"), club.optString("telefon"), club.optString("konto")));
        JSONArray records = backup.data.getJSONArray("rekordy");
        LinkedHashMap next = new LinkedHashMap();
        for (int i = 0; i < records.length(); i++) {
            SyncRecord record = ClubUtils.parseRecord(records.getJSONObject(i));
            next.put(record.uuid, record);
        }
        store.store.replace(next);
    }
}
