/*
 * Writes an asset-entities.xml with two portal entities into a temporary folder and reads a name
 * back through the helper. The file stores plain GUIDs while the lookup passes IdConverter.toGSRId
 * of a GUID, so the helper is expected to match the two forms. An id with no entity yields the
 * empty string rather than null.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.webcenter.portal.utils.IdConverter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 130: an asset's name in a lifecycle archive is read from the entity of its id in asset-entities.xml (the import report). */
public class SiteResourcesHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Id is written as name and value child elements, while the Name is written as XML
     * attributes. The helper has to read both forms to find "Sales Skin".
     */
    private static String entity(String id, String name) {
        return "<portalEntity><attributes>"
               + "<stringAttribute><name>Id</name><value>" + id + "</value></stringAttribute>"
               + "<stringAttribute name=\"Name\" value=\"" + name + "\"/>"
               + "</attributes></portalEntity>";
    }

    @Test
    public void assetNameComesFromTheEntityWithItsId() throws Exception {
        String guid = "0a1b2c3d-4e5f-6789-abcd-ef0123456789";
        File archive = folder.getRoot();
        Files.write(new File(archive, "asset-entities.xml").toPath(),
                    ("<portalEntities>" + entity("11111111-2222-3333-4444-555555555555", "Other")
                     + entity(guid, "Sales Skin") + "</portalEntities>").getBytes(StandardCharsets.UTF_8));

        SiteResourcesHelper helper = new SiteResourcesHelper();
        assertEquals("Sales Skin", helper.getAssetNameInArchive(archive.getPath(), IdConverter.toGSRId(guid)));
        // A GUID absent from the file gives "", not null.
        assertEquals("", helper.getAssetNameInArchive(archive.getPath(), IdConverter.toGSRId("99999999-2222-3333-4444-555555555555")));
    }
}
