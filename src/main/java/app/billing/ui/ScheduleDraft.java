/*
 * Value holder for three non-null strings with value equality. Two drafts are equal only when
 * date, time and packageRef all match, and hashCode combines the same three fields, so equal
 * drafts hash alike.
 */
package app.billing.ui;

import app.util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDraft {
    public final String date;
    public final String packageRef;
    public final String time;

    /**
     * Arguments arrive as date, time, packageRef, which differs from the field declaration order.
     * Each one passes Intrinsics.checkNotNullParameter before it is assigned.
     */
    public ScheduleDraft(String date, String time, String packageRef) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(packageRef, "packageRef");
        this.date = date;
        this.time = time;
        this.packageRef = packageRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDraft)) {
            return false;
        }
        ScheduleDraft scheduleDraft = (ScheduleDraft) obj;
        if (!Intrinsics.areEqual(this.date, scheduleDraft.date) || !Intrinsics.areEqual(this.time, scheduleDraft.time) || !Intrinsics.areEqual(this.packageRef, scheduleDraft.packageRef)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of date is multiplied by 31 and mixed with time through
        // ComposerHelper.mixString, and the hash of packageRef is then added. None of these meets
        // null, because the constructor rejects it.
        return this.packageRef.hashCode() + ComposerHelper.mixString(this.date.hashCode() * 31, 31, this.time);
    }

    public final String toString() {
        // With date "d", time "t" and packageRef "p", the result is ScheduleDraft(date=d, time=t,
        // packageRef=p).
        StringBuilder sb = new StringBuilder("ScheduleDraft(date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", packageRef=");
        sb.append(this.packageRef);
        sb.append(")");
        return sb.toString();
    }
}
