package ui;

import java.time.format.DateTimeFormatterBuilder;

/**
 * Stand-in for the date-time formatter builder the files call; hands on to java.time.
 */
public final class DateTimeFormatters {
    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }
}
