package oracle.portlet.server.containerimpl.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The portlet deploy command-line tool (002 PORTLET): an archive is only extracted inside the
 * tool's work folder, so an entry whose name climbs out of it stops the run and writes nothing.
 */
public class PortletDeployAPITest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void refusesArchiveEntriesOutsideTheWorkFolder() throws Exception {
        File war = tmp.newFile("app.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("WEB-INF/portlet.xml"));
            zip.write("<portlet-app/>".getBytes("UTF-8"));
            zip.putNextEntry(new ZipEntry("../../../../../../../../../../tmp/escaped-" + war.getName().hashCode()));
            zip.write(1);
        }
        File dest = new File(tmp.getRoot(), "app-wsrp.ear");
        try {
            PortletDeployAPI.main(new String[] { war.getPath(), dest.getPath() });
            fail("an entry outside the work folder was extracted");
        } catch (PortletDeployException expected) {
        }
        assertFalse(dest.exists());
        assertFalse(new File("/tmp/escaped-" + war.getName().hashCode()).exists());
    }
}
