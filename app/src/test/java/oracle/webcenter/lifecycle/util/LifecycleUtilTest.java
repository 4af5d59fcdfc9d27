/*
 * Exercises LifecycleUtil's archive checks on real temporary files. A checksum is written for a
 * directory's content; the check accepts the content while it is unchanged and refuses it once one
 * file changes. validateZip separately refuses a file that is not a zip.
 */
package oracle.webcenter.lifecycle.util;

import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/** The archive checksum written on export is checked on import; a changed file is refused. */
public class LifecycleUtilTest {
    @Test
    public void changedArchiveContentIsRefused() throws Exception {
        File dir = Files.createTempDirectory("lcu").toFile();
        File pdr = new File(dir, "portal.pdr");
        ADFContext context = new ADFContext();
        context.setAsCurrent(); // the host's context, which the custom-attribute lookup reads
        Files.write(pdr.toPath(), "page one".getBytes(StandardCharsets.UTF_8));
        // Writes the checksum while portal.pdr holds "page one"; the check right after must pass
        // on the unchanged content.
        LifecycleUtil.secureLifecycleArchiveContent(dir.getPath());
        LifecycleUtil.validateArchiveChecksum("a.par", dir.getPath());
        // The new text is the same length as the old one, so only the bytes differ.
        Files.write(pdr.toPath(), "page two".getBytes(StandardCharsets.UTF_8));
        try {
            LifecycleUtil.validateArchiveChecksum("a.par", dir.getPath());
            fail("tampered archive accepted");
        } catch (IllegalStateException expected) {
        } finally {
            // The temporary directory is deleted and the ADF context removed whether or not the
            // refusal happened.
            FileUtil.deleteDirectory(dir.getPath());
            context.removeAsCurrent();
        }
    }

    @Test(expected = IllegalStateException.class)
    public void notAZipIsRefused() throws Exception {
        File f = File.createTempFile("lcu", ".zip");
        f.deleteOnExit();
        // The file has a .zip suffix but plain text content, so only its content can make
        // validateZip refuse it.
        Files.write(f.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        LifecycleUtil.validateZip(f.getPath());
    }
}
