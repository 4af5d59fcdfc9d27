/*
 * Builds and sends the mail about a calendar event: the recipients are the members of the event's
 * space (none for a personal event), the subject is the event summary, the body lists the summary,
 * start and end, location and details, and the event travels along as an iCalendar (.ics)
 * attachment. sendEventMail hands the message to the notification service.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.mail.Attachment;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;

public class EventMailBean {

  private static final String ICAL_FIELD = "ical";
  private static final String ICAL_FILE_NAME = "event.ics";
  private static final String ICAL_CONTENT_TYPE = "text/calendar";

  /**
   * @return the comma separated mail addresses of the members of the scope's space, or null for
   *         no scope or the default (personal) scope
   */
  public static String getToList(Scope scope) {
    if (scope == null || scope.isDefault()) {
      return null;
    }
    return SpacesUtils.getDistributionList(scope.getName());
  }

  public static String getMessageSubject(Event event) {
    return EventUtil.getMessageSubject(event);
  }

  /**
   * @param isUpdate true for mail about a changed event: the body then starts with who changed
   *                 it and when
   */
  public static String getMessageBody(Event event, boolean isUpdate) {
    StringBuilder body = new StringBuilder();
    if (isUpdate && event.getLastModifierId() != null) {
      body.append(event.getLastModifierId());
      if (event.getModificationDateTime() != null) {
        body.append(", ").append(event.getModificationDateTime());
      }
      body.append('\n');
    }
    String[] times = CalendarViewUtils.getEventStartEndTime(event);
    body.append(event.getSummary()).append('\n');
    body.append(times[0]).append(" - ").append(times[1]).append('\n');
    if (event.getLocation() != null) {
      body.append(event.getLocation()).append('\n');
    }
    if (event.getDetails() != null) {
      body.append('\n').append(event.getDetails()).append('\n');
    }
    return body.toString();
  }

  /**
   * @param isPublish true to leave the organizer out of the iCalendar text
   * @return the event as an iCalendar attachment
   */
  public static Attachment getAttachment(Event event, boolean isPublish) {
    return new Attachment(ICAL_FIELD, ICAL_FILE_NAME, EventUtil.getICal(event, true, isPublish),
                          ICAL_CONTENT_TYPE);
  }

  /**
   * Mails the event to the members of the scope's space; nothing is sent when the scope has no
   * recipients.
   */
  public static void sendEventMail(Event event, Scope scope, boolean isUpdate) {
    String toList = getToList(scope);
    if (toList == null || toList.length() == 0) {
      return;
    }
    NotificationService service = NotificationServiceFactory.getInstance().getNotificationService();
    Message msg = service.createMessage();
    msg.setDistributionList(toList);
    msg.setSender("");
    msg.setSubject(getMessageSubject(event));
    msg.setContent(getMessageBody(event, isUpdate));
    List attachments = new ArrayList(1);
    attachments.add(getAttachment(event, false));
    msg.setAttachments(attachments);
    service.sendNotification(msg);
  }
}
