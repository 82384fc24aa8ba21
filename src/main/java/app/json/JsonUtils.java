/*
 * Reads fields of org.json objects under the app's null rules and builds objects from Kotlin
 * pairs; the read* methods apply the same rules under second names. The readers never throw on a
 * missing key or a wrong type. Only jsonObjectOf can fail, and it reports that as
 * IllegalArgumentException.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;

/** The app's JSON reading rules: absent and JSON null read as null, false or an empty list. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String stringOrNull(String key, JSONObject json) {
        // isNull is true both for an absent key and for JSON null. optString turns any other value
        // into text, so {"n":5} gives "5" and {"b":false} gives "false".
        return json.isNull(key) ? null : json.optString(key);
    }

    public static String readString(String key, JSONObject json) {
        return stringOrNull(key, json);
    }

    /** True only for a boolean true; a string "true" or a number is not. */
    public static boolean isTrue(String key, JSONObject json) {
        return Boolean.TRUE.equals(json.opt(key));
    }

    public static boolean readBoolean(String key, JSONObject json) {
        return isTrue(key, json);
    }

    /** The objects of the array under key, in order; other entries are skipped. */
    public static List<JSONObject> readObjects(String key, JSONObject json) {
        List<JSONObject> objects = new ArrayList<>();
        // optJSONArray gives null when the key is absent or holds no array, which leaves the list
        // empty. [{"a":1}, 2, null] yields one object.
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    objects.add(item);
                }
            }
        }
        return objects;
    }

    public static JSONObject jsonObjectOf(Pair<String, ?>... fields) {
        JSONObject json = new JSONObject();
        try {
            for (Pair<String, ?> field : fields) {
                // A null value is stored as JSONObject.NULL so the key stays present as JSON null;
                // putting a plain null would leave the key out.
                json.put(field.getFirst(), field.getSecond() == null ? JSONObject.NULL : field.getSecond());
            }
        } catch (JSONException e) {
            // put throws JSONException for a non-finite number such as NaN; it is rethrown
            // unchecked so Kotlin callers need no handler.
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** The value under key as it is; null when absent or JSON null. */
    public static Object getValue(String key, JSONObject json) {
        return json.isNull(key) ? null : json.opt(key);
    }

    /** The strings of the array under key, in order; other entries are skipped. */
    public static List<String> stringList(String key, JSONObject json) {
        List<String> strings = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                // Unlike stringOrNull, numbers are not turned into text: ["a", 1] gives ["a"].
                if (item instanceof String) {
                    strings.add((String) item);
                }
            }
        }
        return strings;
    }
}
