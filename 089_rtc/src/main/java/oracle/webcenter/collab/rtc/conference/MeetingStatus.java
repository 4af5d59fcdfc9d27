/*
 * Each status carries a resource key. getStatusMessage looks that key up in the bundle that
 * ResourceProvider returns for a locale, and uses the JVM default locale when none is given. A key
 * missing from the bundle makes getString throw MissingResourceException.
 */
package oracle.webcenter.collab.rtc.conference;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.collab.rtc.conference.resource.ResourceProvider;

public enum MeetingStatus {
    INPROGRESS("meeting.status.inprogress"),
    NOT_INPROGRESS("meeting.status.notinprogress"),
    COMPLETED("meeting.status.completed"),
    UNKNOWN("meeting.status.unknown");
 
    MeetingStatus(String rsKey) {
        this.mStatusKey = rsKey;
    }
    
    public String getStatusMessage() {
       return getStatusMessage(Locale.getDefault());
    }
    
    public String getStatusMessage(Locale locale) {
      ResourceBundle bundle  = ResourceProvider.getBundle(locale);
      return bundle.getString(mStatusKey);
    }
    
    private String mStatusKey;

}
