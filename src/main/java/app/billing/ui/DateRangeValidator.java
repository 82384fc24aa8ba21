/*
 * Accepts an instant only when its UTC calendar date falls between startDate and endDate, with
 * both ends included.
 */
package app.billing.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.ui.l6_2;

public final class DateRangeValidator implements l6_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeValidator(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean a(long millis) {
        // The date comes from UTC, not the device zone, so millis 0 always maps to the epoch day
        // whatever the local offset.
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        if (localDate.isBefore(this.startDate)) {
            return false;
        }
        // Rejects only dates strictly after endDate, so a date equal to either bound passes.
        return !localDate.isAfter(this.endDate);
    }
}
