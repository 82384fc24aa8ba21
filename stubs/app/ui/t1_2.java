// Stand-in for androidx.compose.material3.DatePickerFormatter's formatDate (a): a day (UTC millis) in the locale's
// medium date form, null for no day.
package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class t1_2 {
    public String a(Object utcMillis, Locale locale) {
        if (!(utcMillis instanceof Long)) {
            return null;
        }
        return Instant.ofEpochMilli((Long) utcMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
