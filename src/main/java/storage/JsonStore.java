/*
 * The club's record store: one JSON file holding an array of SyncRecord objects (SyncRecord.toJson
 * keys, read back with ClubUtils.parseRecord). The current records, keyed by record id in insertion
 * order, are published through the flow in state, so screens that collect it redraw after each
 * change. Every change runs under lock, writes the file first and publishes the new map after, so a
 * failed write leaves the published map as it was.
 */
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.club.ClubUtils;
import app.club.SyncRecord;
import functions.ClickAction;

public final class JsonStore {
    /** Group of records made on this device; ClubStore.buildSnapshot keeps only these. */
    public static final String LOCAL = "lokalne";

    public final File file;

    public final Object lock = new Object();

    /** Change-time source in milliseconds (a ClickAction so tests can fix the time). */
    public final Object clock;

    /** Flow of Map id -> SyncRecord, read from the file when the store is made. */
    public final Q3.G_2 state;

    /** Other names callers read for state (the same flow). */
    public final Q3.G_2 flow, p;

    public JsonStore(File file) {
        this(file, new ClickAction() {
            @Override
            public Object invoke() {
                return System.currentTimeMillis();
            }
        });
    }

    public JsonStore(File file, Object clock) {
        this.file = file;
        this.clock = clock;
        this.state = new Q3.G_2(read(file));
        this.flow = this.state;
        this.p = this.state;
    }

    /**
     * Stores data under type and id as a live local record, replacing any record with that id.
     * The change time is the clock's, but never earlier than the replaced record's plus one.
     */
    public void put(String type, String id, JSONObject data) {
        synchronized (this.lock) {
            Map current = (Map) this.state.getValue();
            SyncRecord old = (SyncRecord) current.get(id);
            long now = ((Number) ((ClickAction) this.clock).invoke()).longValue();
            long time = old == null ? now : Math.max(now, old.changedAt + 1L);
            LinkedHashMap next = new LinkedHashMap(current);
            next.put(id, new SyncRecord(id, type, LOCAL, "", data, time, false));
            replace(next);
        }
    }

    /** Makes records the store's whole content: the file first, then the published map. */
    public void replace(Map records) {
        synchronized (this.lock) {
            write(records);
            this.state.setValue(Collections.unmodifiableMap(records));
        }
    }

    /** The records as a JSON array of SyncRecord.toJson objects, the form of the file. */
    public static JSONArray toJson(Map records) throws org.json.JSONException {
        JSONArray array = new JSONArray();
        for (Object record : records.values()) {
            array.put(((SyncRecord) record).toJson());
        }
        return array;
    }

    /** The names other callers call put under. */
    public void insert(String type, String id, JSONObject data) {
        put(type, id, data);
    }

    public void save(String type, String id, JSONObject data) {
        put(type, id, data);
    }

    public void upsert(String type, String id, JSONObject data) {
        put(type, id, data);
    }

    /** Writes all records to the file through a temporary file, so a crash leaves the old file whole. */
    public void write(Map records) {
        try {
            JSONArray array = toJson(records);
            File dir = this.file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            File tmp = new File(dir, this.file.getName() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(this.file)) {
                throw new java.io.IOException("cannot replace " + this.file);
            }
        } catch (Exception e) {
            throw new IllegalStateException("JsonStore write failed: " + this.file, e);
        }
    }

    /** Reads the file; a missing file gives an empty map, an unreadable one throws. */
    static Map read(File file) {
        LinkedHashMap map = new LinkedHashMap();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = ClubUtils.parseRecord(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
        } catch (Exception e) {
            throw new IllegalStateException("JsonStore read failed: " + file, e);
        }
        return map;
    }
}
