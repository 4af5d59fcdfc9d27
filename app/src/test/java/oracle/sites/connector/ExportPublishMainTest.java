/*
 * Drives the object returned by ExportPublishMain.getInstance through open, add and close for two
 * publishing sessions, then checks the files and messages it leaves behind. The output root comes
 * from the outdir variable on a FakeICS, and each test uses its own session id. The second test
 * installs a session manager that resolves only pm2 and removes it in finally, so it does not stay
 * installed after the test.
 */
package oracle.sites.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.interfaces.IPubSessionManager;
import com.zalralix.xcelerate.interfaces.PubSessionManagerFactory;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1: a publishing session opens an export package and records the published assets. */
public class ExportPublishMainTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void opensThePackageAndRecordsPublishedAssets() {
        FakeICS ics = new FakeICS();
        ics.SetVar("outdir", tmp.getRoot().getPath());
        ExportPublishMain main = ExportPublishMain.getInstance();
        main.open(ics, "pm1");
        // no export set is configured for Page, so nothing is converted, but the asset still
        // counts as published
        main.add(ics, "pm1", "Page", "42");

        // open is expected to create a nested folder under outdir named after the session twice,
        // here cec/exportset-pm1/exportset-pm1.
        assertTrue(new File(tmp.getRoot(), "cec/exportset-pm1/exportset-pm1").isDirectory());
        assertEquals(1, main.getPublishedAssets("pm1").size());
        assertEquals("Page", main.getPublishedAssets("pm1").get(0).getType());
        assertTrue(main.getMessages().getError().isEmpty());
    }

    /** J1: closing the session writes the package and stores it for the session's target. */
    @Test
    public void closingWritesThePackageAndClosesTheSession() {
        // Supplies the target name and user that close reads from the session when it stores the
        // package.
        final IPubSession session = new IPubSession() {
            public Object getTargetName() { return "CloudTarget"; }
            public Object getUser() { return "fwadmin"; }
        };
        PubSessionManagerFactory.install(new IPubSessionManager() {
            public IPubSession getSession(String id) { return "pm2".equals(id) ? session : null; }
        });
        try {
            FakeICS ics = new FakeICS();
            ics.SetVar("outdir", tmp.getRoot().getPath());
            ExportPublishMain main = ExportPublishMain.getInstance();
            main.open(ics, "pm2");
            main.add(ics, "pm2", "Page", "42");
            main.add(ics, "pm2", "Page", "43");
            main.close(ics, "pm2");

            assertTrue(main.getMessages().getError().toString(), main.getMessages().getError().isEmpty());
            // After close the package is a zip beside the session folder, cec/exportset-pm2.zip,
            // and the information message ends with the session id after the colon.
            assertTrue(new File(tmp.getRoot(), "cec/exportset-pm2.zip").isFile());
            assertTrue(main.getMessages().getInformation().contains("Closed the publishing session :pm2"));
        } finally {
            PubSessionManagerFactory.install(null);
        }
    }
}
