/*
 * Gathers diagnostic output from ConfigFilesReader, DBInfo and ThreadDump, plus a listing of the
 * web application's files. It zips that output with a FileZipper and exports the zip through
 * FileUtil, returning the blob id the export gives back. processDownload reads the op request
 * variable to choose between the full bundle and a single report, and the generated temp files are
 * deleted after export. Smaller helpers report JVM memory, pretty-print XML, filter file names by
 * extension and expose log4j level names in order.
 */
package com.ralbevex.cs.systemtools.util;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.systemtools.systeminfo.ConfigFilesReader;
import com.ralbevex.cs.systemtools.systeminfo.DBInfo;
import com.ralbevex.cs.systemtools.systeminfo.ThreadDump;
import com.ralbevex.realtime.util.Util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.logging.log4j.spi.StandardLevel;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SysInfoUtils {

	protected static final Log log = LogFactory.getLog("oracle.wcsites.systemtools");
	
	public static final String traceLog4j = "TRACE";
	public static final String offLog4j = "OFF";
	/**
	 * Level names ordered from most to least verbose and ending with OFF; filled once by the
	 * static block below.
	 */
	public final static String[] levelsLog4j;
	

	static{
		
		 List<String> l = new ArrayList<String>();
			
			EnumSet<StandardLevel> levelset = EnumSet.allOf(StandardLevel.class);
			
			Iterator<StandardLevel> it = levelset.iterator();
			
			while (it.hasNext()){
				StandardLevel standardLevel = it.next();
				// ALL is dropped for good, while TRACE and OFF are held back to be placed at the
				// two ends of the array.
				if ((standardLevel.name().equalsIgnoreCase(offLog4j)) || (standardLevel.name().equalsIgnoreCase(SysInfoUtils.traceLog4j)) ||  (standardLevel.name().equalsIgnoreCase("ALL")))
					continue ;
				l.add(standardLevel.name());
			}
			
			// The two extra slots hold TRACE and OFF. The array is filled from its last index
			// downward: OFF goes last, the other levels follow in reverse enum order, and TRACE
			// lands at index 0. With log4j's FATAL, ERROR, WARN, INFO, DEBUG this gives TRACE,
			// DEBUG, INFO, WARN, ERROR, FATAL, OFF, and k ends at -1.
			levelsLog4j = new String[l.size()+2];
			
			int k = SysInfoUtils.levelsLog4j.length - 1;
			
			SysInfoUtils.levelsLog4j[k--]= new String(SysInfoUtils.offLog4j);
			
			
			for (String p : l ){
					
					SysInfoUtils.levelsLog4j[k--] = new String(p.toString());
				
			}
			
			SysInfoUtils.levelsLog4j[k--]= new String(SysInfoUtils.traceLog4j);
			
	}
	/**
	 * Does the download all stuff:<br />
	 * 	downloads CS Info, DB Info, Thread Dump and the directory listing,
	 * 	zip it and return the blob key of the zip file 
	 * 
	 * @param ics
	 * @param application
	 * @return id of the blob
	 */
	public static String downloadAll(ICS ics, ServletContext application) {
		
		if (log.isDebugEnabled())
			log.debug("Generating output for CS Information, DB Information and Thread Dump to zip file SysInfo.zip.");

		// Capacity 4 matches the config, database, thread and listing files added below.
		ArrayList<File> outputfiles = new ArrayList<File>(4);
		
		File csInfoOutputFile = ConfigFilesReader.download(ics, application, true);
		outputfiles.add(csInfoOutputFile);

		File dbInfoOutputFile = DBInfo.download(ics, new ArrayList<String>(0));
		outputfiles.add(dbInfoOutputFile);
		try {
			File threadDumpFile = ThreadDump.download(ics);
			outputfiles.add(threadDumpFile);
		}
		catch(Exception e) {
			// A failed thread dump does not stop the bundle: a temp file with the localized
			// NotSupported text plus the exception message takes its place.
			FileWriter fw = null;
			try {
				File tempErrorFile = File.createTempFile("ThreadInfo", ".txt");
				fw = new FileWriter(tempErrorFile);
				fw.write(Util.xlatLookup(ics, "ralbevex/SystemTools/SystemInfo/ThreadInfo/NotSupported") + e.getMessage());
				outputfiles.add(tempErrorFile);
			} catch (IOException e1) {
				log.error("Unexpected error while writing ThreadInfo error file.", e);
			}

			try {
				if(fw!=null) {
					fw.flush();
					fw.close();
				}				
			} catch (IOException e1) {
				log.error("Unexpected error while flusing/closing ThreadInfo error file.", e);
			}
			
			log.error("Unexpected error while running jstack for Thread dump.", e);
		}

		File listOfFiles = downloadListOfFiles(application);
		outputfiles.add(listOfFiles);

		// Stays empty if zipping or export throws, and callers then receive the empty string.
		String blobId = "";
		try {			
			FileZipper zipper = getZipper(outputfiles);
			blobId = FileUtil.export(ics, zipper, "SysInfo");
		} catch (IOException e) {
			log.error("Unexpected error while downloading all.", e);
		}
		if (log.isDebugEnabled())
			log.debug("Finished generating output for CS Information, DB Information and Thread Dump to zip file SysInfo.zip.");
		
		// The temp files are removed whether or not the export succeeded.
		for(File file:outputfiles)
			file.delete();
		
		return blobId;
	}


	
	/**
	 * Creates a text file listing all files and directories under the web application's root.
	 * File needs to be manually deleted.
	 * 
	 * @param application
	 * @return File
	 */
	private static File downloadListOfFiles(ServletContext application) {

		if (log.isDebugEnabled())
			log.debug("Generating the list of files and directories.");
		
		File listOfFiles = null;
		FileWriter fwListOfFiles = null;
		try {
			// If the temp file cannot be created, null is returned; otherwise the caller must
			// delete it.
			listOfFiles = File.createTempFile("DirectoryListing", ".txt");
			fwListOfFiles = new FileWriter(listOfFiles);

			// The walk starts at the web application's real root path.
			File file = new File(application.getRealPath("/"));

			traverse(file, fwListOfFiles);

			fwListOfFiles.flush();
			fwListOfFiles.close();
		} catch (IOException e) {
			log.error("Unexpected error while writing to directories to file.");
		}

		if (log.isDebugEnabled())
			log.debug("Finished generating the list of files and directories.");

		return listOfFiles;
	}

	private static void traverse(File inFile, FileWriter fwListOfFiles)
			throws IOException {

		File[] files = inFile.listFiles();
		// unreadable directories have no listing
		if (files == null)
			return;
		// Depth-first: each directory's canonical path is written before its contents, one path
		// per line.
		for (File file : files) {
			if (file.isDirectory()) {
				fwListOfFiles.write(file.getCanonicalPath() + "\n");
				traverse(file, fwListOfFiles);
			} else {
				fwListOfFiles.write(file.getCanonicalPath() + "\n");
			}
		}
		fwListOfFiles.flush();
	}

	/**
	 * Returns all files with extension specified from a file names array.
	 * 
	 * @param filenames
	 *            String[]
	 * @param extension
	 *            String
	 * @return String[]
	 */
	public static String[] getFilesByType(String[] filenames, String extension) {
		// Matches the suffix with case ignored and also drops any name containing "security":
		// {"a.XML", "security.xml", "b.txt"} with ".xml" gives {"a.XML"}.
		ArrayList<String> files = new ArrayList<String>();
		for (String fileName : filenames)
			if (fileName.toLowerCase().endsWith(extension.toLowerCase())
					&& !fileName.toLowerCase().contains("security"))
				files.add(fileName);
		String[] retVal = new String[files.size()];
		files.toArray(retVal);
		return retVal;
	}

	/**
	 * returns blob id of the zip if its download related op else return empty string
	 * 
	 * @return String
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static String processDownload(ICS ics, ServletContext application)
			throws IOException, InterruptedException {

		String blobId = "";
		// "Download" builds the full bundle; "csInfo", "dbInfo" and "threadInfo" each build one
		// report; any other value returns an empty string.
		final String requestAction = ics.GetVar("op");

		if ("Download".equals(requestAction)) {
			blobId = downloadAll(ics, application);
		} else {
			Collection<File> outputFiles = new ArrayList<File>(3);
			File outPutFile = null;
			if ("csInfo".equals(requestAction)) {
				outPutFile = ConfigFilesReader.download(ics, application, false);
				outputFiles.add(outPutFile);
			} else if ("dbInfo".equals(requestAction)) {
				@SuppressWarnings("unchecked")
				Enumeration<String> eParameters = ics.GetVars();
				Collection<String> allTables = new ArrayList<String>();

				// Every variable whose name starts with sFromDBtables holds a semicolon-separated
				// table list: sFromDBtables1="A;B" and sFromDBtables2="C" give tables A, B and C.
				for (String key : Collections.list(eParameters)) {
					if (key.startsWith("sFromDBtables")) {
						String value = ics.GetVar(key);
						String[] tables = value.split(";");
						allTables.addAll(Arrays.asList(tables));
					}
				}
				outPutFile = DBInfo.download(ics, allTables);
				outputFiles.add(outPutFile);
			} else if ("threadInfo".equals(requestAction)) {
				outPutFile = ThreadDump.download(ics);
				outputFiles.add(outPutFile);
			}

			try {
				// Nothing is zipped when op named no known report.
				if (outputFiles.size() != 0) {
					FileZipper zipper = getZipper(outputFiles);
					blobId = FileUtil.export(ics, zipper, "SysInfo");

					for (File file : outputFiles)
						file.delete();
				}
			} catch (IOException e) {
				log.error("Unexpected error while processing "
						+ ics.GetVar("requestAction") + ".", e);
			}
		}
		return blobId;
	}

	/**
	 * Get free memory, total memory, and max memory in bytes.
	 * 
	 * @param ics
	 *            ICS
	 * @return String[][] // label and value in bytes for free, total and max memory
	 */
	public static String[][] getMemoryInfo(ICS ics) {
		// Each row pairs a localized label with a byte count as a decimal string, in the order
		// free, total, max.
		Runtime rt = Runtime.getRuntime();

		return new String[][] {
				{
						Util.xlatLookup(ics,
								"ralbevex/SystemTools/SystemInfo/CSInfo/FreeMemory"),
						rt.freeMemory() + "" },
				{
						Util.xlatLookup(ics,
								"ralbevex/SystemTools/SystemInfo/CSInfo/TotalMemory"),
						rt.totalMemory() + "" },
				{
						Util.xlatLookup(ics,
								"ralbevex/SystemTools/SystemInfo/CSInfo/MaxMemory"),
						rt.maxMemory() + "" } };
	}

	/**
	 * Returns indented output in the same xml structure.
	 * 
	 * @param xmlContent
	 *            String
	 * @return String
	 */
	public static String indentXML(String xmlContent) {
		Document document = null;
		
		if (log.isDebugEnabled())
			log.debug("Formatting the CS Info xml string. ");
				
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Namespace-unaware and non-validating; the resolver below answers every external
			// entity or DTD with empty content, so parsing never reads them.
			dbf.setNamespaceAware(false);
			dbf.setValidating(false);
			
			DocumentBuilder db;

			db = dbf.newDocumentBuilder();
			db.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(String arg0, String arg1)
						throws SAXException, IOException {
					return new InputSource(new StringReader(""));
				}
			});
			InputSource is = new InputSource(new StringReader(xmlContent));
			document = db.parse(is);
		} catch (ParserConfigurationException e) {
			log.error("Unexpected error while creating XML document builder.", e);
		} catch (SAXException e) {
			log.error("Unexpected error while parsing XML string.", e);
		} catch (IOException e) {
			log.error("Unexpected error while parsing XML string.", e);
		}

		// Serializes again with two-space indentation and a 65-character line width.
		OutputFormat format = new OutputFormat(document);
		format.setLineWidth(65);
		format.setIndenting(true);
		format.setIndent(2);
		Writer out = new StringWriter();

		XMLSerializer serializer = new XMLSerializer(out, format);

		try {
			serializer.serialize(document);
		} catch (IOException e) {
			log.error("Unexpected error while performing XML output serialization.", e);
		}

		if (log.isDebugEnabled())
			log.debug("Formatting the CS Info xml string. ");

		return out.toString();
	}

	/**
	 * Returns a zipper that puts each of the given files into the zip under its own name.
	 * 
	 * @param outputFiles
	 * @return FileZipper
	 */
	public static FileZipper getZipper(final Collection<File> outputFiles) {
		
		// Each entry is named with the bare file name, so the files must have unique names;
		// ZipOutputStream rejects a second entry with the same name.
		FileZipper zipper  = new FileZipper() {
			@Override
			protected Collection<FileZipEntry> organize() {
				Collection<FileZipEntry> entries = new ArrayList<FileZipEntry>();
				for(File f : (Collection<File>)outputFiles)
				{
					entries.add(new FileZipEntry(f, f.getName()));
				}
				return entries;
			}
		};
		return zipper;
	}
}
