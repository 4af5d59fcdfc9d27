/*
 * Tells the calendar pages whether web conferences can be attached to events: only when the
 * conference service is registered and configured in the application.
 */
package oracle.webcenter.collab.calendar.views;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

public class ConferenceBean {
  /** Service id of the web conference service. */
  private static final String CONFERENCE_SERVICE_ID = "oracle.webcenter.collab.rtc.conference";

  public boolean isConferenceServiceDisabled() {
    Service service = ServiceContext.getContext().getServiceRegistry().getService(CONFERENCE_SERVICE_ID);
    return service == null || !service.isConfigured();
  }
}
