package oracle.webcenter.content.sites;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** J1 of 098_sites: the component refuses to start on a content server older than its minimum version. */
public class ComponentStartupTest {

    /** Forgets the cached start-up check of the singleton (as a restart of the server would). */
    private static void forgetCheck() throws Exception {
        ComponentStartup startup = ComponentStartup.getSingleton();
        for (String name : new String[] {"m_loadChecked", "m_loadedOK"}) {
            Field f = ComponentStartup.class.getDeclaredField(name);
            f.setAccessible(true);
            f.setBoolean(startup, false);
        }
        Field messages = ComponentStartup.class.getDeclaredField("m_encodedMessages");
        messages.setAccessible(true);
        ((List<?>) messages.get(startup)).clear();
    }

    @After
    public void restore() throws Exception {
        System.clearProperty("zendatra.productVersion");
        forgetCheck();
    }

    @Test
    public void anOldServerFailsTheStartupCheckAndACurrentOnePasses() throws Exception {
        forgetCheck();
        System.setProperty("zendatra.productVersion", "7.2.0.100");
        assertTrue(ComponentStartup.getSingleton().hasSiStartupFailed(null, null));

        forgetCheck();
        System.setProperty("zendatra.productVersion", "7.3.0.180");
        assertFalse(ComponentStartup.getSingleton().hasSiStartupFailed(null, null));
    }
}
