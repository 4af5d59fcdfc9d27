/*
 * Runnable examples of the iCalendar library. One method parses an iCalendar text into a VCalendar
 * under two charsets and prints it back with ICalFormater. Two methods build create and update
 * operations through the shared factory and print them, and one turns an OccurrenceSeriesHandle
 * into a VCalendar through the shared control and a projection. The factory and control sit in
 * fields so every example uses the same instances, and main creates one object and runs the
 * read/write, creation and modification examples in that order.
 */
package oracle.ocs.tm.icalendar.example;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import oracle.csi.CsiException;
import oracle.csi.OccurrenceSeriesHandle;
import oracle.ocs.tm.icalendar.component.VCalendar;
import oracle.ocs.tm.icalendar.component.VEvent;
import oracle.ocs.tm.icalendar.csi.BaseComponentOperation;
import oracle.ocs.tm.icalendar.csi.ICalCsiControl;
import oracle.ocs.tm.icalendar.csi.ICalCsiFactory;
import oracle.ocs.tm.icalendar.csi.PropertyOperation;
import oracle.ocs.tm.icalendar.csi.VCalendarOperation;
import oracle.ocs.tm.icalendar.csi.VCalendarProjection;
import oracle.ocs.tm.icalendar.csi.VEventOperation;
import oracle.ocs.tm.icalendar.csi.VEventProjection;
import oracle.ocs.tm.icalendar.csi.VTimeZoneProjection;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.io.ICalFormater;
import oracle.ocs.tm.icalendar.io.ICalParser;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.XOracleId;

public class ICalExamples
{
  /**
   * Obtained through getInstance; it builds every operation and projection used in the examples
   * below.
   */
  ICalCsiFactory   m_factory = ICalCsiFactory.getInstance();
  /**
   * Created once per ICalExamples object and used only by csiHandleToICal to turn a handle into a
   * VCalendar.
   */
  ICalCsiControl   m_control = ICalCsiControl.createNewInstance();

  public void
  iCalReadWrite()   throws Exception
  {
    // One VTIMEZONE and two VEVENTs share a UID. The first is a weekly series from 2005-06-06
    // 10:00 until 2005-06-28 00:00 UTC, giving June 6, 13, 20 and 27, and its EXDATE removes the
    // 27th. The second, whose RECURRENCE-ID equals the series DTSTART, overrides the June 6
    // instance. The doubled backslash puts a backslash-escaped comma into TZNAME.
    String iCal =   
    "BEGIN:VCALENDAR\n" +
    "VERSION:2.0\n" +
    "PRODID:OracleCalDAVTest/OracleCalDAVTest\n" +
    "BEGIN:VTIMEZONE\n" +
    "TZID:EST5EDT\n" +
    "BEGIN:DAYLIGHT\n" +
    "RRULE:FREQ=YEARLY;UNTIL=20750407T020000Z;BYMONTH=4;BYDAY=1SU\n" +
    "TZNAME:Eastern Standard Time\\, Eastern Daylight Time\n" +
    "TZOFFSETTO:-0400\n" +
    "TZOFFSETFROM:-0500\n" +
    "DTSTART:19910401T020000\n" +
    "END:DAYLIGHT\n" +
    "BEGIN:STANDARD\n" +
    "RRULE:FREQ=YEARLY;UNTIL=20751031T020000Z;BYMONTH=10;BYDAY=-1SU\n" +
    "TZNAME:Eastern Standard Time\\, Eastern Daylight Time\n" +
    "TZOFFSETTO:-0500\n" +
    "TZOFFSETFROM:-0400\n" +
    "DTSTART:19911025T020000\n" +
    "END:STANDARD\n" +
    "END:VTIMEZONE\n" +
    "BEGIN:VEVENT\n" +
    "RRULE:FREQ=WEEKLY;UNTIL=20050628T000000Z\n" +
    "UID:OracleCalDAVTest.Meeting12\n" +
    "EXDATE;TZID=EST5EDT:20050627T100000\n" +
    "LOCATION:Durham\n" +
    "SUMMARY:OracleCalDAVTest.Meeting 1.2\n" +
    "DTSTART;TZID=EST5EDT:20050606T100000\n" +
    "DTEND;TZID=EST5EDT:20050606T110000\n" +
    "ATTENDEE;PARTSTAT=DECLINED:MAILTO:attendee01\n" +
    "RDATE;TZID=EST5EDT:20050606T100000\n" +
    "END:VEVENT\n" +
    "BEGIN:VEVENT\n" +
    "UID:OracleCalDAVTest.Meeting12\n" +
    "SUMMARY:OracleCalDAVTest.Meeting 1.2 bis\n" +
    "RECURRENCE-ID;TZID=EST5EDT:20050606T100000\n" +
    "DTSTART;TZID=EST5EDT:20050606T100000\n" +
    "DTEND;TZID=EST5EDT:20050606T110000\n" +
    "ATTENDEE;PARTSTAT=DECLINED:MAILTO:attendee01\n" +
    "X-ORACLE-TEST:test x-property\n" +
    "END:VEVENT\n" +
    "END:VCALENDAR\n";

    // Read component with ICalParser with icalendar in UTF-8
    ICalParser ip = new ICalParser();
    // Every character of the text is ASCII, so the UTF-8 and ISO-8859-1 byte arrays are identical.
    // The two parses differ only in the charset name handed to the parser, which must match how
    // the bytes were encoded.
    byte[] utf8 = iCal.getBytes("UTF-8");
    VCalendar vCalendarUtf8 = (VCalendar) ip.parseComponent(new ByteArrayInputStream(utf8),"UTF-8");

    // Read component with ICalParser with icalendar in ISO-8859-1 (Latin1)
    byte[] latin1 = iCal.getBytes("ISO-8859-1");
    VCalendar vCalendarLatin1 = (VCalendar) ip.parseComponent(new ByteArrayInputStream(latin1),"ISO-8859-1");

    // Write component with ICalFormater

    ICalFormater icf = new ICalFormater();
    // The formatter flushes but never closes the stream, so System.out is still usable for the
    // second write.
    icf.write(System.out, "UTF-8", vCalendarUtf8);
    icf.write(System.out, "ISO-8859-1", vCalendarLatin1);
  }

