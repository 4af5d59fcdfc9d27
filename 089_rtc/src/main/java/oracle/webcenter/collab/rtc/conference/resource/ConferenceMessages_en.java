/*
 * Maps the same two message keys to the same English text, for lookups of the ConferenceMessages
 * family under an English locale.
 */
package oracle.webcenter.collab.rtc.conference.resource;

import java.util.ListResourceBundle;

public class ConferenceMessages_en extends ListResourceBundle {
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
