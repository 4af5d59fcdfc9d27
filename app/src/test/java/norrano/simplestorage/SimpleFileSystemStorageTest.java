/*
 * Unpacks a small zip into file-system storage and checks where its entries land. The content
 * entry goes under the content location and the metadata entry only under the second location,
 * both inside the named subfolder. A second archive whose entry climbs two levels must still land
 * in that subfolder. An archive insert whose file name climbs out must throw ServiceException and
 * write nothing above the temp root.
 */
package norrano.simplestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import norrano.RmaZipFunctions;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.server.Service;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 002 MISC J3: a records archive unpacked into file-system storage puts the content files and the
 * metadata files into their own folders; an entry that climbs out lands inside its folder, and a
 * single archived file whose name climbs out is refused.
 */
public class SimpleFileSystemStorageTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Arguments alternate entry name and UTF-8 text, and an odd count throws
   * ArrayIndexOutOfBoundsException on the last name; opening a new entry closes the previous one,
   * and the try block closes the last.
   */
  static void zip(File file, String... namesAndTexts) throws Exception {
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
      for (int i = 0; i < namesAndTexts.length; i += 2) {
        out.putNextEntry(new ZipEntry(namesAndTexts[i]));
        out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
      }
    }
  }

  @Test
  public void archivesGoToTheirFoldersAndStayInside() throws Exception {
    File content = tmp.newFolder("content"), meta = tmp.newFolder("meta"), archive = tmp.newFile("batch.zip");
    zip(archive, "docs/a.pdf", "pdf", "docs/a.rmeta.hda", "hda");
    assertEquals("hda", RmaZipFunctions.extractFileAsString(archive.getPath(), "docs/a.rmeta.hda"));

    DataBinder binder = new DataBinder();
    // dDispLocation gives the content folder and dDispLocation2 the metadata folder for the
    // storage built below.
    binder.putLocal("dDispLocation", content.getPath());
    binder.putLocal("dDispLocation2", meta.getPath());
    SimpleFileSystemStorage storage = new SimpleFileSystemStorage(null, binder, new Service());
    Properties props = new Properties();
    props.setProperty("folderName", "b1");
    storage.insertFileUnpacked(archive.getPath(), props);
    assertEquals("pdf", new String(Files.readAllBytes(new File(content, "b1/a.pdf").toPath()), StandardCharsets.UTF_8));
    assertTrue(new File(meta, "b1/a.rmeta.hda").isFile());
    assertFalse(new File(content, "b1/a.rmeta.hda").exists());

    // This rewrites the same archive file, so the second unpack sees only this one entry, which
    // the test expects at b1/evil.txt under the content folder.
    zip(archive, "../../evil.txt", "x");
    storage.insertFileUnpacked(archive.getPath(), props);
    assertTrue(new File(content, "b1/evil.txt").isFile());
    props.setProperty("fileName", "../evil.txt");
    try {
      // props still carries folderName "b1" from the unpack calls, now with the climbing fileName
      // added.
      storage.insertFileArchive("batch1", new ByteArrayInputStream(new byte[1]), false, props);
      fail("a file outside the archive folder was written");
    } catch (ServiceException expected) { }
    assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
  }
}
