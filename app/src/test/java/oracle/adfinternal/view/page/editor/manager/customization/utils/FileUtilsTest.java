/*
 * Builds a small directory tree in a fresh temporary directory, zips it into a second one with
 * FileUtils.zip, and reads the entry names back with ZipFile. It then removes both directories and
 * checks that the source is gone. A second test checks that a source directory that does not exist
 * is refused.
 */
package oracle.adfinternal.view.page.editor.manager.customization.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Test;

/** The download side of the customization manager: zip a customization tree, then clean up. */
public class FileUtilsTest {

    @Test
    public void zipsTheTreeWithRelativeNamesAndDeletesIt() throws Exception {
        File src = FileUtils.createUniqueTemporaryDirectory();
        File out = FileUtils.createUniqueTemporaryDirectory();
        new File(src, "mdssys/cust/site").mkdirs();
        try (FileOutputStream f = new FileOutputStream(new File(src, "mdssys/cust/site/page.jspx.xml"))) {
            f.write("<mds/>".getBytes("UTF-8"));
        }
        // An empty top-level file beside the nested one shows that empty files and deep paths are
        // both archived.
        new File(src, "top.xml").createNewFile();

        // zip returns the path of the archive it wrote, which is opened next to list its entries.
        String zip = FileUtils.zip(src.getPath(), out.getPath(), "cust.zip");
        List<String> names = new ArrayList<>();
        try (ZipFile z = new ZipFile(zip)) {
            for (ZipEntry e : Collections.list(z.entries())) names.add(e.getName());
        }
        // Entry order is not fixed, so names are sorted before comparing; the exact two-item list
        // shows entries are relative to src, use forward slashes and include no directory entries.
        Collections.sort(names);
        assertEquals(List.of("mdssys/cust/site/page.jspx.xml", "top.xml"), names);

        // deleteDirectory returns true after removing a tree that still has files in it, and the
        // exists check confirms src is gone.
        assertTrue(FileUtils.deleteDirectory(src));
        assertTrue(FileUtils.deleteDirectory(out));
        assertFalse(src.exists());
    }

    @Test(expected = IllegalArgumentException.class)
    public void zipRefusesAMissingSource() throws Exception {
        // A source directory that does not exist is refused with IllegalArgumentException instead
        // of producing an archive.
        FileUtils.zip(new File(System.getProperty("java.io.tmpdir"), "no-such-dir-h91").getPath(),
                System.getProperty("java.io.tmpdir"), "x.zip");
    }
}
