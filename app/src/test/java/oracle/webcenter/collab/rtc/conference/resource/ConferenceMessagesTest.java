package oracle.webcenter.collab.rtc.conference.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The conference service's log messages (089 J3) as the session's logger finds them. */
public class ConferenceMessagesTest {

    @Test
    public void messagesResolve() {
        assertEquals("Using adapter:", ResourceBundle.getBundle(ConferenceMessages.class.getName(), Locale.ENGLISH)
                     .getString(ConferenceMessages.CONFERENCE_USING_ADAPTER));
    }
}
