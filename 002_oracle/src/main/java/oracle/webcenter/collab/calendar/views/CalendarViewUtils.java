/*
 * Helpers of the calendar pages: the managed beans they share (preferences, conference,
 * providers, security), and the identities under which the calendar and conference services are
 * called for the current user. The calendar identity comes from the calendar connection's
 * external application when it names one (its stored user name and password), otherwise it is
 * the signed-in user.
 */
package oracle.webcenter.collab.calendar.views;

import java.text.DateFormat;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.context.FacesContext;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

public class CalendarViewUtils {

  private static final String PREFERENCE_BEAN = "calendarPreferenceBean";
  private static final String CONFERENCE_BEAN = "conferenceBean";
  private static final String SECURITY_BEAN = "calendarSecurityBean";
  private static final String SECURITY_REQUEST_SCOPE_BEAN = "calendarSecurityRequestScopeBean";

  /**
   * @return the managed bean of the given name in the current faces context, or null without one
   */
  public static Object getCalendarProviderBean(String beanName) {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null) {
      return null;
    }
    return fc.getApplication().evaluateExpressionGet(fc, "#{" + beanName + "}", Object.class);
  }

  public static CalendarPreferenceBean getPreferenceBean() {
    return (CalendarPreferenceBean)getCalendarProviderBean(PREFERENCE_BEAN);
  }

  public static ConferenceBean getConferenceBean() {
    return (ConferenceBean)getCalendarProviderBean(CONFERENCE_BEAN);
  }

  /**
   * @return the calendar security bean of the faces context, or a new one without it
   */
  public static CalendarSecurityBean getCalendarSecurityBean() {
    Object bean = getCalendarProviderBean(SECURITY_BEAN);
    return bean instanceof CalendarSecurityBean ? (CalendarSecurityBean)bean : new CalendarSecurityBean();
  }

  /**
   * @return the security bean of the current request, kept in the ADF request scope (a new one
   *         for each call when there is no ADF context)
   */
  public static SecurityRequestScopeBean getCalendarSecurityRequestScopeBean() {
    ADFContext ctx = ADFContext.getCurrent();
    Map requestScope = ctx == null ? null : ctx.getRequestScope();
    if (requestScope == null) {
      return new SecurityRequestScopeBean();
    }
    SecurityRequestScopeBean bean = (SecurityRequestScopeBean)requestScope.get(SECURITY_REQUEST_SCOPE_BEAN);
    if (bean == null) {
      bean = new SecurityRequestScopeBean();
      requestScope.put(SECURITY_REQUEST_SCOPE_BEAN, bean);
    }
    return bean;
  }

  /**
   * @return true when the page is shown in a relationship (links) dialog
   */
  public static boolean isRequestFromRelationship() {
    return RelationshipDialogUtil.isRelationshipDialogView();
  }

  /**
   * @return the scope of the current service context
   */
  public static Scope getCurrentScope() {
    return ServiceContext.getContext().getScope();
  }

  /**
   * @return the event's start and end as text in the user's time zone: dates only for a day
   *         event, dates and times otherwise
   */
  public static String[] getEventStartEndTime(Event event) {
    DateFormat format = event.isDayEvent() ? DateFormat.getDateInstance(DateFormat.MEDIUM) :
                        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
    CalendarPreferenceBean prefBean = getPreferenceBean();
    format.setTimeZone(prefBean == null ? TimeZone.getDefault() : prefBean.getTimeZone());
    return new String[] { event.getStartDateTime() == null ? "" : format.format(event.getStartDateTime()),
                          event.getEndDateTime() == null ? "" : format.format(event.getEndDateTime()) };
  }

  public static CalendarUser getCurrentPersonalCalendarUser() throws ExtAppNotFoundException,
                                                                     ExtAppCredentialNotFoundException,
                                                                     ExtAppAuthorizationException,
                                                                     CalendarConfigurationException {
    return getCurrentUser(CalendarImplementationFactory.getPersonalCalendarServiceInstance());
  }

  public static CalendarUser getCurrentScopedCalendarUser() throws ExtAppNotFoundException,
                                                                   ExtAppCredentialNotFoundException,
                                                                   ExtAppAuthorizationException,
                                                                   CalendarConfigurationException {
    return getCurrentUser(CalendarImplementationFactory.getScopedCalendarServiceInstance());
  }

  /**
   * @return the conference identity of the signed-in user
   */
  public static ConferenceUser getCurrentConferenceUser() {
    ConferenceUser user = new ConferenceUser();
    user.setUserId(ADFContext.getCurrent().getSecurityContext().getUserName());
    return user;
  }

  private static CalendarUser getCurrentUser(CalendarService cs) throws ExtAppNotFoundException,
                                                                        ExtAppCredentialNotFoundException,
                                                                        ExtAppAuthorizationException {
    String extAppId = cs.getConnection() == null ? null : cs.getConnection().getExternalAppId();
    CalendarUser user = new CalendarUser();
    if (null == extAppId || extAppId.equalsIgnoreCase("NA") || extAppId.length() == 0) {
      user.setUserId(ADFContext.getCurrent().getSecurityContext().getUserName());
    } else {
      ExtApp extApp = ExtAppContext.getContext().getExternalApplication(extAppId);
      ExtAppCredential extAppCredential = extApp.getCredential();
      user.setUserId(extAppCredential.getUserName());
      user.setPassword(new String(extAppCredential.getPassword()));
    }
    return user;
  }
}
