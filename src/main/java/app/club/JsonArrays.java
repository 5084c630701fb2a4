/*
 * Reads a JSON array of texts (team names, member ids) into a list; a missing array gives an empty
 * list, so a record saved without the key parses like one with an empty array.
 */
package app.club;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class JsonArrays {
    private JsonArrays() {
    }

    public static List toList(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
