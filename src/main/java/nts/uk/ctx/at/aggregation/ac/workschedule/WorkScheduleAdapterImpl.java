/*
 * Implements the aggregation domain's work-schedule adapter by forwarding each request to the
 * injected schedule-side publisher, returning per-day integrated schedule data for the listed
 * employees over a period.
 */
package nts.uk.ctx.at.aggregation.ac.workschedule;

import java.util.List;

import javax.ejb.Stateless;
import javax.inject.Inject;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.at.aggregation.dom.adapter.workschedule.WorkScheduleAdapter;
import nts.uk.ctx.at.schedule.pub.schedule.workschedule.WorkSchedulePub;
import nts.uk.ctx.at.shared.dom.scherec.dailyattdcal.dailyattendance.dailyattendancework.IntegrationOfDaily;

@Stateless
public class WorkScheduleAdapterImpl implements WorkScheduleAdapter{
	@Inject
	private WorkSchedulePub workSchedulePub;

	@Override
	public List<IntegrationOfDaily> getList(List<String> listEmpId, DatePeriod period) {
		// Only the method name differs from the port; inputs and result pass through unchanged.
		return workSchedulePub.getListWorkSchedule(listEmpId, period);
	}
}
