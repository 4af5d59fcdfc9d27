/*
 * Writes a legacy generic-site-resources registry document into a temporary metadata folder, opens
 * a metadata session on that folder through UpgradeCommand.openMetadataSession, and checks that
 * the document comes back as a GenericSiteResourcesMO. It then checks that resource types and
 * their resources are read in document order with their display names, and that the created date
 * is parsed.
 */
package oracle.webcenter.upgrade.framework;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portalframework.genericsiteresources.beans.GSResource;
import oracle.webcenter.portalframework.genericsiteresources.beans.GSResourceType;
import oracle.webcenter.portalframework.genericsiteresources.beans.GenericSiteResources;
import oracle.webcenter.portalframework.genericsiteresources.beans.GenericSiteResourcesMO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Part 072 J1: the legacy site-resources registry of the run's metadata folder is read as the registry document its
 * readers cast to, with its resource types and resources.
 */
public class UpgradeCommandTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void legacyRegistryIsReadAsRegistryDocument() throws Exception {
        // The nanoTime suffix gives a document path no other test in the same JVM uses.
        String path = "/oracle/webcenter/siteresources/scopedMD/sleg" + System.nanoTime() + "/generic-site-resources.xml";
        // The file sits under the folder the session is opened on, at the same path the document
        // is later requested by, so the folder layout has to mirror the metadata path.
        File file = new File(tmp.getRoot(), "mds" + path);
        file.getParentFile().mkdirs();
        // The second resource has no visible or createdDate attribute, so reading must cope with
        // either attribute missing.
        Files.write(file.toPath(), ("<GSResources xmlns=\"http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources\">"
            + "<resourceType name=\"pageStyle\"><resource guid=\"gsr1\" displayName=\"Tide Chart Style\" visible=\"true\""
            + " createdDate=\"2019-04-02T10:00:00Z\"/></resourceType>"
            + "<resourceType name=\"skin\"><resource guid=\"gsr2\" displayName=\"Harbor Blue\"/></resourceType></GSResources>")
            .getBytes(StandardCharsets.UTF_8));

        // The cast fails with a ClassCastException if the document is read as any other metadata
        // object type.
        GenericSiteResourcesMO mo = (GenericSiteResourcesMO)UpgradeCommand.openMetadataSession(new File(tmp.getRoot(), "mds"))
            .getMetadataObject(path);

        // Collects "type:display name" for each resource in document order; List.toString gives
        // the bracketed, comma-separated form asserted below.
        List<String> names = new ArrayList<String>();
        for (Object type : ((GenericSiteResources)mo.getBean()).getResourceTypes()) {
            for (GSResource resource : ((GSResourceType)type).getResources()) {
                names.add(((GSResourceType)type).getName() + ":" + resource.getDisplayName());
            }
        }
        assertEquals("[pageStyle:Tide Chart Style, skin:Harbor Blue]", names.toString());
        GSResource style = ((GSResourceType)((GenericSiteResources)mo.getBean()).getResourceTypes().get(0)).getResources().get(0);
        // Only the year is checked; for 2019-04-02T10:00:00Z it is 2019 in any time zone, so the
        // check does not depend on the machine's zone.
        assertEquals(2019, style.getCreatedDate().get(java.util.Calendar.YEAR));
    }
}
