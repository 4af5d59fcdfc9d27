/*
 * Registers the profile sync MXBean on the platform MBean server and drives it through a JMX
 * proxy, then checks how the sync hour setting is stored, clamped and refused. setUp installs the
 * ADF context and the executor lookup before registering the bean. tearDown writes the saved hour
 * back and unregisters the bean before clearing them, because the restoring call still goes
 * through the bean with both in place.
 */
package oracle.webcenter.peopleconnections.profile.internal.model.config.mxbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.context.impl.PortalRequestExecutorImpl;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The profile MXBean, called through JMX, saves the sync hour as a profile site setting (in-memory database), clamped to 0..23, reports a value that is no number as an error; stopping the sync releases its lock. */
public class ProfileSyncMXBeanImplTest {
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private ObjectName name;
    private ProfileSyncMXBean bean;
    /**
     * The hour as found before the test, written back in tearDown so the shared settings store is
     * left as it was.
     */
    private String savedHour;

    /** The portal's executor, as the CDI bean lookup hands it out. */
    static class Executors extends BeanLookup {
        /**
         * Answers only the request executor, with a new implementation on each call; any other
         * type looks up as null.
         */
        protected <T> T doLookup(Class<T> type) {
            return type == PortalRequestExecutor.class ? type.cast(new PortalRequestExecutorImpl()) : null;
        }
        /**
         * Exposes the lookup's protected setInstance so the test can install this lookup and later
         * clear it with null.
         */
        static void use(BeanLookup lookup) { setInstance(lookup); }
    }

    @Before
    public void setUp() throws Exception {
        new ADFContext().setAsCurrent();
        Executors.use(new Executors());
        name = new ObjectName("oracle.webcenter.peopleconnections:type=ProfileSyncTest");
        server.registerMBean(new ProfileSyncMXBeanImpl(), name);
        bean = JMX.newMXBeanProxy(server, name, ProfileSyncMXBean.class);
        savedHour = bean.getProfileConfigProperty("ProfileSyncHourOfDay");
    }

    @After
    public void tearDown() throws Exception {
        bean.setProfileConfigProperty("ProfileSyncHourOfDay", savedHour);
        server.unregisterMBean(name);
        Executors.use(null);
        ADFContext.resetADFContext(null);
    }

    @Test
    public void syncHourIsSavedClampedAndBadValueRefused() {
        // 30 is out of range: the call still reports success, and the stored value becomes the
        // upper bound, 23.
        String ok = bean.setProfileConfigProperty("ProfileSyncHourOfDay", "30");
        assertTrue(ok, ok.startsWith("Successfuly set [ProfileSyncHourOfDay,30]"));
        assertEquals("23", bean.getProfileConfigProperty("ProfileSyncHourOfDay"));
        bean.setProfileConfigProperty("ProfileSyncHourOfDay", "4");
        assertEquals("4", bean.getProfileConfigProperty("ProfileSyncHourOfDay"));

        // A value that is no number gets an error text, and the earlier value 4 stays stored.
        String error = bean.setProfileConfigProperty("ProfileSyncHourOfDay", "four");
        assertTrue(error, error.startsWith("Error setting [ProfileSyncHourOfDay,four]"));
        assertEquals("4", bean.getProfileConfigProperty("ProfileSyncHourOfDay"));
        // A property name the bean does not know is answered with the same error form, naming the
        // key and value as given.
        String unknown = bean.setProfileConfigProperty("ProfileSyncHour", "4");
        assertTrue(unknown, unknown.startsWith("Error setting [ProfileSyncHour,4]"));

        bean.stopSyncProfiles(); // releases the sync lock
        assertFalse(bean.isSyncProfilesRunning());
    }
}
