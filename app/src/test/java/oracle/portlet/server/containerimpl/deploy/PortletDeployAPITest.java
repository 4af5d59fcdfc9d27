/*
 * Runs the deploy tool through its main method on small WARs written with ZipOutputStream into a
 * temporary folder. The first test opens the produced EAR, lists the entries of the nested
 * hello.war, and checks for each path in PortletDeployConstants.WAR_ENTRIES plus weblogic.xml and
 * web.xml. The second test builds a WAR with an entry name made of parent-directory steps. It
 * expects PortletDeployException, no EAR, and no escaped file.
 */
package oracle.portlet.server.containerimpl.deploy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The portlet deploy command-line tool (002 PORTLET): a portlet WAR becomes a WSRP producer EAR
 * whose WAR carries the bundled WSRP service descriptions and descriptors; an archive is only
 * extracted inside the tool's work folder, so an entry whose name climbs out of it stops the run
 * and writes nothing.
 */
public class PortletDeployAPITest {

    @Test
    public void turnsAPortletWarIntoAProducerEar() throws Exception {
        File war = tmp.newFile("hello.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("WEB-INF/portlet.xml"));
            zip.write("<portlet-app/>".getBytes("UTF-8"));
            zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
            // The display name in web.xml and the WAR's file name are both hello.
            zip.write("<web-app xmlns='http://java.sun.com/xml/ns/javaee'><display-name>hello</display-name></web-app>".getBytes("UTF-8"));
        }
        File dest = new File(tmp.getRoot(), "out.ear");
        // Arguments are the source WAR, then the destination EAR.
        PortletDeployAPI.main(new String[] { war.getPath(), dest.getPath() });
        try (ZipFile ear = new ZipFile(dest)) {
            assertNotNull(ear.getEntry("META-INF/application.xml"));
            StringBuilder names = new StringBuilder();
            // The nested WAR is read as a zip stream straight from its EAR entry, without
            // extracting it to disk.
            try (InputStream in = ear.getInputStream(ear.getEntry("hello.war")); ZipInputStream inner = new ZipInputStream(in)) {
                for (ZipEntry e; (e = inner.getNextEntry()) != null; ) {
                    // Each name is followed by a space, so a wanted path cannot match a longer
                    // name that merely starts with it.
                    names.append(e.getName()).append(' ');
                }
            }
            for (PortletDeployConstants.Entry entry : PortletDeployConstants.WAR_ENTRIES) {
                assertTrue(names.toString(), names.indexOf(entry.getPath() + " ") >= 0);
            }
            assertTrue(names.toString(), names.indexOf("WEB-INF/weblogic.xml ") >= 0 && names.indexOf("WEB-INF/web.xml ") >= 0);
        }
    }

    /**
     * JUnit applies the rule to every test in the class, whatever the field's position.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void refusesArchiveEntriesOutsideTheWorkFolder() throws Exception {
        File war = tmp.newFile("app.war");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("WEB-INF/portlet.xml"));
            zip.write("<portlet-app/>".getBytes("UTF-8"));
            // The leading parent steps lead out of the tool's work folder, and extra steps at the
            // file-system root stay at the root. The name ends in the hash of the WAR's name so
            // the test checks one specific file in /tmp.
            zip.putNextEntry(new ZipEntry("../../../../../../../../../../tmp/escaped-" + war.getName().hashCode()));
            zip.write(1);
        }
        File dest = new File(tmp.getRoot(), "app-wsrp.ear");
        try {
            PortletDeployAPI.main(new String[] { war.getPath(), dest.getPath() });
            fail("an entry outside the work folder was extracted");
        } catch (PortletDeployException expected) {
        }
        // The failed run leaves no partial EAR behind.
        assertFalse(dest.exists());
        // The climbing entry was not written outside the work folder.
        assertFalse(new File("/tmp/escaped-" + war.getName().hashCode()).exists());
    }
}
