/*
 * Checks that the upload path helper resolves a relative client path to the canonical file inside
 * the upload directory and returns null for anything else. Refused cases are parent traversal, an
 * absolute path, a backslash path, the empty string, a symbolic link leading outside, and the
 * directory itself. The config lock variant also refuses a path with a .. segment even when it
 * resolves back to the same file.
 */
package weblogic.deploy.service.internal.transport.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 002 WLS J2: an uploaded file's client path resolves only to a file inside the upload directory. */
public class DeploymentServiceUploadPathHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pathsLeavingTheDirectoryAreRefused() throws Exception {
        File dir = tmp.newFolder("upload");
        File outside = tmp.newFolder("outside");
        // Needs symbolic-link support from the file system; where creating links is not permitted
        // the test errors here.
        Files.createSymbolicLink(new File(dir, "link").toPath(), outside.toPath());

        // Compared in canonical form, so the helper is expected to return canonical files.
        assertEquals(new File(dir, "app/app.ear").getCanonicalFile(),
                DeploymentServiceUploadPathHelper.getValidatedContainedFile(dir, "app/app.ear"));
        for (String bad : new String[] {"../outside/x", "/etc/passwd", "\\x", "", "link/x", "."}) {
            assertNull(bad, DeploymentServiceUploadPathHelper.getValidatedContainedFile(dir, bad));
        }
        assertNull(DeploymentServiceUploadPathHelper.getValidatedConfigLockFile(dir, "config/../config/config.lok"));
        assertEquals(new File(dir, "config/config.lok").getCanonicalFile(),
                DeploymentServiceUploadPathHelper.getValidatedConfigLockFile(dir, "config/config.lok"));
    }
}
