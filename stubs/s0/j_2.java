// Stand-in for Material3's CalendarModel: b the formatter cache.
package s0;

public class j_2 {
    public final java.util.Map<String, Object> b = new java.util.HashMap<>();

    /** parse: the day a text gives in the pattern (UTC millis at midnight), or null when it is no such day. */
    public Long c(String text, String pattern, java.util.Locale locale) {
        try {
            return java.time.LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale))
                    .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
