/*
 * Sync side of a ClubStore. sync sends every SyncRecord of the store (the live ones and those touch
 * marked deleted) to the account's record set on the sign-in service and takes back each record
 * that the service holds newer than this store (or this store lacks), so that a record made or
 * deleted on one device reaches the others. pull takes back only the records of one type.
 */
package sync;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.club.ClubStore;
import app.club.ClubUtils;
import app.club.SyncRecord;
import auth.ApiClient;
import storage.JsonStore;

public final class SyncWorker extends l0.f_2 {
    public final ClubStore store;
    /** The session token of the last sync, which pull uses. */
    public volatile String token;
    /** AccountSection's sign-in state for this store, kept here so that it outlasts a switch of tabs. */
    public Object[] account;

    public SyncWorker(ClubStore store) {
        this.store = store;
    }

    /** One round trip; blocking, so run it off the main thread. Returns how many records were taken. */
    public int sync(ApiClient api, String token) throws Exception {
        this.token = token;
        JSONArray sent = JsonStore.toJson((Map) this.store.store.state.getValue());
        return take(api.post("/sync", new JSONObject().put("token", token).put("rekordy", sent)), null);
    }

    /** Takes the account's records of one type (ClubStore's tag: "cz" members, "wyd" events). */
    public int pull(ApiClient api, String type) throws Exception {
        return take(api.post("/sync", new JSONObject().put("token", this.token).put("rekordy", new JSONArray())), type);
    }

    private int take(JSONObject answer, String type) throws Exception {
        if (answer.getInt("status") != 200) {
            throw new IllegalStateException(answer.optString("blad", String.valueOf(answer.getInt("status"))));
        }
        JSONArray records = answer.getJSONArray("rekordy");
        JsonStore jsonStore = this.store.store;
        int taken = 0;
        synchronized (jsonStore.lock) {
            LinkedHashMap next = new LinkedHashMap((Map) jsonStore.state.getValue());
            for (int i = 0; i < records.length(); i++) {
                SyncRecord record = ClubUtils.parseRecord(records.getJSONObject(i));
                SyncRecord own = (SyncRecord) next.get(record.uuid);
                if ((type == null || type.equals(record.type)) && (own == null || own.changedAt < record.changedAt)) {
                    next.put(record.uuid, record);
                    taken++;
                }
            }
            if (taken > 0) {
                jsonStore.replace(next);
            }
        }
        return taken;
    }
}
