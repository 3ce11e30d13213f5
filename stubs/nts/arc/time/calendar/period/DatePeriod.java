// Stand-in.
package nts.arc.time.calendar.period;

public class DatePeriod {
}
