/*
 * Tests the ICCOPYFILE action of ICParamFiles, which copies SOURCE over DESTINATION according to
 * the installed version CCVERSION and the new VERSION. A newer version replaces the file and keeps
 * the old contents beside it under an .icbkup suffix. An older version leaves the installed file
 * as it was.
 */
package com.zalralix.domlist.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ICParamFilesTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds the parameter table that doAction reads for a copy; the paths come from File.getPath,
     * so they name the temporary files.
     */
    private Hashtable<String, String> copy(File src, File dest, String installedVersion, String newVersion) {
        Hashtable<String, String> p = new Hashtable<>();
        p.put("SOURCE", src.getPath());
        p.put("DESTINATION", dest.getPath());
        p.put("CCVERSION", installedVersion);
        p.put("VERSION", newVersion);
        return p;
    }

    @Test
    public void aNewerVersionReplacesTheFileAndKeepsABackup() throws Exception {
        File src = tmp.newFile("new.jar");
        File dest = tmp.newFile("lib.jar");
        Files.write(src.toPath(), "v2".getBytes(StandardCharsets.UTF_8));
        Files.write(dest.toPath(), "v1".getBytes(StandardCharsets.UTF_8));

        assertTrue(new ICParamFiles().doAction("ICCOPYFILE", copy(src, dest, "1.0", "2.0"), new Hashtable<>()));
        assertEquals("v2", new String(Files.readAllBytes(dest.toPath()), StandardCharsets.UTF_8));
        assertEquals("v1", new String(Files.readAllBytes(new File(dest.getPath() + ".icbkup").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void anOlderVersionLeavesTheInstalledFile() throws Exception {
        File src = tmp.newFile("old.jar");
        File dest = tmp.newFile("lib.jar");
        Files.write(src.toPath(), "v1".getBytes(StandardCharsets.UTF_8));
        Files.write(dest.toPath(), "v3".getBytes(StandardCharsets.UTF_8));

        // The result is not checked here; the test only needs v3 to stay in place when the new
        // version 1.0 is older than the installed 3.0.
        new ICParamFiles().doAction("ICCOPYFILE", copy(src, dest, "3.0", "1.0"), new Hashtable<>());
        assertEquals("v3", new String(Files.readAllBytes(dest.toPath()), StandardCharsets.UTF_8));
    }
}
