/*
 * Gathers configuration data from the configuration directory, a JSON key-value store directory
 * and the web application's WEB-INF tree, and writes it, with memory info, jar versions, session
 * variables and system properties, into one temporary text report. The listing methods supply
 * names that callers pass back to the loaders, which resolve each name against its directory, skip
 * names that fall outside it, and mask password-like keys. download drives the whole path: it
 * takes file names from ICS variables or, when downloadAll is set, from the listings. It then
 * writes its sections in a fixed order through one FileWriter, which it closes at the end. The
 * only shared state is the static log and the two comparators.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.Utils;

import com.ralbevex.cs.systemtools.util.SysInfoUtils;
import com.ralbevex.realtime.util.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.ServletContext;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConfigFilesReader {

	/** The log. */
	protected final static Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");

	/**
	 * Orders files by lowercased name, so "a.xml" sorts before "B.xml"; used to merge the two
	 * WEB-INF listings.
	 */
	public static Comparator<File> fileNameComparator = new Comparator<File>() {
		public int compare(File o1, File o2) {
			return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
		}
	};

	/**
	 * Same case-insensitive ordering on Path file names, used to merge the four configuration
	 * listings into one alphabetical list.
	 */
	private static Comparator<Path> pathNameComparator = new Comparator<Path>() {
		public int compare(Path o1, Path o2) {
			return o1.getFileName().toString().toLowerCase().compareTo(o2.getFileName().toString().toLowerCase());
		}
	};

	/**
	 * Resolves the configuration directory, ending with a separator, and delegates to the
	 * two-argument form.
	 */
	public static ArrayList<Properties> getCSProperties(List<String> filenames) {
		String configDir = getConfigDir(true);
		return getCSProperties(configDir, filenames);
	}

	/**
	 * Retrieves properties of CS from the file names provided. Each file is
	 * looked up in the given configuration directory and its properties are
	 * loaded with passwords masked.
	 * 
	 * @param configDir
	 *            Absolute path for the config directory
	 * @param filenames
	 *            a list of ini file names
	 * @return
	 */
	public static ArrayList<Properties> getCSProperties(String configDir, List<String> filenames) {

		if (log.isDebugEnabled()) {
			log.debug("Retrieving CS properties");
		}
		// The separator is needed because paths are built by plain concatenation: "/cfg" plus
		// "a.ini" would otherwise give "/cfga.ini" instead of "/cfg/a.ini".
		if (!configDir.endsWith(File.separator)) {
			configDir = configDir + File.separator;
		}
		// Holds one Properties per file actually read, in input order; skipped or unreadable files
		// add no entry, so positions here need not match positions in filenames.
		ArrayList<Properties> p = new ArrayList<Properties>(filenames.size());
		Path configDirPath = nioPath.get(configDir);

		for (String csIniFile : filenames) {
			Properties new_properties = new Properties();
			Path iniPath = nioPath.get(configDir + csIniFile);
			// A name such as "../x.ini" normalizes to a path outside configDirPath and is skipped
			// with an error log rather than read.
			if (!isInsideDirectory(configDirPath, iniPath)) {
				log.error("Error in finding the file " + csIniFile);
				continue;
			}
			// try-with-resources closes the stream even when load throws.
			try (InputStream inStream = Files.newInputStream(iniPath)) {

				new_properties.load(inStream);
				// Masking happens before the Properties is added, so callers never receive the raw
				// values of keys containing "password" or "passwd".
				clearPasswords(new_properties);

				// For this file the batch-password key is overwritten regardless of its name; put
				// also adds the key when the file does not define it.
				if ("aldeno_xcel.ini".equals(csIniFile)) {
					new_properties.put("xcelerate.batchpass", "#############");
				}
				p.add(new_properties);

			} catch (FileNotFoundException e) {
				log.error("Error in finding the file " + csIniFile, e);
			} catch (IOException e) {
				log.error("Error in reading the file " + csIniFile, e);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished retrieving CS properties.");
		}
		return p;
	}

	public static List<Path> getCSInfoFileNames() {
		String configDir = getConfigDir(true);
		Path configDirPath = nioPath.get(configDir);
		Path jsonDirPath = getJsonDir(true);
		return getCSInfoFileNames(configDirPath, jsonDirPath);
	}

	/**
	 * Three filters run over the configuration directory and one over the JSON directory; the
	 * union is sorted by name, so the types end up interleaved rather than grouped.
	 */
	public static List<Path> getCSInfoFileNames(Path configDirPath, Path jsonDirPath) {
		List<Path> xmls = listFiles(configDirPath, CSPathFilter.XMLFilter);
		List<Path> inis = listFiles(configDirPath, CSPathFilter.INIFilter);
		List<Path> props = listFiles(configDirPath, CSPathFilter.PROPFilter);
		List<Path> jsons = listFiles(jsonDirPath, CSPathFilter.JSONFilter);
		// Pre-sized to the total count so the four addAll calls never grow the list.
		List<Path> retList = new ArrayList<Path>(xmls.size() + inis.size() + props.size() + jsons.size());

		retList.addAll(xmls);
		retList.addAll(inis);
		retList.addAll(props);
		retList.addAll(jsons);
		Collections.sort(retList, pathNameComparator);
		return retList;
	}

	/**
	 * Gets all the .properties files present in the /WEB-INF/classes and
	 * /WEB-INF/ directory.
	 * 
	 * @param context
	 * @return
	 */
	public static List<File> getWebPropFiles(ServletContext context) {
		if (log.isDebugEnabled()) {
			log.debug("Retrieving Web properties file names.");
		}
		File file = null;
		ArrayList<File> ret = new ArrayList<File>();
		try {
			// getRealPath can return null and listFiles returns null for a missing directory;
			// either raises an exception caught below. A file present in both directories is
			// listed twice.
			file = new File(context.getRealPath("/WEB-INF/classes/"));
			ret.addAll(Arrays.asList(file.listFiles(CSFileFilter.PROPFilter)));
			file = new File(context.getRealPath("/WEB-INF/"));
			ret.addAll(Arrays.asList(file.listFiles(CSFileFilter.PROPFilter)));
			Collections.sort(ret, fileNameComparator);
		} catch (Exception e) {
			log.error("Error in reading the resource /WEB-INF/classes directory.", e);
			// Entries already collected from WEB-INF/classes are dropped, so a failure yields an
			// empty list rather than a partial one.
			ret.clear();
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished Retrieving Web properties file names");
		}
		return ret;
	}

	/**
	 * Converts the XML files provided as a list into string by reading the
	 * content of those files.
	 * 
	 * @param xmlFileNames
	 * @return
	 */
	public static List<String> getCSXMLFiles(List<String> xmlFileNames) {
		String configDir = getConfigDir(true);
		return getCSXMLFiles(configDir, xmlFileNames);
	}

	/**
	 * Converts the XML files located in the configDir and provided as a list
	 * into string by reading the content of those files.
	 * 
	 * @param configDir
	 * @param xmlFileNames
	 * @return
	 */
	public static List<String> getCSXMLFiles(String configDir, List<String> xmlFileNames) {
		if (log.isDebugEnabled()) {
			log.debug("Retrieving CS XML files Strings.");
		}
		// Same separator rule as in getCSProperties.
		if (!configDir.endsWith(File.separator)) {
			configDir = configDir + File.separator;
		}
		List<String> ret = new ArrayList<String>(xmlFileNames.size());
		Path configDirPath = nioPath.get(configDir);
		for (String csXMLFile : xmlFileNames) {
			Path xmlFilePath = nioPath.get(configDir + csXMLFile);
			// The same lexical containment check guards against names that climb out of configDir.
			if (!isInsideDirectory(configDirPath, xmlFilePath)) {
				log.error("Error in finding the file " + csXMLFile);
				continue;
			}
			// The list holds only the re-indented contents, not the file names, in input order
			// minus skipped names.
			String result = Utilities.readFile(xmlFilePath);
			ret.add(SysInfoUtils.indentXML(result));
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished Retrieving CS XML file as strings.");
		}
		return ret;
	}

	/**
	 * Gets all the .xml file names present in the /WEB-INF/classes and
	 * /WEB-INF/ directory.
	 * 
	 * @param context
	 * @return
	 */
	public static List<File> getWebXMLFiles(ServletContext context) {
		if (log.isDebugEnabled()) {
			log.debug("Retrieving Web XML file names.");
		}
		File file = null;
		ArrayList<File> ret = new ArrayList<File>();
		try {
			// Same two-directory scan and empty-on-failure rule as getWebPropFiles, filtered for
			// XML instead.
			file = new File(context.getRealPath("/WEB-INF/classes/"));
			ret.addAll(Arrays.asList(file.listFiles(CSFileFilter.XMLFilter)));
			file = new File(context.getRealPath("/WEB-INF/"));
			ret.addAll(Arrays.asList(file.listFiles(CSFileFilter.XMLFilter)));
			Collections.sort(ret, fileNameComparator);
		} catch (Exception e) {
			log.error("Error in reading the resource /WEB-INF/classes directory.", e);
			ret.clear();
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished Retrieving Web properties file names");
		}
		return ret;
	}

	/**
	 * Gets properties from the .properties files located in WEB-INF/classes
	 * folder and WEB-INF folder.
	 * 
	 * @param filenames
	 * @return
	 */
	public static ArrayList<Properties> getWebProperties(ServletContext context, List<String> filenames) {
		if (log.isDebugEnabled()) {
			log.debug("Retrieving Web Properties from the .properties files in /WEB-INF/classes folder.");
		}
		ArrayList<Properties> p = new ArrayList<Properties>(filenames.size());

		for (String cswebfile : filenames) {
			try {
				// WEB-INF/classes is tried first; WEB-INF is used only when no file of that name
				// exists in classes.
				File file = new File(context.getRealPath("/WEB-INF/classes/" + cswebfile));
				if (!file.exists()) {
					file = new File(context.getRealPath("/WEB-INF/" + cswebfile));
				}
				// Both candidate locations lie under WEB-INF, so one canonical-path check against
				// it covers either; names that fail the check or do not exist are skipped without
				// a log entry.
				File webInfDir = new File(context.getRealPath("/WEB-INF/"));
				if (file.exists() && isInsideDirectory(webInfDir, file)) {
					try (FileInputStream fileInputStream = new FileInputStream(file)) {
						Properties new_properties = new Properties();
						new_properties.load(fileInputStream);
						// Password-like keys are masked before the Properties leaves this method.
						clearPasswords(new_properties);
						p.add(new_properties);
					}
				}
			} catch (FileNotFoundException e) {
				log.error("The file " + cswebfile + " is not present.", e);
			} catch (IOException e) {
				log.error("The file " + cswebfile + " cannot be read.", e);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished retrieving Web Properties from the .properties.");
		}
		return p;
	}

	/**
	 * Gets the XML files from the /WEB-INF/classes and/or /WEB-INF directory.
	 * and converts the contents to String and returns a list of strings.
	 * 
	 * @param context
	 * @param filenames
	 * @return
	 */
	public static ArrayList<String> getWebXMLs(ServletContext context, List<String> filenames) {
		if (log.isDebugEnabled()) {
			log.debug("Retrieving WEB xml files. ");
		}
		ArrayList<String> p = new ArrayList<String>(filenames.size());

		// The broad catch means a null real path or a read error only skips that one file.
		for (String cswebfile : filenames) {
			try {
				File file = new File(context.getRealPath("/WEB-INF/classes/" + cswebfile));
				if (!file.exists()) {
					file = new File(context.getRealPath("/WEB-INF/" + cswebfile));
				}
				File webInfDir = new File(context.getRealPath("/WEB-INF/"));
				if (file.exists() && isInsideDirectory(webInfDir, file)) {
					p.add(SysInfoUtils.indentXML(Utilities.readFile(file.getAbsolutePath())));
				}
			} catch (Exception e) {
				log.error("Error processing file ", e);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished retrieving WEB xml files. ");
		}
		return p;
	}

	/**
	 * Generates a temporary text file with the requested CS information.
	 * 
	 * @param ics
	 * @param application
	 * @param downloadAll
	 * @return
	 */
	public static File download(ICS ics, ServletContext application, boolean downloadAll) {
		if (log.isDebugEnabled()) {
			log.debug("Generating CS Information.");
		}
		FileWriter outFileWriter = null;
		File outFile = null;
		// Initiating FIle stream to write the information to
		try {
			// Created in the default temp directory and never deleted here; the caller owns the
			// returned file.
			outFile = File.createTempFile("SitesInfo", ".txt");
			outFileWriter = new FileWriter(outFile);

			String[][] memInfo = SysInfoUtils.getMemoryInfo(ics);

			outFileWriter.write("###########" + Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/MemInfo")
					+ "###########\n");
			// Only the first two columns of each memory row are written.
			for (String[] row : memInfo) {
				outFileWriter.write(row[0] + "  " + row[1] + "\n");
			}
			outFileWriter.write("\n\n");
			outFileWriter.flush();

		} catch (IOException e1) {
			log.error("Unexpected error while initializing / creating file. ", e1);
		}

		List<Path> iniFilePaths = null;
		List<String> fileNames = null;
		String[] iniFileNames = null;
		String[] filenames = null;
		String[] xmlFiles = null;
		String[] propFiles = null;
		String[] jsonFiles = null;
		int i = 0;
		// The section runs when the request sets sfromINIFiles or when downloadAll is set. In
		// downloadAll mode the names come from the full listing, reduced to bare file names;
		// otherwise the variable is split on ";", so "a.ini;b.xml" gives two names.
		if (ics.GetVar("sfromINIFiles") != null || downloadAll) {
			if (downloadAll) {
				iniFilePaths = ConfigFilesReader.getCSInfoFileNames();
				fileNames = new ArrayList<String>(iniFilePaths.size());
				for (Path filePath : iniFilePaths) {
					fileNames.add(filePath.getFileName().toString());
				}
				filenames = new String[fileNames.size()];
				filenames = fileNames.toArray(filenames);
			} else {
				filenames = ics.GetVar("sfromINIFiles").split(";");
			}
			// The names are grouped by type string; ini and properties names are then loaded
			// together because both live in the configuration directory.
			iniFileNames = SysInfoUtils.getFilesByType(filenames, "ini");
			propFiles = SysInfoUtils.getFilesByType(filenames, "properties");
			xmlFiles = SysInfoUtils.getFilesByType(filenames, "xml");
			jsonFiles = SysInfoUtils.getFilesByType(filenames, "json");

			fileNames = new ArrayList<String>(Arrays.asList(iniFileNames));
			// The following are .properties files and hence should be added
			// to this
			// list. These are in config directory and the system does not
			// differentiate between a .ini and .properties
			fileNames.addAll(Arrays.asList(propFiles));

			try {
				// Fetch & write JSON properties to file
				for (String jsonFile : jsonFiles) {
					outFileWriter
							.write("\n\n##############"
									+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/ConfigFiles/CSProperties")
									+ "############\n");
					outFileWriter.write("\n\n");
					outFileWriter.write("#############" + jsonFile + "##########\n");
					String jsonFileContents = getJSONProperties();
					outFileWriter.write(jsonFileContents);
					outFileWriter.flush();
					outFileWriter.write("\n#######################################");
				}

				ArrayList<Properties> csProperties = getCSProperties(fileNames);
				// The properties heading is written here only when the JSON loop has not already
				// written it.
				if (csProperties.size() > 0 && jsonFiles.length==0) {
					outFileWriter
							.write("\n\n##############"
									+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/ConfigFiles/CSProperties")
									+ "############\n");
				}
				for (Properties p : csProperties) {
					outFileWriter.write("\n\n");
					// Each block is labeled with fileNames at the running index i.
					outFileWriter.write("#############" + fileNames.get(i) + "##########\n");
					String s = p.toString();
					// Properties.toString yields "{k1=v1, k2=v2}"; cutting the braces and turning
					// ", " into newlines gives "k1=v1" and "k2=v2" on separate lines. A value that
					// itself contains ", " is split the same way.
					outFileWriter.write(p.toString().substring(1, s.length() - 1).replace(", ", "\n"));
					outFileWriter.write("\n#######################################");
					i++;
				}
				// Fetch and write XMLs to file
				List<String> xmlFilesContents = getCSXMLFiles(Arrays.asList(xmlFiles));
				if (xmlFilesContents.size() > 0) {
					outFileWriter.write("\n\n##############"
							+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/ConfigFiles/CSXMLFiles")
							+ "############\n");
					for (String contentPerFile : xmlFilesContents) {
						// No per-file heading is written in this section; contents follow one
						// another directly.
						outFileWriter.write(SysInfoUtils.indentXML(contentPerFile));
					}
					outFileWriter.flush();
				}

			} catch (IOException e) {
				log.error("Unexpected error while cs ini data to file.", e);
			}
		}

		// i is reset because the web sections index their own name arrays from zero.
		i = 0;
		// This would be the case of to be downloaded web properties
		if (ics.GetVar("sfromINIFiles_1") != null || downloadAll) {
			if (downloadAll) {
				List<File> webProps = getWebPropFiles(application);
				filenames = new String[webProps.size()];
				int k = 0;
				for (File file : webProps) {
					filenames[k] = file.getName();
					k++;
				}
			} else {
				filenames = ics.GetVar("sfromINIFiles_1").split(";");
			}
			propFiles = SysInfoUtils.getFilesByType(filenames, "properties");
			xmlFiles = SysInfoUtils.getFilesByType(filenames, "xml");
			ArrayList<Properties> webProperties = getWebProperties(application, Arrays.asList(propFiles));
			try {
				if (webProperties.size() > 0) {
					outFileWriter
							.write("\n\n##############"
									+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/ConfigFiles/WebProperties")
									+ "############\n");
				}
				for (Properties p : webProperties) {
					outFileWriter.write("\n\n");
					// Blocks are labeled from propFiles by position, advancing i once per loaded
					// Properties.
					outFileWriter.write("#############" + propFiles[i++] + "##########\n");
					String s = p.toString();
					outFileWriter.write(p.toString().substring(1, s.length() - 1).replace(", ", "\n"));
					outFileWriter.write("\n#######################################");
				}
				outFileWriter.flush();
			} catch (IOException e) {
				log.error("Unexpected error while writing web properties to file.", e);
			}

			i = 0;
			ArrayList<String> xmlOutputs = getWebXMLs(application, Arrays.asList(xmlFiles));
			try {
				if (xmlOutputs.size() > 0) {
					outFileWriter
							.write("\n\n##############"
									+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/ConfigFiles/XMLFiles")
									+ "############\n");
				}
				for (String xmlString : xmlOutputs) {
					outFileWriter.write("\n\n");
					outFileWriter.write("#############" + xmlFiles[i++] + "##########\n");
					outFileWriter.write(xmlString);
					outFileWriter.write("\n\n");
				}
				outFileWriter.flush();
			} catch (IOException e) {
				log.error("Unexpected error while writing web XMLs to file.", e);
			}
		}

		// The same brace-stripping trick applies to the jar map: "{a.jar=1.0, b.jar=2.0}" becomes
		// two lines, and an empty map "{}" gives substring(1, 1), an empty string.
		if (ics.GetVar("jars") != null || downloadAll) {
			// Write the jar version information
			try {
				outFileWriter.write("\n\n##############"
						+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/JarVersions") + "############\n");

				Map<String, String> jarMap = JarVersion.getCSJarVersions(ics, application);
				String jarm = jarMap.toString().replace(", ", "\n");
				int length = jarm.length();
				outFileWriter.write(jarm.substring(1, length - 1));
				outFileWriter.write("\n##########################\n\n");
				outFileWriter.flush();

			} catch (IOException e) {
				log.error("Unexpected error while writing jar versions to file.", e);
			}
		}

		// Writing the session variables
		if (ics.GetVar("csvars") != null || downloadAll) {
			try {
				outFileWriter.write("\n\n############"
						+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/CSVariables") + "###########");
				outFileWriter.write("\n\n");
				// getSessionVariables returns a HashMap, so variables appear in no fixed order.
				Map<String, String> sessionVars = getSessionVariables(ics);
				for (String key : sessionVars.keySet()) {
					String value = sessionVars.get(key);
					outFileWriter.write(key + "=" + value + "\n");
				}
				outFileWriter.write("\n##########################\n\n");
				outFileWriter.flush();
			} catch (IOException e) {
				log.error("Unexpected error while writing CS session variables to file", e);
			}
		}
		// Writing System properties
		if (ics.GetVar("systemvars") != null || downloadAll) {
			Enumeration<?> ssVars = ics.GetSSVars();
			// The ICS enumeration is replaced at once, so only JVM system property names are
			// iterated.
			ssVars = System.getProperties().propertyNames();
			try {
				outFileWriter.write("\n\n############"
						+ Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/CSInfo/SystemVariables") + "###########");
				outFileWriter.write("\n\n");
				while (ssVars.hasMoreElements()) {
					String key = (String) ssVars.nextElement();
					String value = System.getProperty(key);
					// Keys are matched case-insensitively on the two substrings, the same rule
					// clearPasswords uses.
					if (key.toLowerCase().contains("password") || key.toLowerCase().contains("passwd"))
						value = "#############";
					outFileWriter.write(key + "=" + value + "\n");
				}
				outFileWriter.write("\n\n");
				outFileWriter.flush();
			} catch (IOException e) {
				log.error("Unexpected error while writing System properties to file", e);
			}
		}
		// Closing File
		try {
			// Every section catches its own IOException, so control reaches this single close of
			// the shared writer.
			outFileWriter.close();
		} catch (IOException e) {
			log.error("Unexpected error while closing the file", e);
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished generating CS Information.");
		}
		return outFile;
	}

	/**
	 * normalize removes "." and ".." lexically and startsWith compares whole name elements, so
	 * "/cfg2/x" is not inside "/cfg". The directory itself is rejected. Symbolic links are not
	 * resolved here.
	 */
	private static boolean isInsideDirectory(Path directory, Path path) {
		Path base = directory.normalize();
		Path normalized = path.normalize();
		return normalized.startsWith(base) && !normalized.equals(base);
	}

	private static boolean isInsideDirectory(File directory, File file) throws IOException {
		// Canonical paths resolve links and "..". Appending the separator stops "/app/WEB-INF2/x"
		// from matching "/app/WEB-INF"; an IOException from canonicalization propagates to the
		// caller's catch.
		return file.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator);
	}

	/**
	 * Values are replaced in place. Overwriting an existing key is not a structural change, so the
	 * keySet iteration is not disturbed.
	 */
	private static void clearPasswords(Properties p) {
		for (Object key : p.keySet()) {
			// The cast holds for Properties filled by load, whose keys are always Strings.
			String key1 = (String) key;
			if (key1.toLowerCase().contains("passwd") || key1.toLowerCase().contains("password"))
				p.put(key1, "#############");
		}
	}

	/*
	 * Returns a map of session variables. Masks the values of the variables
	 * keyed "password" or "passwd". Masks the first 16 chars of the values for
	 * variables keyed X-CSRF-Token, _authkey_, csrfuuid, identifier, and
	 * jsessionid.
	 */
	public static Map<String, String> getSessionVariables(ICS ics) {
		// The masked map is also what download writes, so the masking below covers the report too.
		Enumeration<?> e = ics.GetSSVars();
		Map<String, String> sessionVars = new HashMap<String, String>();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			String value = ics.GetSSVar(key);
			if (key.toLowerCase().contains("password") || key.toLowerCase().contains("passwd")) {
				value = "#############";
			} else if ("X-CSRF-Token".equalsIgnoreCase(key) || "_authkey_".equalsIgnoreCase(key)
					|| "csrfuuid".equalsIgnoreCase(key) || "identifier".equalsIgnoreCase(key)
					|| "jsessionid".equalsIgnoreCase(key)) {
				// A 20-character value becomes fifteen '#' followed by its last 4 characters
				// (substring from 16). A 16-character value becomes the mask alone, as do null
				// values and values of 15 characters or fewer.
				if (value != null && value.length() > 15) {
					value = "###############" + value.substring(16, value.length());
				} else {
					value = "###############";
				}
			}
			// A key seen twice keeps its last value.
			sessionVars.put(key, value);
		}
		return sessionVars;
	}

	/**
	 * Returns the configuration directory, located through the classpath file
	 * NIOSharedServices.xml.
	 * 
	 * @return
	 */
	private static String getConfigDir(boolean endWithSeperator) {
		// The directory containing NIOSharedServices.xml on the classpath is used; the flag
		// controls the trailing separator.
		return Utils.getDirectoryFromClasspathFile("NIOSharedServices.xml", endWithSeperator);
	}

	private static Path getJsonDir(boolean endWithSeperator) {
		String jsonDir = null;
		Path jsonPath = null;
		// The separator is always requested here so the concatenation below forms a file path;
		// endWithSeperator applies only to the returned directory.
		String configDir = getUtilsInstance().getConfigDirectory(true);
		jsonPath = nioPath.get(configDir + "wcs_properties.json");
		if (jsonPath != null && Files.exists(jsonPath)) {
			jsonPath = nioPath.get(getUtilsInstance().getConfigDirectory(endWithSeperator));
		} else {
			// nioPath.get may throw for this fixed location; that is treated the same as the file
			// not existing.
			try {
				jsonPath = nioPath.get("dbasefs:///Shared/config/wcs_properties.json");
			} catch (Exception ex) {
				jsonPath = null;
			}
			if (jsonPath != null && Files.exists(jsonPath)) {
				jsonPath = nioPath.get("dbasefs:///Shared/config" + (endWithSeperator ? "/": ""));
			} else {
				System.err.println("ERROR: Could not locate Key Value Store configuration file -- wcs_properties.json");
				log.error("Could not locate Key Value Store configuration file -- wcs_properties.json");
				// Callers receive null when the JSON file is found in neither location.
				return null;
			}
		}
		return jsonPath;
	}

	/**
	 * Creates a new Utils instance.
	 * 
	 * @return
	 */
	private static Utils getUtilsInstance() {
		// A fresh instance per call; nothing is cached between lookups.
		return new Utils();
	}

	public static boolean isLocal(Properties propNodeSpecific, String key) {
		// Linear case-insensitive scan, so getJSONProperties costs keys times node-specific keys.
		Enumeration<?> e = propNodeSpecific.propertyNames();
		while (e.hasMoreElements()) {
			String localKey = (String) e.nextElement();
			if (key.equalsIgnoreCase(localKey)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the properties from the Key-Value Store as key=value lines,
	 * marking node specific keys with the local node id and masking passwords.
	 * 
	 * @return
	 */
	public static String getJSONProperties() {
		String NODE_VALUE_SUFFIX = "---";
		String localNodeId = System.getProperty("sites.node");
		StringBuilder result = new StringBuilder();
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		Properties prop = kvStore.getConfiguration();
		Properties propNodeSpecific = kvStore.getNodeSpecificConfiguration();
		// TreeMap sorts keys in case-sensitive natural order, so "B" precedes "a" in the output.
		SortedMap sortedProp = new TreeMap(prop);
		Set keySet = sortedProp.keySet();
		Iterator iterator = keySet.iterator();
		int count = 0;
		int localCount = 0;
		while (iterator.hasNext()) {
			String key = (String) iterator.next();

			// Values are read from prop, not sortedProp; both hold the same entries.
			String value = prop.getProperty(key);
			if (key.toLowerCase().contains("password") || key.toLowerCase().contains("passwd")) {
				value = "#############";
			}
			boolean isLocal = isLocal(propNodeSpecific, key);
			result.append(key);
			if (isLocal) {
				// On node "n1" a node-specific key "x" is written as "x---n1=value"; when
				// sites.node is unset the suffix becomes "---null".
				result.append(NODE_VALUE_SUFFIX + localNodeId);
				localCount++;
			}
			result.append("=");
			result.append(value);
			result.append("\n");
			count++;
		}
		// count covers every key written; localCount only those found by isLocal.
		result.append(" \n Total number of properties: " + count + "\n");
		result.append(" \n Number of node specific properties: " + localCount + "\n");
		return result.toString();
	}
	
	private static List<Path> listFiles(Path directory, CSPathFilter pathFilter) {
		List<Path> fileNames = new ArrayList<Path>();
		// Directory stream order is unspecified, which is why callers sort. On an IOException the
		// error is logged and whatever was collected so far is returned.
		try (DirectoryStream<Path> directoryStream = Files.newDirectoryStream(directory, pathFilter)) {
			for (Path path : directoryStream) {
				fileNames.add(path);
			}
		} catch (IOException ex) {
			log.error("Error in listing files in the directory: " + directory.toString(), ex);
		}
		return fileNames;
	}
}
