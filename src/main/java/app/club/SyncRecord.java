/*
 * Value object for one synchronized entry: identity, type, group, locale, JSON payload, change
 * time and a deleted flag. toJson emits the key names that ClubUtils.parseRecord reads. equals,
 * hashCode and toString each cover all seven fields.
 */
package app.club;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

// rekord synchronizacji danych
public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String locale;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String locale,
                      JSONObject data, long changedAt, boolean deleted) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.locale = locale;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    // zapis rekordu do JSON
    public final JSONObject toJson() throws JSONException {
        // Fields map to Polish keys: type→typ, group→grupa, locale→lokal, data→dane,
        // changedAt→zmieniono, deleted→usuniety. JSONObject.put with a null value removes the key,
        // so a null group is left out and reads back as an empty string.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.locale).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord rekord = (SyncRecord) obj;
        // uuid is compared first, so records with different identities return false before the
        // remaining fields are checked.
        if (!Intrinsics.areEqual(this.uuid, rekord.uuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, rekord.type) && Intrinsics.areEqual(this.group, rekord.group) && Intrinsics.areEqual(this.locale, rekord.locale) && Intrinsics.areEqual(this.data, rekord.data) && this.changedAt == rekord.changedAt && this.deleted == rekord.deleted;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the order equals compares them. data.hashCode() is
        // called directly, so data must not be null here.
        return Boolean.hashCode(this.deleted) + E6.h((this.data.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.locale)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.locale + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
