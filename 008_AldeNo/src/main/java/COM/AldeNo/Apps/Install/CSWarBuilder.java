/*
 * Adds files to and removes them from the content server's web archive, cs.war in the install
 * directory. A change rewrites the archive through a copy: every entry is copied except the ones
 * replaced or removed, then the new entries are added and the copy replaces cs.war. A single file
 * goes in by its type: jars into WEB-INF/lib, tag library descriptors into WEB-INF, anything else
 * at the top of the archive.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CSWarBuilder {
	private static final String classID = "CSWarBuilder.";

	// config directory of the install, where aldeno.ini is
	public String sConfigDir;

	private J2EESetupEngine engine;
	// path of cs.war
	private String sWarFile;

	public CSWarBuilder(J2EESetupEngine engine) {
		this.engine = engine;
	}

	/**
	 * Finds cs.war in the install directory; false when it is not there.
	 */
	public boolean init() {
		sConfigDir = new Utils().getConfigDirectory(false);
		String sInstallDir = engine.m_actionManager.replaceVariables("Variables.$INSTALLDIR");
		sWarFile = sInstallDir + File.separator + "cs.war";
		boolean bRC = new File(sWarFile).isFile();
		if (!bRC)
			LogFactory.getLog("oracle.wcsites.install").error(classID + "init: cs.war not found: " + sWarFile);
		return bRC;
	}

	// file name of an archive entry, with a leading slash: WEB-INF/web.xml gives /web.xml
	public String getRawFileNameFromEntryName(String sEntryName) {
		return "/" + sEntryName.substring(sEntryName.lastIndexOf('/') + 1);
	}

	public boolean insertFileInCSWar(String sFile) {
		String sName = new File(sFile).getName();
		String sLower = sName.toLowerCase();
		String sEntry = sLower.endsWith(".jar") ? "WEB-INF/lib/" + sName
				: sLower.endsWith(".tld") ? "WEB-INF/" + sName : sName;
		return insertFileInCSWar(sEntry, sFile);
	}

	public boolean insertFileInCSWar(String sEntryName, String sFile) {
		if (!new File(sFile).isFile()) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "insertFileInCSWar: missing file " + sFile);
			return false;
		}
		return rewrite(normalize(sEntryName), null, sFile);
	}

	/**
	 * Removes the file sFileName of folder sDirectoryName, or the whole folder when no file name
	 * is given.
	 */
	public boolean deleteFilesFromWar(String sFileName, String sDirectoryName) {
		String sDir = sDirectoryName == null ? "" : normalize(sDirectoryName);
		if (sDir.length() > 0 && !sDir.endsWith("/"))
			sDir += "/";
		boolean bFile = sFileName != null && sFileName.trim().length() > 0;
		if (!bFile && sDir.length() == 0)
			return false;
		return rewrite(bFile ? sDir + normalize(sFileName) : null, bFile ? null : sDir, null);
	}

	private static String normalize(String sEntry) {
		String s = sEntry.replace('\\', '/');
		while (s.startsWith("/"))
			s = s.substring(1);
		return s;
	}

	/*
	 * Copies cs.war without sDropEntry and without the entries under sDropPrefix, adds sAddFile as
	 * sDropEntry when given, and puts the copy in place of cs.war.
	 */
	private boolean rewrite(String sDropEntry, String sDropPrefix, String sAddFile) {
		Log log = LogFactory.getLog("oracle.wcsites.install");
		if (sWarFile == null && !init())
			return false;
		File war = new File(sWarFile);
		File tmp = new File(sWarFile + ".tmp");
		byte[] buf = new byte[8192];
		try {
			try (ZipInputStream in = new ZipInputStream(new FileInputStream(war));
					ZipOutputStream out = new ZipOutputStream(new FileOutputStream(tmp))) {
				ZipEntry e;
				while ((e = in.getNextEntry()) != null) {
					String sName = e.getName();
					if (sName.equals(sDropEntry) || (sDropPrefix != null && sName.startsWith(sDropPrefix)))
						continue;
					out.putNextEntry(new ZipEntry(sName));
					copy(in, out, buf);
					out.closeEntry();
				}
				if (sAddFile != null) {
					out.putNextEntry(new ZipEntry(sDropEntry));
					try (InputStream fin = new FileInputStream(sAddFile)) {
						copy(fin, out, buf);
					}
					out.closeEntry();
				}
			}
			if (!war.delete() || !tmp.renameTo(war)) {
				log.error(classID + "rewrite: could not replace " + sWarFile);
				return false;
			}
			return true;
		} catch (IOException ex) {
			log.error(classID + "rewrite: " + sWarFile, ex);
			tmp.delete();
			return false;
		}
	}

	private static void copy(InputStream in, java.io.OutputStream out, byte[] buf) throws IOException {
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
	}
}
