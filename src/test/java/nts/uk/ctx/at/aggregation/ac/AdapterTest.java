/*
 * Checks that each adapter implementation passes its arguments to its delegate and returns the
 * delegate's list unchanged. A reflective proxy stands in for the delegate.
 */
package nts.uk.ctx.at.aggregation.ac;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import nts.arc.time.calendar.period.DatePeriod;
import nts.uk.ctx.at.aggregation.ac.dailyrecord.DailyRecordAdapterImpl;
import nts.uk.ctx.at.aggregation.ac.workschedule.WorkScheduleAdapterImpl;

public class AdapterTest {

	List<String> ids = new ArrayList<>();
	DatePeriod period = new DatePeriod();
	List<?> answer = new ArrayList<>();

	<T> T inject(T bean) throws Exception {
		// Assumes the delegate is the first field the class declares.
		Field pub = bean.getClass().getDeclaredFields()[0];
		pub.setAccessible(true);
		// The proxy answers any call with answer only when the same ids and period instances
		// arrive (compared with ==), and otherwise with null. So assertSame passes only if the
		// arguments and the result go through untouched.
		pub.set(bean, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { pub.getType() },
				(proxy, method, args) -> args[0] == ids && args[1] == period ? answer : null));
		return bean;
	}

	@Test
	public void dailyRecords() throws Exception {
		assertSame(answer, inject(new DailyRecordAdapterImpl()).getDailyRecordByScheduleManagement(ids, period));
	}

	@Test
	public void workSchedules() throws Exception {
		assertSame(answer, inject(new WorkScheduleAdapterImpl()).getList(ids, period));
	}
}
