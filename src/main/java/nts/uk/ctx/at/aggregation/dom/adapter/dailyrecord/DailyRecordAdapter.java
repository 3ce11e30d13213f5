/*
 * Declares the lookup of daily records, returned as IntegrationOfDaily objects, for a list of
 * string IDs over one DatePeriod.
 */
package nts.uk.ctx.at.aggregation.dom.adapter.dailyrecord;

import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.at.shared.dom.scherec.dailyattdcal.dailyattendance.dailyattendancework.IntegrationOfDaily;

public interface DailyRecordAdapter {

	List<IntegrationOfDaily> getDailyRecordByScheduleManagement(List<String> affmenberLst, DatePeriod period);

}
