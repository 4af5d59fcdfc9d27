/*
 * Supplies the English display text for the conference service's view as a ListResourceBundle:
 * ResourceBundle lookups by the key constants below read from this key/value table. This base-name
 * class is the fallback for any locale with no closer match.
 */
package oracle.webcenter.collab.rtc.conference.view.resource;

import java.util.ListResourceBundle;

public class ConferenceUIBundle extends ListResourceBundle{
    public ConferenceUIBundle()
    {
    }
    public Object[][] getContents()
    {
        // ListResourceBundle calls this and copies the pairs into its own lookup map, so each key
        // must be a String and neither a key nor a value may be null.
        return _CONTENTS;
    }

    /**
     * Though declared before the key constants, this table sees their values, because static final
     * Strings set to literals are compile-time constants inlined here.
     */
    static Object[][] _CONTENTS = 
    {
        {ConferenceUIBundle.ACTION_STARTCONFERENCE,"Start Online Meeting"},
        {ConferenceUIBundle.CONFIGURATION_SERVERNOTAVAILABLE,"There is a problem connecting to the Conference Server. Ensure that the service is configured properly and the server is running. Then, click Try Again."},
        {ConferenceUIBundle.CONFIGURATION_NOTCONFIGURED,"Conference Service is not configured properly. Rectify the service configuration and then click Try Again."},
        {ConferenceUIBundle.CONFIGURATION_TRYAGAIN,"Try Again"},
        {ConferenceUIBundle.CONFERENCE_SERVICE_NAME,"Conference Service"},
        {ConferenceUIBundle.CONFERENCE_SERVICE_DESCRIPTION,"Webcenter Conference Service"}
    };
    
    public static final String ACTION_STARTCONFERENCE = "ACTION.STARTCONFERENCE";
    public static final String CONFIGURATION_SERVERNOTAVAILABLE = "CONFIGURATION.SERVERNOTAVAILABLE";
    public static final String CONFIGURATION_NOTCONFIGURED = "CONFIGURATION.NOTCONFIGURED";
    public static final String CONFIGURATION_TRYAGAIN = "CONFIGURATION.TRYAGAIN";
    public static final String CONFERENCE_SERVICE_NAME = "CONFERENCE_SERVICE_NAME";
    public static final String CONFERENCE_SERVICE_DESCRIPTION = "CONFERENCE_SERVICE_DESCRIPTION";

}
