/*
 * Builds and caches two CalendarService adapters, one for personal and one for community events.
 * getCalendarServiceInstance first finds the event connection name: the configured
 * selected.connection property, or else the single connection of the matching class in the ADF
 * connections context. It then looks the connection up, loads the adapter class registered for its
 * upper-cased adapter name, creates it through its public no-argument constructor and wraps the
 * connection in a WebCenterEventConnection. Instances and configured flags live in static fields
 * shared by all callers. The new-object helpers fall back to simple Event and EventAttendee
 * implementations when no service can be built.
 */
package oracle.webcenter.collab.calendar.internal.model;

import java.lang.reflect.Constructor;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.calendar.CommunityEventConnection;
import oracle.adf.mbean.share.connection.webcenter.calendar.EventConnection;
import oracle.adf.mbean.share.connection.webcenter.calendar.PersonalEventConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.impl.SimpleEventAttendeeImpl;
import oracle.webcenter.collab.calendar.impl.SimpleEventImpl;
import oracle.webcenter.collab.calendar.util.CalendarTimer;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;

/**
 * Factory class for instantiating CalendarService Implementation
 */
public class CalendarImplementationFactory {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CalendarImplementationFactory.class);

  /**
   * Used for invoking personal calendar service
   */
  private static CalendarService sPersonalService = null;

  /**
   * Used for invoking community calendar service
   */
  private static CalendarService sCommunityService = null;

  /**
   * Cached answer of isPersonalEventServiceConfigured. It is null until first asked and then stays
   * fixed for the life of the class, because resetServices does not clear it.
   */
  private static Boolean isPersonalServiceConfigured = null;

  /**
   * Cached answer of isScopedEventServiceConfigured, with the same null-until-asked rule and
   * likewise untouched by resetServices.
   */
  private static Boolean isCommunityServiceConfigured = null;

  /**
   *
   * Returns a new Event object for Personal Event
   *
   * @return Event object
   */
  public static Event getNewPersonalEventObject() {
    // Any CalendarConfigurationException, such as a missing connection or adapter, yields a
    // SimpleEventImpl, so callers get an object instead of an exception.
    try {
      return getPersonalCalendarServiceInstance().getNewEventObject();
    } catch (CalendarConfigurationException ne) {
      //return the default implementation of Event
      return new SimpleEventImpl();
    }
  }


  /**
   *
   * Returns a new EventAttendee object for Personal Event
   *
   * @return EventAttendee object
   */
  public static EventAttendee getNewPersonalEventAttendeeObject() {
    try {
      return getPersonalCalendarServiceInstance().getNewEventAttendeeObject();
    } catch (CalendarConfigurationException ne) {
      //return the default implementation of EventAttendee
      return new SimpleEventAttendeeImpl();
    }
  }

  /**
   * Return Personal CalendarService instance
   * @return CalendarService instance
   * @throws CalendarConfigurationException
   */
  public static CalendarService getPersonalCalendarServiceInstance()
    throws CalendarConfigurationException {
    return getCalendarServiceInstance(true);
  }


  /**
   *
   * Returns a new Event object for Scoped Event
   *
   * @return Event object
   */
  public static Event getNewScopedEventObject() {
    try {
      return getScopedCalendarServiceInstance().getNewEventObject();
    } catch (CalendarConfigurationException ne) {
      //return the default implementation of Event
      return new SimpleEventImpl();
    }
  }

  /**
   *
   * Returns a new EventAttendee object for Scoped Event
   *
   * @return EventAttendee object
   */
  public static EventAttendee getNewScopedEventAttendeeObject() {
    try {
      return getScopedCalendarServiceInstance().getNewEventAttendeeObject();
    } catch (CalendarConfigurationException ne) {
      //return the default implementation of EventAttendee
      return new SimpleEventAttendeeImpl();
    }
  }
  
  /**
   * Return Scoped CalendarService instance
   * @return CalendarService instance
   * @throws CalendarConfigurationException
   */
  public static CalendarService getScopedCalendarServiceInstance()
    throws CalendarConfigurationException {
    return getCalendarServiceInstance(false);
  }

  /**
   * Loads the adapter class configured for the Event Connection.
   * @param ec
   * @return CalendarService adapter class
   */
  private static Class<CalendarService> loadAdapter(EventConnection ec, boolean isPersonal)
      throws NotFoundException, ConfigurationException {

    String adapterName = ec.getAdapterName().toUpperCase(Locale.ENGLISH);
    CollaborationConfig config = CollaborationConfig.getInstance();
    if (isPersonal) {
      return config.loadAdapterClass("oracle.webcenter.collab.calendar.personal", adapterName);
    } else {
      return config.loadAdapterClass("oracle.webcenter.collab.calendar.community", adapterName);
    }
  }


  /**
   * checks if personal service is configured
   * @return boolean
   */
  public static boolean isPersonalEventServiceConfigured() {

    //we already know if it is configured or not, just return
    if (null != isPersonalServiceConfigured) {
      return isPersonalServiceConfigured.booleanValue();
    }

    // Assumed true, and flipped to false when building the personal service fails with any
    // CalendarConfigurationException. A successful build also fills the personal service cache as
    // a side effect.
    isPersonalServiceConfigured = true;

    try {
      getCalendarServiceInstance(true);
    } catch (CalendarConfigurationException ex) {
      isPersonalServiceConfigured = false;
    }

    return isPersonalServiceConfigured.booleanValue();
  }

  /**
   * checks if scoped service is configured
   * @return boolean
   */
  public static boolean isScopedEventServiceConfigured() {

    //we already know if it is configured or not, just return
    if (null != isCommunityServiceConfigured) {
      return isCommunityServiceConfigured.booleanValue();
    }

    // Unlike the personal check, only a CONNECTION_NOT_FOUND error marks the community service
    // unconfigured. Any other error code still leaves the cached answer true.
    isCommunityServiceConfigured = true;

    try {
      getCalendarServiceInstance(false);
    } catch (CalendarConfigurationException ex) {
      if (ex.getErrorCode() == CalendarConfigurationException.CONNECTION_NOT_FOUND) {
        isCommunityServiceConfigured = false;
      }
    }

    return isCommunityServiceConfigured.booleanValue();
  }

  /**
   * Resets the cached calendar services
   */
  public static void resetServices() {
    // Clears both instances so the next request rebuilds them from the current connection
    // configuration; the configured flags stay as they are.
    sPersonalService = null;
    sCommunityService = null;
  }

  private static CalendarService getCalendarServiceInstance(boolean isPersonal)
      throws CalendarConfigurationException {

    // On a cache hit the stored instance is returned without touching the connections context.
    if (isPersonal && sPersonalService != null) {
      return sPersonalService;
    } else if (!isPersonal && sCommunityService != null) {
      return sCommunityService;
    }

    try {
      ADFContext adfContext = ADFContext.getCurrent();
      Context context = adfContext.getConnectionsContext();
      // A failure to resolve or look up the name, or a bound object that is not an
      // EventConnection, ends in the generic catch below.
      EventConnection eventConnection =
        (EventConnection)context.lookup(getEventConnectionName(isPersonal));

      // A null lookup result is reported with CONNECTION_NOT_FOUND, the code that
      // isScopedEventServiceConfigured tests for.
      if (null == eventConnection) {
        throw new CalendarConfigurationException("No Event Connection Found",
                                                 CalendarConfigurationException.CONNECTION_NOT_FOUND);
      }

      Class<CalendarService> calendarServiceImpl = null;

      try {
        calendarServiceImpl = loadAdapter(eventConnection, isPersonal);

        // The type is checked before construction, so an adapter registered with the wrong class
        // fails with ADAPTER_CLASS_NOT_CALENDARSERVICE.
        if (CalendarService.class.isAssignableFrom(calendarServiceImpl)) {

          Constructor<CalendarService> constructor = calendarServiceImpl.getConstructor();
          CalendarService cs = constructor.newInstance();

          // The connection is attached before the instance is cached, so a cached service always
          // carries its connection.
          cs.setConnection(new WebCenterEventConnection(eventConnection));

          // Caching happens only after every step succeeded. A failed build leaves the field null,
          // so the next call tries again.
          if (isPersonal) {
            sPersonalService = cs;
          } else {
            sCommunityService = cs;
          }

          return cs;

        } else {
          throw new CalendarConfigurationException("Supplied class is not an instance of " +
                                                   CalendarService.class.getName(),
                                                   CalendarConfigurationException.ADAPTER_CLASS_NOT_CALENDARSERVICE);
        }

      } catch (NotFoundException ex) {
        throw new CalendarConfigurationException("No Event Service Adapter Found",
                                                 CalendarConfigurationException.ADAPTER_NOT_FOUND);
      }
    } catch (CalendarConfigurationException ne) {
      // Configuration errors raised above are rethrown as they are, so their error codes reach
      // callers and they skip the state-tracker update below.
      throw ne;
    } catch (Exception ne) {
      // Other failures, such as naming errors, a wrongly typed bound object or reflection errors
      // from the adapter constructor, are reported to CalendarTimer with false and a flag that is
      // true for the community service. They are then wrapped.
      CalendarTimer.updateStateTracker(false, !isPersonal);
      throw new CalendarConfigurationException(ne);
    }
  }

  private static String getEventConnectionName(boolean isPersonal)
      throws CalendarConfigurationException {
    try {
      // A configured selected.connection name wins outright, even if no such connection exists. In
      // that case the lookup in getCalendarServiceInstance decides the outcome.
      String defaultConnection = getDefaultEventConnectionName(isPersonal);
      if (null != defaultConnection) {
        return defaultConnection;
      }

      ADFContext adfContext = ADFContext.getCurrent();
      Context context = adfContext.getConnectionsContext();
      NamingEnumeration connections = context.list("");
      List<String> connectionsNameList = new LinkedList<String>();

      String connectionClassName;
      if (isPersonal) {
        connectionClassName = PersonalEventConnection.class.getName();
      } else {
        connectionClassName = CommunityEventConnection.class.getName();
      }

      // Only entries whose bound class name exactly equals the personal or community connection
      // class are collected, so subclasses are not counted.
      while (connections.hasMore()) {
        NameClassPair connectionNameAndClass = (NameClassPair)connections.next();
        if (connectionNameAndClass.getClassName().equals(connectionClassName)) {
          connectionsNameList.add(connectionNameAndClass.getName());
        }
      }
      // Exactly one match is required: none gives CONNECTION_NOT_FOUND, and two or more give an
      // error without that code. For example, a context with one PersonalEventConnection and two
      // CommunityEventConnection entries resolves the personal name but fails for community.
      if (connectionsNameList.size() <= 0) {
        throw new CalendarConfigurationException("No EventConnection definition found" +
                                                 connectionClassName,
                                                 CalendarConfigurationException.CONNECTION_NOT_FOUND);

      } else if (connectionsNameList.size() > 1) {
        throw new CalendarConfigurationException("Ambiguous EventConnection definitions found" +
                                                 connectionClassName);
      }
      return (String)connectionsNameList.get(0);
    } catch (NamingException ne) {
      throw new CalendarConfigurationException(ne);
    }
  }


  /**
   * Returns null when reading the property throws, with configuration and not-found errors only
   * logged as warnings. A null result makes getEventConnectionName fall back to scanning the
   * connections.
   */
  private static String getDefaultEventConnectionName(boolean isPersonal) {

    String defaultConName = null;

    try {
      if (isPersonal) {
        defaultConName =
            ConfigUtils.getProperty("selected.connection", "oracle.webcenter.collab.calendar.personal");
      } else {
        defaultConName =
            ConfigUtils.getProperty("selected.connection", "oracle.webcenter.collab.calendar.community");
      }
    } catch (ConfigurationException e) {
      LOGGER.warning(e.getLocalizedMessage(), e);
    } catch (NotFoundException e) {
      LOGGER.warning(e.getLocalizedMessage(), e);
    }
    return defaultConName;
  }

}
