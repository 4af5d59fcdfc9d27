/*
 * Reads the polls manager data control's display-name key from the root and French bundles.
 * getString throws if the key is missing, so the lookup itself shows each bundle holds it.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import static org.junit.Assert.assertNotNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The poll data controls' names (092 J4) as ResourceBundle finds them, with a translation. */
public class ADFLibraryBundleTest {

    @Test
    public void dataControlNameResolves() {
        String key = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
        assertNotNull(ResourceBundle.getBundle(ADFLibraryBundle.class.getName(), Locale.ROOT).getString(key));
        assertNotNull(ResourceBundle.getBundle(ADFLibraryBundle.class.getName(), Locale.FRENCH).getString(key));
    }
}
