/*
 * Import outcome of a checked backup: its data section, schema version and creation time.
 */
package backup;

import org.json.JSONObject;

public final class ValidBackup extends e4.l_2 {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ValidBackup(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}
