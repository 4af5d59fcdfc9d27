// Stand-in for outside code: the calendar server's CSI API (package missing from the tree); a plain host stand-in.
package oracle.ocs.tm.icalendar.csi;

import oracle.csi.OccurrenceSeriesHandle;
import oracle.ocs.tm.icalendar.component.VCalendar;

public class ICalCsiControl {
    public static ICalCsiControl createNewInstance() { return new ICalCsiControl(); }
    public VCalendar convertOccurrenceSeriesHandleToICal(OccurrenceSeriesHandle osh, VCalendarProjection projection) { return null; }
}
