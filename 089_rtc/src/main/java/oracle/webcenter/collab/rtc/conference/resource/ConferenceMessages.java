/*
 * Maps the two conference progress message keys to English text; the public key constants let
 * callers look up entries without repeating literals.
 */
package oracle.webcenter.collab.rtc.conference.resource;

import java.util.ListResourceBundle;

public class ConferenceMessages extends ListResourceBundle {
    public static final String CONFERENCE_LOOKING_CONNECTION = "CONFERENCE.LOOKING.CONNECTION";
    public static final String CONFERENCE_USING_ADAPTER = "CONFERENCE.USING.ADAPTER";
    static Object[][] contents = {
    { CONFERENCE_LOOKING_CONNECTION,    "Looking for connection......" },
    { CONFERENCE_USING_ADAPTER,         "Using adapter:" }
    };
    public Object[][] getContents() {
        return contents;
    }
}
