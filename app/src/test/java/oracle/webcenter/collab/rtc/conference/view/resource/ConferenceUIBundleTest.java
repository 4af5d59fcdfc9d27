package oracle.webcenter.collab.rtc.conference.view.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The conference view's UI text (090 J1) as ResourceBundle finds it. */
public class ConferenceUIBundleTest {

    @Test
    public void textResolves() {
        assertEquals("Start Online Meeting", ResourceBundle.getBundle(ConferenceUIBundle.class.getName(), Locale.ENGLISH)
                     .getString(ConferenceUIBundle.ACTION_STARTCONFERENCE));
    }
}
