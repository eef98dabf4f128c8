// Stand-in for material3's calendar date formatter under the name app.calendar.DateFormatter (plain value).
package app.calendar;

public class DateFormatter {
}
