/*
 * Builds an Event as a dynamic proxy backed by a map from method names to values, and puts it into
 * the form bean's private event field by reflection. It then reads the mail parameters the bean
 * derives from that event.
 */
package oracle.webcenter.collab.calendar.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.mail.Attachment;

import org.junit.Test;

/**
 * The event form (calendar UI J1): the mail parameters of an event carry its title, times and
 * location and the event itself as an iCalendar attachment; a personal event has no recipients.
 */
public class CalendarFormBeanTest {

  @Test
  public void theMailOfAnEventCarriesItsTimesAndAnICalendarAttachment() throws Exception {
    Map<String, Object> values = new HashMap<String, Object>();
    values.put("getEventId", "e1");
    values.put("getSummary", "Review");
    values.put("getLocation", "Room 4");
    values.put("getCategory", " ");
    values.put("getCreatorId", "alice");
    values.put("getDuration", 60L);
    values.put("getPriority", 5);
    values.put("getStartDateTime", new Date(1700000000000L));
    values.put("getEndDateTime", new Date(1700003600000L));
    values.put("isDayEvent", Boolean.FALSE);
    Event event = (Event)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Event.class },
                                                (proxy, method, args) -> values.get(method.getName()));

    CalendarFormBean bean = new CalendarFormBean();
    // The event goes straight into the private field, so no setter or loading path of the bean
    // runs.
    Field field = CalendarFormBean.class.getDeclaredField("event");
    field.setAccessible(true);
    field.set(bean, event);

    assertFalse(bean.isEventScoped());
    Map map = bean.getEmailParamMap();
    assertEquals("Review", map.get("title"));
    assertEquals("Room 4", map.get("location"));
    // The start and end strings come from the view helper itself, so the comparison does not
    // depend on the display format or time zone.
    String[] times = CalendarViewUtils.getEventStartEndTime(event);
    assertEquals(times[0], map.get("startTime"));
    assertFalse(times[0].equals(times[1]));
    // Attachments are read as a list under the notification attachments key, and the first entry
    // is the event as an iCalendar file.
    Attachment ical = (Attachment)((List)map.get("oracle.webcenter.notification.attachments")).get(0);
    assertTrue(ical.getContentType().startsWith("text/calendar"));
    assertEquals("event.ics", ical.getFilename());
    // A null argument gives a null recipient list, not an empty one.
    assertEquals(null, EventMailBean.getToList(null));
  }
}
