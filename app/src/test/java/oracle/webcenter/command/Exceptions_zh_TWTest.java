/*
 * Loads the command message bundle for Traditional Chinese through ResourceBundle and checks that
 * the Exceptions_zh_TW class answers it. A message key has sibling keys for its message id and its
 * type, its text accepts two MessageFormat arguments, and every key in the bundle resolves to a
 * non-null string.
 */
package oracle.webcenter.command;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Part 094 J1: the zh_TW command messages load through ResourceBundle with their id/cause/action/type keys. */
public class Exceptions_zh_TWTest {

    @Test
    public void traditionalChineseBundleAnswersMessageAndSiblingKeys() {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.webcenter.command.Exceptions", Locale.TRADITIONAL_CHINESE);
        // instanceof shows the lookup reached the zh_TW class instead of falling back to the base
        // bundle.
        assertTrue(bundle instanceof Exceptions_zh_TW);
        assertEquals("WCS-12980", bundle.getString(Exceptions_zh_TW.NOT_PROVISIONED_MSGID));
        assertEquals("INCIDENT_ERROR", bundle.getString(Exceptions_zh_TW.NOT_PROVISIONED + ".TYPE"));
        String text = MessageFormat.format(bundle.getString(Exceptions_zh_TW.NOT_PROVISIONED), "Forum", "s123");
        assertTrue(text, text.contains("Forum") && text.contains("s123"));
        for (String key : bundle.keySet()) {
            assertNotNull(key, bundle.getString(key));
        }
    }
}
