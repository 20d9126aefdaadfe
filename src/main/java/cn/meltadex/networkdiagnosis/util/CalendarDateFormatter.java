/*
 * Formats a Calendar's instant as text in that calendar's own time zone.
 */
package cn.meltadex.networkdiagnosis.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CalendarDateFormatter {
    public static String format(String pattern, Calendar calendar) {
        // An empty pattern falls back to ISO 8601 with milliseconds and offset, e.g.
        // 1970-01-01T00:00:01.000Z for one second after the epoch in UTC.
        SimpleDateFormat format = new SimpleDateFormat(pattern.isEmpty() ? "yyyy-MM-dd'T'HH:mm:ss.SSSXXX" : pattern);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
