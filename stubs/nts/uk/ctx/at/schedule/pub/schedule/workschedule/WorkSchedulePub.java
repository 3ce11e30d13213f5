// Stand-in.
package nts.uk.ctx.at.schedule.pub.schedule.workschedule;

import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.at.shared.dom.scherec.dailyattdcal.dailyattendance.dailyattendancework.IntegrationOfDaily;

public interface WorkSchedulePub {

	List<IntegrationOfDaily> getListWorkSchedule(List<String> listEmpId, DatePeriod period);

}
