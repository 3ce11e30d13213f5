/*
 * Declares fetching work schedules as IntegrationOfDaily objects for a list of string IDs over one
 * DatePeriod.
 */
package nts.uk.ctx.at.aggregation.dom.adapter.workschedule;

import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.at.shared.dom.scherec.dailyattdcal.dailyattendance.dailyattendancework.IntegrationOfDaily;

public interface WorkScheduleAdapter {

	List<IntegrationOfDaily> getList(List<String> listEmpId, DatePeriod period);

}
