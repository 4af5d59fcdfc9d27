package oracle.webcenter.analytics.view.beans;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.webcenter.analytics.view.resource.ASViewResourceBundle;

import org.junit.Test;

/** The analytics views' texts (077 J3) as BackingUtils looks them up per locale, with the key as fallback. */
public class BackingUtilsTest {

    @Test
    public void textPerLocaleAndKeyAsFallback() {
        assertEquals("Gather information on usage metrics and performance",
                     BackingUtils.getString(ASViewResourceBundle.ANALYTICS_FOLDER_DESCRIPTION, Locale.ENGLISH));
        assertEquals("Sammeln Sie Informationen zu Verwendungsmetriken und Performance",
                     BackingUtils.getString(ASViewResourceBundle.ANALYTICS_FOLDER_DESCRIPTION, Locale.GERMAN));
        assertEquals("NO_SUCH_KEY", BackingUtils.getString("NO_SUCH_KEY", Locale.ENGLISH));
    }
}
