/*
 * Replaces the report templates under jiveHome. doTask loads upgrade/forumReportUpgrade.zip from
 * the classpath and throws if it is absent. It then renames stats/resources/templates to
 * templates.backup and hands the stream to unzip, which writes each entry beneath jiveHome using
 * the entry's path inside the archive. doTask closes the stream it opened whether or not
 * extraction succeeded.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * <p>The jive forums 5 reporting system was updated to be more efficient with memory, so new
 * templates are necessary. This task will rename the old templates directory to templates.backup
 * and then unzip the new templates into jiveHome.</p>
 */
public class UpdateReportTemplates extends AbstractDatabaseUpgradeTask {

    public UpdateReportTemplates() {
    }

    public String getName() {
        return "Report templates upgrades";
    }

    public String getDescription() {
        return "The reporting system was updated in Jive Forums 5 to be more memory efficient. As part of this update " +
               "the report templates need to be replaced with updated templates. The previous templates will be backed " +
               "up to jiveHome/stats/resources/templates.backup";
    }

    public String getEstimatedRunTime() {
        return "< 1 min";
    }

    public String getInstructionsFile() {
        return "updateReportTemplates";
    }

    public void doTask() throws Exception {
        System.err.println("Starting UpdateReportTemplates");
        InputStream is = null;
        try {
            // Load ZIP file from the classpath.
            is = ClassUtils.getResourceAsStream("/upgrade/forumReportUpgrade.zip",this.getClass());
            // Checked before the rename, so a missing archive leaves the existing templates
            // untouched.
            if (is == null) {
                Log.error(
                        "Unable to find and/or extract WEB-INF/upgrade/forumReportUpgrade.zip. This is required to upgrade the report templates.");
                throw new Exception("Unable to find and/or extract WEB-INF/upgrade/forumReportUpgrade.zip. This is required to upgrade the report templates.");
            }
            // make a backup of the old templates just in case
            File templateDir = new File( JiveGlobals.getJiveHome() + File.separator + "stats" + File.separator +
                "resources" + File.separator + "templates");
            // The result of renameTo is not checked, so extraction still runs when no backup was
            // made, for example when the templates folder does not exist.
            templateDir.renameTo(new File( JiveGlobals.getJiveHome() + File.separator + "stats" + File.separator +
                "resources" + File.separator + "templates.backup"));
            // unzip the new templates into jiveHome
            unzip(new ZipInputStream(is), new File(JiveGlobals.getJiveHome()));
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException e) {
                    Log.error("Failed to close InputStream in upgrade task.",e);
                }
            }
        }
        System.err.println("Finished UpdateReportTemplates");
    }

	/**
	 * unzips the input stream into the output directory in the file system.
	 */
	private void unzip(ZipInputStream zis, File destination) {
		// IOExceptions are printed and swallowed here, so doTask finishes normally even if
		// extraction stops partway, and entries already written stay on disk.
		try {
			ZipEntry entry = null;
			while ((entry = zis.getNextEntry()) != null) {
				OutputStream os = null;
				try {
					if (entry.isDirectory()) {
						// Creates the folder and any missing parents; an existing folder is left
						// as it is.
						File f = new File(destination, entry.getName());
						if (!f.exists()) {
							f.mkdirs();
						}
					} else {
						// If a file entry's parent folder does not exist yet, FileOutputStream
						// throws and the whole extraction ends, so directory entries must come
						// before the files inside them.
						os = new BufferedOutputStream(
								new FileOutputStream(new File(destination,
										entry.getName())));
						byte[] buffer = new byte[1024];
						int len;
						// read returns -1 at the end of the current entry, not of the whole
						// archive, so this copies exactly one entry in 1 KB chunks.
						while ((len = zis.read(buffer)) >= 0) {
							os.write(buffer, 0, len);
						}
					}
				} finally {
					if (os != null) {
						os.close();
					}
					// Runs even after a failed write, moving the stream past the rest of the
					// entry's data.
					zis.closeEntry();
				}
			}
			zis.close();
		} catch (IOException ioe) {
			System.err.println("Unhandled exception: ");
			ioe.printStackTrace();
			return;
		}
		finally {
			if (zis != null) {
				try {
					zis.close();
				}
				catch (IOException e) {
					Log.error("Failed to close ZipInputStream in finally block.",e);
				}
			}
		}
	}

}
