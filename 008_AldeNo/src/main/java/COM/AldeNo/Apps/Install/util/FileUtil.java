/*
 * Static helpers for install steps. Property lookups check the key-value store first and then a
 * properties file. A directory is packed into a war, with each entry's size and CRC set in
 * advance. A war is unpacked into a folder, and entries that would land outside it are skipped.
 * createWar and unarchive each return a status instead of throwing.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Util.IntStatus;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.CRC32;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileUtil {

	private final static Log LOG_GENERIC = LogFactory.getLog("oracle.wcsites");

	/**
	 * Reads the given properties from a properties file.
	 *
	 * @param propertyFileName properties file to read
	 * @param propertyName names of the properties to look up
	 * @return map of property names to their values
	 */
	public static Map<String, String> getPropertyValue(final String propertyFileName, final List<String> propertyName) {
		Map<String, String> _ret = new HashMap<String, String>();

		if (propertyName.size() < 0) {
			return _ret;
		}
		try {
			Properties properties = new Properties();
			// A missing file gives an empty map, and a property absent from an existing file is
			// mapped to null.
			if (ftUtil.fileExists(propertyFileName)){
				FileInputStream fis = new FileInputStream(propertyFileName);
				properties.load(fis);
				fis.close();
				fis = null;

				for (String property : propertyName) {
					_ret.put(property, (String) properties.get(property));
				}
			}
		} catch (Exception exception) {
			LogFactory.getLog("oracle.wcsites.install").debug(
					"CommandHelper.getPropertyValue - property not found ");
		}
		return _ret;

	}

	public static String getPropertyValFromFile(final String file, final String property) {

		String sReturnStr = null;
		boolean foundInKeyValueStore = false;

		// First, let's validate the property name
		if (!ftUtil.goodString(property))
			return sReturnStr;

		// The store is used only when it is ready and the file is not the bootstrap ini, so that
		// ini is always read straight from disk.
		if ((file == null || !file.contains("wcs_properties_bootstrap.ini")) && KeyValueStoreProvider.isStoreReady()) {
			KeyValueStore kvStore = KeyValueStoreProvider.getStore();
			if (kvStore.containsKey(property)) {
				// Once the key is in the store, the file is never read, even when the store's
				// value is blank and the result stays null.
				foundInKeyValueStore = true;
				String sPropertyValue = kvStore.getValue(property).toString();
				if (ftUtil.goodString(sPropertyValue)) {
					sReturnStr = sPropertyValue;
				}
			}
		}

		if (!foundInKeyValueStore) {
			// if we don't have a file at this point, then we'll never have the property we are looking for
			if (!ftUtil.goodString(file))
				return sReturnStr;
	
			// not found in the store, let's just look at the properties file
			try {
				if (ftUtil.fileExists(file)) {
					final PropertiesConfiguration props = new PropertiesConfiguration(file);
					// A property missing from the file makes toString throw, and the catch below
					// leaves the result null.
					String sPropertyValue = props.getSecureOrNormalProperty(property).toString();
					if(ftUtil.goodString(sPropertyValue)) {
						sReturnStr = sPropertyValue;
					}
				}
	
			} catch (Exception exception) {
				LogFactory.getLog("oracle.wcsites.install").debug(
						"CommandHelper.getPropertyValFromFile - property not found " + file);
			}
		}
		return sReturnStr;
	}

	public static boolean createWar(String WarFileName, String sDirectory, boolean bRecurseFolders, String sFileTypesToZip) {
		boolean nRC = true;
		File f;
		String sStubFileName;

		if (!ftUtil.goodString(sFileTypesToZip)) {
			sFileTypesToZip = "*.*";
		}
		// The -1 argument is passed through as given to directoryList.
		Vector vFiles = ftUtil.directoryList(sDirectory, sFileTypesToZip, bRecurseFolders, -1);
		int nSize = vFiles.size();
try {
	FileOutputStream warFOS = new FileOutputStream(new File(WarFileName));
	JarOutputStream zos = new JarOutputStream(warFOS);

	for (int i = 0; i < nSize; i++) {
		String sFullFileName = (String) vFiles.elementAt(i);

		if (!new File(sFullFileName).isDirectory()) {
			// The entry name is the path relative to sDirectory, so "/tmp/app" and
			// "/tmp/app/WEB-INF/web.xml" give "WEB-INF/web.xml". This assumes listed paths begin
			// with sDirectory plus one separator.
			sStubFileName = sFullFileName.substring(sDirectory.length() + 1);
			// Zip entry names use forward slashes, whatever the platform separator.
			sStubFileName = sStubFileName.replace('\\', '/');

			f = new File(sFullFileName);
			JarEntry entry = new JarEntry(sStubFileName);

			
			FileInputStream fis = null;
			// Each file is read twice: this pass only computes the CRC32, and the second pass
			// writes the bytes.
			CRC32 crc32 = new CRC32();
			byte[] rgb = new byte[1024];
			int n;

			try {
				fis = new FileInputStream(f);
				while ((n = fis.read(rgb)) > -1) {
					crc32.update(rgb, 0, n);
				}
			} catch (Exception exception) {
				// A failure on one file marks the result false, but the loop goes on with the
				// remaining files.
				nRC = false;
				LOG_GENERIC.error("Exception in computing CRC during zip of folder " + sDirectory, exception);
			} finally {
				if (fis != null) {
					fis.close();
					fis = null;
				}
			}

			// Size and CRC are set before the data is written. For deflated entries,
			// ZipOutputStream compares them with what was written at closeEntry and throws if they
			// differ.
			entry.setSize(f.length());
			entry.setTime(f.lastModified());
			entry.setCrc(crc32.getValue());

			try {
				zos.putNextEntry(entry);
				fis = new FileInputStream(f);
				while ((n = fis.read(rgb)) > -1) {
					zos.write(rgb, 0, n);
				}
				zos.closeEntry();
			} catch (Exception exception) {
				nRC = false;
				LOG_GENERIC.error("Exception in writing data creating war file " + WarFileName + " from folder " + sDirectory, exception);
			} finally {
				if (fis != null) {
					fis.close();
				}
			}
		}
	}
	zos.finish();
	zos.close();

} catch (Exception exception) {
	nRC = false;
	LOG_GENERIC.error("Exception creating war file " + WarFileName + " from folder " + sDirectory, exception);
}
return nRC;
	}
	

	/**
	 * Extracts the given war file into the given folder.
	 * 
	 * @param WarFileName war file to extract
	 * @param pFolder destination folder
	 * @return 0 on success, otherwise the error status of the extraction
	 */
	public static int unarchive(String WarFileName, String pFolder) {
		// A trailing separator is added so that folder + entry name forms a path inside the
		// folder.
		if (!pFolder.endsWith("/") && !pFolder.endsWith("\\"))
			pFolder += "/";

		IntStatus is = new IntStatus();

		boolean done = extractWar(WarFileName, pFolder, is);

		// Error values are -305 for an invalid entry and -306 for an I/O error, and both come from
		// extractWar.
		if (!done && is.value != 0)
			return is.value; // extract had a problem, return the error

		// ok
		return 0;
	}

	private static final boolean extractWar(String WarFileName, String folder, IntStatus is) {
		boolean bDone = false;
		boolean _status = true;

		is.value = 0;
		enumPointer pEnum = new enumPointer();

		byte[] b = null;

		try {
			// pEnum is new on each call, so the jar is always opened here.
			if (pEnum.enumeration == null) {
				pEnum.zf = new JarFile(ftUtil.osSafeSpec(WarFileName));
				pEnum.enumeration = pEnum.zf.entries();
			}

			while (bDone == false) {
				if (pEnum.enumeration != null && pEnum.enumeration.hasMoreElements()) {
					JarEntry ze = (JarEntry) pEnum.enumeration.nextElement();

					// Directory entries are skipped because ensureFolder creates each file's
					// parent folders.
					if (ze.isDirectory()) {
						continue;// folders are created while handling the files
					}
					InputStream ios = pEnum.zf.getInputStream(ze);
					pEnum.zname = ze.getName();
					String fname = folder + pEnum.zname;
					fname = ftUtil.osSafeSpec(fname);

					// skip entries that would be written outside the target folder
					if (!new File(fname).getCanonicalPath().startsWith(new File(folder).getCanonicalPath() + File.separator)) {
						ios.close();
						LOG_GENERIC.error("Skipping entry " + pEnum.zname + " outside of folder " + folder
								+ " while extracting file " + WarFileName);
						continue;
					}

					// always ensure the folder for the file exists
					ftUtil.ensureFolder(ftUtil.pathFromSpec(fname));

					long m;
					File f = new File(fname);
					OutputStream os = new FileOutputStream(f);
					m = IOUtils.copyLarge(ios, os);
					ios.close();
					os.flush();
					os.close();
					if (m == -1) {
						is.value = -305;
						LOG_GENERIC.error("Invalid file " + pEnum.zname
								+ " encountered during extracting of file " + WarFileName);
						_status = false;
						bDone = true;
					}
				} else {
					bDone = true;
				}
			}
		} catch (IOException exception) {
			_status = false;
			LOG_GENERIC.error("Exception extracting file " + WarFileName, exception);
			is.value = -306;
		} finally {
			// The jar is closed only when the loop finished, whether at the end of the entries or
			// at an invalid entry.
			if (bDone && pEnum.zf != null) {
				try {
					pEnum.zf.close();
				} catch (Exception e) {
					// do nothing
				}
			}
		}
		return _status;
	}

	/**
	 * Holds the open jar, its entry enumeration and the name of the entry being extracted, so that
	 * the log messages can name it.
	 */
	static class enumPointer {
		Enumeration enumeration = null;
		JarFile zf = null;
		String zname;
	}
}