  void
  iCalCreation()
    throws Exception
  {
    VCalendar vcal = new VCalendar();  // Create the VCalendar
    VEvent vevent = new VEvent();  // Create the VEvent
    DTStart dtStart = new DTStart("20001122T000000Z", null);  // Create DTStart property
    vevent.addProperty(dtStart);  // Add the DTSTART property to the vevent.
    vcal.addComponent(vevent);  // Add vevent to vcal.
    // The factory turns the in-memory calendar tree into a create operation, and only its toString
    // form is printed.
    VCalendarOperation co = m_factory.buildCreateVCalendarOperation(vcal);
    System.out.println(co.toString());
  }

  void
  iCalModification()
    throws Exception
  {
    // Create the identifiers for occurrence series and the occurrence itself:
    XOracleId eidSeries = new XOracleId("seriesEid", null);
    XOracleId eidOccurrence = new XOracleId("occurrenceEid", null);

    // Modify the DTSTART
    DTStart dtStart = new DTStart("20001122T000000Z", null);  // Create DTStart property for old value
    // Old and new values differ by two years, and the factory call below takes the new value first
    // and the old one second.
    DTStart newDTStart = new DTStart("20021122T000000Z", null);  // Create DTStart property for new value

    // Build the PropertyOperation from the new and old values.
    PropertyOperation propOp = m_factory.buildUpdatePropertyOperation(newDTStart, dtStart);
    List<PropertyOperation> propOps = new ArrayList<PropertyOperation>();
    propOps.add(propOp);

    // The event-level operation is keyed by the occurrence identifier's value and carries the
    // DTSTART change.
    VEventOperation eventOp = m_factory.buildUpdateVEventOperation(eidOccurrence.getValue(), null, propOps, null);
    List<BaseComponentOperation> compOps = new LinkedList<BaseComponentOperation>();
    compOps.add(eventOp);

    // The calendar-level operation is keyed by the series identifier, nests the event operation
    // and receives the same propOps list, so the DTSTART update appears at both levels.
    VCalendarOperation co = m_factory.buildUpdateVCalendarOperation(eidSeries.getValue(), compOps, propOps, null);
    System.out.println(co.toString());
  }
  
  /**
   * This example illustrates how one would get a VCALENDAR created from
   * an OccurrenceSeriesHandle.
   *
   * @throws CsiException thrown in case of problems calling CSI APIs
   * @throws ICalException thrown in case of problems building iCalendar objects
   * @throws Exception thrown in case of other problems
   */
  public void
  csiHandleToICal()
    throws CsiException, ICalException, Exception
  {
    OccurrenceSeriesHandle osh = null;  // Placeholder for a handle obtained elsewhere

    // Create the VCalendarProjection from which ICalControl will build iCalendar component
    VCalendarProjection meetingProj = m_factory.createVCalendarProjection();
    VEventProjection ipeVEVENT = m_factory.createVEventProjection();
    VTimeZoneProjection ipeVTIMEZONE = m_factory.createVTimeZoneProjection();
    // VEVENT takes every property, while VTIMEZONE takes every property and every subcomponent, so
    // its STANDARD and DAYLIGHT blocks come along too.
    ipeVEVENT.selectAllProperties();
    ipeVTIMEZONE.selectAllProperties();
    ipeVTIMEZONE.selectAllSubComponents();
    // Both child projections must be attached before the conversion call, because the calendar
    // projection is the only one the control receives.
    meetingProj.selectSubComponent(ipeVEVENT);
    meetingProj.selectSubComponent(ipeVTIMEZONE);

    // Get the iCalendar object
    VCalendar vcal = m_control.convertOccurrenceSeriesHandleToICal(osh, meetingProj);
    System.out.println("ICalendar created created: " + vcal);
  }


  public static void
  main(String argv[])
  {
    // An exception from any example stops the ones after it and is only printed, so main itself
    // never throws.
    try
    {
      ICalExamples ie = new ICalExamples();
      ie.iCalReadWrite();
      ie.iCalCreation();
      ie.iCalModification();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
