/*
 * Holds the same six key/text pairs as the base bundle and is selected by ResourceBundle for
 * English locales. The base bundle becomes its parent, so a key absent here is still found there.
 */
package oracle.webcenter.collab.rtc.conference.view.resource;

import java.util.ListResourceBundle;

public class ConferenceUIBundle_en extends ListResourceBundle{
    public ConferenceUIBundle_en()
    {
    }
    public Object[][] getContents()
    {
        // Returns the shared static table itself; if a key appeared twice, the later pair would
        // replace the earlier one in the lookup map.
        return _CONTENTS;
    }

    static Object[][] _CONTENTS = 
    {
        {ConferenceUIBundle_en.ACTION_STARTCONFERENCE,"Start Online Meeting"},
        {ConferenceUIBundle_en.CONFIGURATION_SERVERNOTAVAILABLE,"There is a problem connecting to the Conference Server. Ensure that the service is configured properly and the server is running. Then, click Try Again."},
        {ConferenceUIBundle_en.CONFIGURATION_NOTCONFIGURED,"Conference Service is not configured properly. Rectify the service configuration and then click Try Again."},
        {ConferenceUIBundle_en.CONFIGURATION_TRYAGAIN,"Try Again"},
        {ConferenceUIBundle_en.CONFERENCE_SERVICE_NAME,"Conference Service"},
        {ConferenceUIBundle_en.CONFERENCE_SERVICE_DESCRIPTION,"Webcenter Conference Service"}
    };
    
    /**
     * These strings repeat the base class's constants and must stay identical, or callers using
     * one class's constant would miss text defined under the other's key.
     */
    public static final String ACTION_STARTCONFERENCE = "ACTION.STARTCONFERENCE";
    public static final String CONFIGURATION_SERVERNOTAVAILABLE = "CONFIGURATION.SERVERNOTAVAILABLE";
    public static final String CONFIGURATION_NOTCONFIGURED = "CONFIGURATION.NOTCONFIGURED";
    public static final String CONFIGURATION_TRYAGAIN = "CONFIGURATION.TRYAGAIN";
    public static final String CONFERENCE_SERVICE_NAME = "CONFERENCE_SERVICE_NAME";
    public static final String CONFERENCE_SERVICE_DESCRIPTION = "CONFERENCE_SERVICE_DESCRIPTION";

}
