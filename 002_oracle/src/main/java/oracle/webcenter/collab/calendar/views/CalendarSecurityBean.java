/*
 * Tells the calendar pages whether the current user's credentials for the personal calendar are
 * at hand: "credential-available" when the personal calendar identity can be built (the external
 * application's stored credential, or the signed-in user when the connection names none),
 * "credential-not-available" otherwise.
 */
package oracle.webcenter.collab.calendar.views;

public class CalendarSecurityBean {

  public static final String CREDENTIAL_AVAILABLE = "credential-available";
  public static final String CREDENTIAL_NOT_AVAILABLE = "credential-not-available";

  public String doPersonalCredentialCheck() {
    try {
      return CalendarViewUtils.getCurrentPersonalCalendarUser() != null ? CREDENTIAL_AVAILABLE :
             CREDENTIAL_NOT_AVAILABLE;
    }
    catch (Exception e) {
      return CREDENTIAL_NOT_AVAILABLE;
    }
  }
}
