// Stand-in.
package nts.uk.ctx.at.record.pub.dailyresult;

import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.at.shared.dom.scherec.dailyattdcal.dailyattendance.dailyattendancework.IntegrationOfDaily;

public interface DailyRecordPub {

	List<IntegrationOfDaily> getDailyRecordByScheduleManagement(List<String> affmenberLst, DatePeriod period);

}
