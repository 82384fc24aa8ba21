package app.billing.ui;

import app.util.ComposerHelper;

/**
 * equals compares date, time and packageRef, and hashCode draws on the same three. A new field
 * must go into both, or equal drafts could hash apart.
 */
public final class ScheduleDraft {
    public final String date;
    public final String packageRef;
    public final String time;

    /**
     * Arguments arrive as date, time, packageRef, which differs from the field declaration order.
     * Each one passes g5.k_2.e before it is assigned.
     */
    public ScheduleDraft(String date, String time, String packageRef) {
        g5.k_2.e(date, "date");
        g5.k_2.e(time, "time");
        g5.k_2.e(packageRef, "packageRef");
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
        if (!g5.k_2.a(this.date, scheduleDraft.date) || !g5.k_2.a(this.time, scheduleDraft.time) || !g5.k_2.a(this.packageRef, scheduleDraft.packageRef)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.packageRef.hashCode() + ComposerHelper.mixString(this.date.hashCode() * 31, 31, this.time);
    }

    public final String toString() {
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
