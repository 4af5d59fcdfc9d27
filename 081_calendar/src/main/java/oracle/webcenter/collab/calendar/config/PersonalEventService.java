/*
 * Default service for personal events. It counts as configured only when the factory can build a
 * personal CalendarService, and that answer is cached after the first check.
 */
package oracle.webcenter.collab.calendar.config;

import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.framework.internal.service.DefaultService;

/**
 * Personal Event Service class extending the Default Service Implementation
 */
public class PersonalEventService extends DefaultService {
  public PersonalEventService() {
    super();
  }

  public boolean isConfigured() {
    return CalendarImplementationFactory.isPersonalEventServiceConfigured();
  }
}
