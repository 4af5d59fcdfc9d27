/*
 * Checks the site-information download: a zip of memory, system variables and ini-file sections is
 * written under host-port folders in the shared blob directory. The blob id comes back to the
 * caller. The store keys for the root path, host and port are set in each test and deleted
 * afterwards. One test fakes an existing blob row whose id is returned; the other starts empty and
 * expects a new blob that the lookup helper can find.
 */
package com.ralbevex.cs.systemtools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.testsupport.FakeICS;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** J1 of 039_systemtools: the site information download (memory and configuration files, with their section titles) is zipped into the shared folder under the blob row of MungoBlobs. */
public class SysInfoUtilsTest {

    /**
     * A new folder for each test, so the two tests never see each other's zips.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @After
    public void clear() {
        // Removes the keys set by either test so the shared key-value store carries no leftover
        // path, host or port.
        WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
        for (String key : new String[] {"cc.urlattrpath", "host", "port"}) store.delete(key);
    }

    @Test
    public void theSiteInformationIsZippedUnderItsBlob() throws Exception {
        WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
        // The trailing separator matters because the download path is appended directly to this
        // value.
        store.setValue("cc.urlattrpath", dir.getRoot().getAbsolutePath() + File.separator);
        store.setValue("host", "localhost");
        // Host and port make up the folder name "localhost-7003" that the zip is expected under.
        store.setValue("port", "7003");
        // Every SQL call returns one row whose "id" column is "55", so the download treats the
        // blob row as already present.
        FakeICS ics = new FakeICS() {
            @Override public IList SQL(PreparedStmt stmt, StatementParam param, boolean select) {
                return new IList() {
                    @Override public boolean hasData() { return true; }
                    @Override public boolean moveTo(int n) { return true; }
                    @Override public String getValue(String column) { return "id".equals(column) ? "55" : null; }
                };
            }
        };
        ics.vars.put("op", "csInfo");
        ics.vars.put("systemvars", "on");
        // Only wcs_properties.ini is requested, and its heading is checked below.
        ics.vars.put("sfromINIFiles", "wcs_properties.ini");
        // the folder of the existing blob row
        new File(dir.getRoot(), "systemtools/SysInfo/localhost-7003").mkdirs();

        // The returned id is the one from the fake row, not a newly made one.
        assertEquals("55", SysInfoUtils.processDownload(ics, null));
        File zip = new File(dir.getRoot(), "systemtools/SysInfo/localhost-7003/SysInfo.zip");
        try (ZipFile z = new ZipFile(zip)) {
            // Only the first entry is checked; its name must begin with "SitesInfo".
            ZipEntry entry = Collections.list(z.entries()).get(0);
            assertTrue(entry.getName(), entry.getName().startsWith("SitesInfo"));
            // the sections carry their titles (75.7)
            String page = new String(z.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
            // Besides the titled sections, "null#" must not appear, so no heading is built from a
            // null value.
            assertTrue(page, page.contains("###########Memory###########") && page.contains("System variables") && !page.contains("null#"));
            // the ini files of the config folder (the folder of NIOSharedServices.xml on the class path)
            assertTrue(page, page.contains("Content server ini and properties files") && page.contains("#############wcs_properties.ini##########"));
        }
    }

    /**
     * With a plain FakeICS and no prepared folder, the first download must create the blob itself.
     */
    @Test
    public void aFirstArchiveIsSavedAsANewBlob() throws Exception {
        WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
        store.setValue("cc.urlattrpath", dir.getRoot().getAbsolutePath() + File.separator);
        store.setValue("host", "first");
        store.setValue("port", "7004");
        FakeICS ics = new FakeICS();
        ics.vars.put("op", "csInfo");

        String blobId = SysInfoUtils.processDownload(ics, null);
        // The lookup helper is given the folder with platform separators and the file name, and it
        // must find the id that processDownload returned.
        assertEquals(blobId, FileUtil.lookupBlobentry(ics, "systemtools/SysInfo/first-7004/".replace("/", File.separator), "SysInfo.zip"));
        // The zip must actually be written, not just recorded.
        assertTrue(new File(dir.getRoot(), "systemtools/SysInfo/first-7004/SysInfo.zip").length() > 0);
    }
}
