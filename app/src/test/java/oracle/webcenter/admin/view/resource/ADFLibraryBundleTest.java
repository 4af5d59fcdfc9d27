package oracle.webcenter.admin.view.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The producer registration library's bundle (075 J3) has a base: locales without a bundle of their own read it. */
public class ADFLibraryBundleTest {

    @Test
    public void germanFallsBackToTheBase() {
        ResourceBundle german = ResourceBundle.getBundle(ADFLibraryBundle.class.getName(), Locale.GERMAN);
        assertEquals("Producer Registration", german.getString(ADFLibraryBundle._NAME));
    }
}
