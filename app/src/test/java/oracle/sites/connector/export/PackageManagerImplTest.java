/*
 * Drives PackageManagerImpl through open, adds a type, an item and a summary, and closes into a
 * zip, then reads back both the zip and the working folder. Entries sit under exportset-<id>. For
 * example, type Article of set s1 lands at exportset-s1/ContentTypes/Article.json and item CI1 at
 * exportset-s1/ContentItems/Article/CI1.json. A second test checks that add and close fail on a
 * manager that was never opened.
 */
package oracle.sites.connector.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sites.connector.Messages;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J3: the export package writer lays out types, items and the summary and zips them. */
public class PackageManagerImplTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesTypesItemsAndSummaryIntoTheZip() throws Exception {
        File base = new File(tmp.getRoot(), "export");
        Messages messages = new Messages();
        // The arguments are the working base folder, the Messages collector that receives errors
        // and information, and the set id s1 that names the package folder.
        PackageManagerImpl mgr = new PackageManagerImpl(base.getPath(), messages, "s1");
        assertTrue(mgr.open());

        Type type = new Type();
        type.setName("Article");
        assertTrue(mgr.add(type));

        Item item = new Item();
        item.setId("CI1");
        item.setName("First");
        item.setType("Article");
        item.setDigitalData(new byte[] {1, 2});
        Map<String, Object> fields = new HashMap<>();
        fields.put("title", "Hello");
        item.setFields(fields);
        assertTrue(mgr.add(item));

        Summary summary = new Summary("T1", "tmpl", "desc");
        summary.getItems().add("Article:CI1");
        summary.getTypes().add("Article");
        assertTrue(mgr.add(summary));

        File zip = new File(tmp.getRoot(), "out.zip");
        // The zip goes to the given path. The working folder under base is read again below, so
        // close is expected to leave it in place.
        assertTrue(mgr.close(zip.getPath()));
        assertTrue(messages.getError().toString(), messages.getError().isEmpty());

        Set<String> names = new HashSet<>();
        String itemJson;
        try (ZipFile zf = new ZipFile(zip)) {
            zf.stream().map(ZipEntry::getName).forEach(names::add);
            // Zip entry names use forward slashes whatever the platform.
            ZipEntry e = zf.getEntry("exportset-s1/ContentItems/Article/CI1.json");
            itemJson = new String(zf.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(names.toString(), names.contains("exportset-s1/ContentTypes/Article.json"));
        assertTrue(names.toString(), names.contains("exportset-s1/Summary.json"));
        // the item JSON carries its fields but not the export-only binary
        assertTrue(itemJson, itemJson.contains("\"title\":\"Hello\""));
        assertFalse(itemJson, itemJson.contains("digitalData"));
        String summaryJson = new String(Files.readAllBytes(new File(base, "exportset-s1/Summary.json").toPath()), StandardCharsets.UTF_8);
        // The single items entry is expected as a JSON string, not as an array.
        assertTrue(summaryJson, summaryJson.contains("\"items\":\"Article:CI1\""));
    }

    @Test
    public void refusesItemsBeforeOpen() throws Exception {
        Messages messages = new Messages();
        PackageManagerImpl mgr = new PackageManagerImpl(new File(tmp.getRoot(), "x").getPath(), messages, "s2");
        Item item = new Item();
        item.setId("CI2");
        item.setType("Article");
        // Without open, both add and close return false, and the two calls together record one
        // information message.
        assertFalse(mgr.add(item));
        assertFalse(mgr.close(new File(tmp.getRoot(), "x.zip").getPath()));
        assertEquals(1, messages.getInformation().size());
    }
}
