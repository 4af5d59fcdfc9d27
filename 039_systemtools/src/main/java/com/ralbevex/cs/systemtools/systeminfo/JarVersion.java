/*
 * Reads the manifest of every entry in the web application's WEB-INF/lib directory. It maps each
 * file name to its implementation version and vendor, using localized placeholder text where a
 * value is missing.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.realtime.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.servlet.ServletContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Collects version and vendor of all files in the WEB-INF/lib folder.<br>
 * Jar files without a MANIFEST file get a "no manifest" entry.<br>
 * If an Error occurs while reading the jar or the MANIFEST file, it is
 * logged and the jar file is left out of the result.
 */
public class JarVersion {

	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");

	/**
	 * Returns a new map keyed by file name. Each value is version : vendor, with the
	 * Not_Applicable lookup used in place of a missing attribute.
	 */
	public static Map<String, String> getCSJarVersions(final ICS ics,
			final ServletContext context) {

		if (log.isDebugEnabled())
			log.debug("Retrieving CS JAR versions.");

		File file = null;
		try {
			// A null real path, as when the application is not unpacked on disk, makes the File
			// constructor throw, which yields an empty map.
			file = new File(context.getRealPath("/WEB-INF/lib/"));
		} catch (Exception e) {
			log.error("Error reading /WEB-INF/lib/ directory. ", e);
			return new HashMap<String, String>(0);
		}
		File[] jarFiles = file.listFiles();
		Map<String, String> jarNameVersion = new HashMap<String, String>();

		for (File jarFile : jarFiles) {
			JarFile jarfile = null;
			Manifest manifest = null;
			try {
				jarfile = new JarFile(jarFile);
				manifest = jarfile.getManifest();

				if (manifest != null) {

					Attributes attrs = manifest.getMainAttributes();
					String version = attrs.getValue("Implementation-Version");
					String vendor = attrs.getValue("Implementation-Vendor");

					if (vendor == null)
						vendor = Util
								.xlatLookup(ics,
										"ralbevex/SystemTools/SystemInfo/Not_Applicable");

					if (version == null)
						version = Util
								.xlatLookup(ics,
										"ralbevex/SystemTools/SystemInfo/Not_Applicable");

					// For example, version 1.2 with no vendor attribute becomes 1.2 : followed by
					// the Not_Applicable text.
					version += " : " + vendor;
					jarNameVersion.put(jarFile.getName(), version);
				} else
					jarNameVersion.put(jarFile.getName(), Util.xlatLookup(ics,
							"ralbevex/SystemTools/SystemInfo/No_Manifest"));
			} catch (IOException e) {
				log.error("Error reading JAR/MANIFEST file . ", e);
			} finally {
				// The jar is closed in finally whether or not reading succeeded, so a failed read
				// does not leave the file open.
				if (jarfile != null) {
					try {
						jarfile.close();
					} catch (IOException e) {
						log.error("Error thrown while closing the jar file ");
					}
				}
			}
		}
		if (log.isDebugEnabled())
			log.debug("Finished retrieving CS JAR versions.");

		return jarNameVersion;
	}
}
