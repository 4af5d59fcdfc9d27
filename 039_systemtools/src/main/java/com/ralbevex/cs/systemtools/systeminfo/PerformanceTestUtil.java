/*
 * Reads benchmark response times from a properties file in the installation's shared bootstrap
 * directory, and turns a test-results string into a zipped CSV export. The two static methods are
 * independent and share only the logger. Neither throws on I/O failure: each logs the error and
 * returns a fallback. For getBenchMark that is an empty map. For writeTestResults it is an empty
 * blob id.
 */
package com.ralbevex.cs.systemtools.systeminfo;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.systemtools.util.FileUtil;
import com.ralbevex.cs.systemtools.util.FileZipper;
import com.ralbevex.cs.systemtools.util.SysInfoUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PerformanceTestUtil {

	/**
	 * Logging is scoped to oracle.wcsites.systemtools.systeminfo, shared by
	 * SystemInfo, Thread Dump and performance test results.
	 */

	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools.systeminfo");

	/**
	 * Loads the benchmark properties file of the given name from the
	 * {@code bootstrap/sites-shared} directory under {@code wcsites.home}.
	 * 
	 * @param ics
	 *            Valid CS-direct session.
	 * @param benchmarkResultsFile
	 *            The name of the benchmark file.
	 * @return A {@link Map} containing the benchmark test data. The keys will
	 *         be the test name and the values will be the test response times.
	 */
	public static Map<String, String> getBenchMark(ICS ics, String benchmarkResultsFile) {
		if (log.isDebugEnabled()) {
			log.debug("Retrieving test benchmark.");
		}

                // The directory is the wcsites.home value with a separator added only when
                // missing, then bootstrap/sites-shared appended. For example, "/u01/sites" becomes
                // "/u01/sites/bootstrap/sites-shared".
                String sharedDir = KeyValueStoreProvider.getStore().getValue("wcsites.home").toString();
                if (!sharedDir.endsWith(File.separator)) {
                    sharedDir += File.separator;
                }
                sharedDir += "bootstrap" + File.separator +  "sites-shared";
                Path benchmarkResultsPath = nioPath.get(sharedDir, benchmarkResultsFile);
                
		Properties benchMark = new Properties();
                
		Map<String, String> benchMarkMap = null;

		// A missing or unreadable file is only logged. The Properties stays empty, so the method
		// returns an empty map rather than null.
		try {
			benchMark.load(Files.newInputStream(benchmarkResultsPath));
		} catch (FileNotFoundException e) {
			log.error("Error while reading the benchmark file from installation path  " + benchmarkResultsFile, e);
		} catch (IOException e) {
			log.error("Error while reading the benchmark file from installation path  " + benchmarkResultsFile, e);
		}

		// The map is sized to the property count. The String casts hold because Properties loaded
		// from a stream contains only String keys and values.
		benchMarkMap = new HashMap<String, String>(benchMark.size());

		Iterator<Object> itr = benchMark.keySet().iterator();
		while (itr.hasNext()) {
			String key = (String) itr.next();
			String value = (String) benchMark.get(key);
			benchMarkMap.put(key, value);
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished retrieving File system test benchmark.");
		}
		return benchMarkMap;
	}

	/**
	 * 
	 * Handles the generation of CSV Files for test results and zipping them.
	 * 
	 * @param ics
	 *            Valid CS-direct Session;
	 * @param testResults
	 *            The performance test results.
	 * @param tempFileName
	 *            Prefix for the CSV results file.
	 * @param zipFileName
	 *            Name used for the exported zip file.
	 * @return Blob Id of the zip file.
	 */
	public static String writeTestResults(ICS ics, String testResults, String tempFileName, String zipFileName) {
		if (log.isDebugEnabled()) {
			log.debug("Generating performance test results zip file");
		}
		// This stays empty and is returned unchanged if an IOException occurs before the export
		// returns.
		String blobId = "";
		FileWriter fw = null;
		Collection<File> outPutFiles = null;

		try {
			// File.createTempFile requires a prefix of at least three characters, so a shorter
			// tempFileName raises IllegalArgumentException here.
			File tempFile = File.createTempFile(tempFileName, ".csv");
			fw = new FileWriter(tempFile);
			fw.write(testResults);
			// The flush puts the content on disk before the zipper reads the file, because the
			// writer is closed only in the finally block.
			fw.flush();
			outPutFiles = new ArrayList<File>(1);
			outPutFiles.add(tempFile);
			FileZipper zipper = SysInfoUtils.getZipper(outPutFiles);

			blobId = FileUtil.export(ics, zipper, zipFileName);

			// Deletion runs only after FileUtil.export has returned.
			if (tempFile.exists()) {
				tempFile.delete();
			}

		} catch (IOException e) {
			log.error("Unexpected exception while generating performance results.", e);
		} finally {
			try {
				if (fw != null) {
					fw.close();
				}
			} catch (IOException e) {
				log.error("Unexpected exception while closing Performance test results. File may be corrupt.", e);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Finished generating Performance test results zip file");
		}
		return blobId;
	}
}
