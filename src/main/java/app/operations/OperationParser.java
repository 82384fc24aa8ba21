/*
 * Rebuilds a stored operation from JSON. Id, member id, path and object ref are required and read
 * with getString, which throws JSONException when a key is absent. The other five fields read as
 * null when absent or JSON null.
 */
package app.operations;

import app.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import session.PendingOperation;

/** Reads back what PendingOperation.toJson wrote; a stored entry without a required key throws. */
public final class OperationParser {
    private OperationParser() {
    }

    public static PendingOperation parse(JSONObject json) throws JSONException {
        // Arguments follow the PendingOperation constructor's order; all are strings, so a swap
        // would compile and misplace fields.
        return new PendingOperation(json.getString("id"), json.getString("member_id"), JsonUtils.stringOrNull("kind", json),
                json.getString("path"), JsonUtils.stringOrNull("body", json), JsonUtils.stringOrNull("purpose", json),
                json.getString("object_ref"), JsonUtils.stringOrNull("result_path", json), JsonUtils.stringOrNull("phase", json));
    }
}
