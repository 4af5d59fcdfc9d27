/*
 * Helpers of the calendar pages: the managed beans they share (preferences, conference,
 * providers, security), and the identities under which the calendar and conference services are
 * called for the current user. The calendar identity comes from the calendar connection's
 * external application when it names one (its stored user name and password), otherwise it is
 * the signed-in user.
 */
package oracle.webcenter.collab.calendar.views;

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
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;

public class CalendarViewUtils {

  private static final String PREFERENCE_BEAN = "calendarPreferenceBean";
  private static final String CONFERENCE_BEAN = "conferenceBean";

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
