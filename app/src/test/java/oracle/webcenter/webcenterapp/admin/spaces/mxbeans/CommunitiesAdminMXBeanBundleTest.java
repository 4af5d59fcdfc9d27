package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The admin MBeans' descriptions (154 J7) as the JMX framework finds them per locale. */
public class CommunitiesAdminMXBeanBundleTest {

    @Test
    public void descriptionPerLocale() {
        ResourceBundle de = ResourceBundle.getBundle(CommunitiesAdminMXBeanBundle.class.getName(), Locale.GERMAN);
        assertEquals("Benutzerdefiniertes WebCenter Portal-EM-Ziel",
                     de.getString(CommunitiesAdminMXBeanBundle.WEBCENTEREMMXBEAN_DESCRIPTION));
    }
}
