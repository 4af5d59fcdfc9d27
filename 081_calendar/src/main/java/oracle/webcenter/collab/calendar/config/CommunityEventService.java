/*
 * Default service whose configured state is the calendar factory's cached check for a usable
 * community (scoped) event connection.
 */
package oracle.webcenter.collab.calendar.config;

import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.framework.internal.service.DefaultService;

public class CommunityEventService extends DefaultService {
  public CommunityEventService() {
    super();
  }

  public boolean isConfigured() {
    return CalendarImplementationFactory.isScopedEventServiceConfigured();
  }
}
