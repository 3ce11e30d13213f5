// Stand-in.
package nts.uk.ctx.at.shared.dom.scherec.dailyattdcal.dailyattendance.dailyattendancework;

public class IntegrationOfDaily {
}
