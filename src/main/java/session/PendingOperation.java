/*
 * Immutable record of one operation held in SessionStore's operations queue, with id, member,
 * kind, path, body, purpose, object reference, optional result path and phase. The seven-argument
 * constructor starts it in phase prepared with no result path, and copy derives a successor with a
 * new phase. toJson produces the snake_case object that enqueueOperation stores, and the EntryKey
 * methods key it by memberId first and id second.
 */
package session;

import app.billing.data.EntryKey;
import app.json.JsonUtils;
import app.util.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import kotlin.Pair;

public final class PendingOperation implements EntryKey {
    public final String resultPath;
    public final String memberId;
    public final String kind;
    public final String purpose;
    public final String id;
    public final String path;

    public final String objectRef;

    public final String body;
    public final String phase;

    /**
     * id, memberId, path and objectRef must be non-null or checkNotNullParameter throws; kind,
     * body, purpose, resultPath and phase are not checked here.
     */
    public PendingOperation(String id, String memberId, String kind, String path, String body, String purpose, String objectRef, String resultPath, String phase) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(objectRef, "objectRef");
        this.id = id;
        this.memberId = memberId;
        this.kind = kind;
        this.path = path;
        this.body = body;
        this.purpose = purpose;
        this.objectRef = objectRef;
        this.resultPath = resultPath;
        this.phase = phase;
    }

    // Copies the operation with a new phase; the result path is kept when bit 0x80 of mask is set.
    public static PendingOperation copy(PendingOperation operation, String resultPath, String phase, int mask) {
        // For example mask 0x81 gives 0x80 and keeps the stored path, while mask 0x01 gives 0 and
        // uses the argument, even when that argument is null.
        String newResultPath = (mask & 0x80) != 0 ? operation.resultPath : resultPath;
        return new PendingOperation(operation.id, operation.memberId, operation.kind, operation.path, operation.body, operation.purpose, operation.objectRef, newResultPath, phase);
    }

    /**
     * All nine fields take part, compared with the null-safe Intrinsics.areEqual, so two null
     * bodies count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOperation)) {
            return false;
        }
        PendingOperation pendingOperation = (PendingOperation) obj;
        if (!Intrinsics.areEqual(this.id, pendingOperation.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, pendingOperation.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, pendingOperation.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, pendingOperation.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, pendingOperation.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, pendingOperation.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectRef, pendingOperation.objectRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultPath, pendingOperation.resultPath)) {
            return false;
        }
        return Intrinsics.areEqual(this.phase, pendingOperation.phase);
    }

    public final int hashCode() {
        // Folds the seven fields from id to objectRef in constructor order through ComposerHelper
        // before adding resultPath and phase.
        int d = ComposerHelper.mixString(ComposerHelper.mixString(ComposerHelper.mixString(ComposerHelper.mixString(ComposerHelper.mixString(ComposerHelper.mixString(this.id.hashCode() * 31, 31, this.memberId), 31, this.kind), 31, this.path), 31, this.body), 31, this.purpose), 31, this.objectRef);
        String resultPath = this.resultPath;
        // A null resultPath contributes 0, but phase.hashCode() requires phase to be non-null.
        return this.phase.hashCode() + ((d + (resultPath == null ? 0 : resultPath.hashCode())) * 31);
    }

    public final String toString() {
        return "PendingOperation(id=" + this.id + ", memberId=" + this.memberId + ", kind=" + this.kind + ", path=" + this.path + ", body=" + this.body + ", purpose=" + this.purpose + ", objectRef=" + this.objectRef + ", resultPath=" + this.resultPath + ", phase=" + this.phase + ")";
    }

    public PendingOperation(String id, String memberId, String kind, String path, String body, String purpose, String objectRef) {
        this(id, memberId, kind, path, body, purpose, objectRef, null, "prepared");
    }

    public final JSONObject toJson() {
        // Keys follow constructor order; member_id, object_ref and result_path are the snake_case
        // names used in the stored array.
        Pair[] fields = new Pair[9];
        fields[0] = new Pair("id", this.id);
        fields[1] = new Pair("member_id", this.memberId);
        fields[2] = new Pair("kind", this.kind);
        fields[3] = new Pair("path", this.path);
        fields[4] = new Pair("body", this.body);
        fields[5] = new Pair("purpose", this.purpose);
        fields[6] = new Pair("object_ref", this.objectRef);
        fields[7] = new Pair("result_path", this.resultPath);
        fields[8] = new Pair("phase", this.phase);
        return JsonUtils.jsonObjectOf(fields);
    }

    @Override
    public final String getPrimaryKey() {
        // The member id is returned as the primary key, and getSecondaryKey below returns the
        // operation id.
        return this.memberId;
    }

    @Override
    public final String getSecondaryKey() {
        return this.id;
    }
}
