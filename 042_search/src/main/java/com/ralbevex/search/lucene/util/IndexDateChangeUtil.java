/*
 * Command-line tool that rewrites documents in Lucene index folders, appending "000" to every
 * stored 14-digit numeric field value other than id and id__NUM. main checks the arguments and
 * collects the index subfolders to process, either every subdirectory of the given folder or a
 * comma-separated list of names. _addMillisecondToDate then opens a writer and a reader on each
 * folder and replaces each document, matched by its id term, with the copy changed by _changeDate.
 * Problems are printed to standard output and the process still ends normally.
 */
package com.ralbevex.search.lucene.util;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sites.nio.nioPath;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.index.Term;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

/**
 * This is a utility class to change the Date fields in all specified indexes.
 * Every 14-digit field value (other than the id fields) gets "000" appended
 * as milliseconds.
 */
public class IndexDateChangeUtil {

	public static void main(String[] args) {
		List<Path> indexesFolder = new ArrayList<Path>();
		// Both the index folder and the index selection are required; with fewer than two
		// arguments the tool prints usage and stops.
		if(null == args || args.length < 2) {
			System.out.println("Usage: IndexDateChangeUtil <indexFolderName> [indexes - comma(,) seperated lists or _ALL_ indicating all the indexes]");
			return;
		}
		String dir = args[0];
		Path f = nioPath.get(dir);
		if (!Files.exists(f) || !Files.isDirectory(f)) {
			System.out.println(dir + " is not a valid directory for Lucene indexes");
			System.exit(0);
		}
		String indexes = args[1];
		if("_ALL_".equals(indexes)) {			
			DirectoryStream<Path> stream = null;
			try {
				stream = Files.newDirectoryStream(f);
			} catch (IOException ioe) {
				System.out.println("I/O error fetching directory content: " + ioe);
				System.exit(0);
			}
			// Only subdirectories count as indexes; plain files in the folder are skipped.
			for (Path fa : stream) {
				if (Files.isDirectory(fa)) {
					indexesFolder.add(fa);
				}
			}
			try {
				stream.close();
			} catch (IOException ioe) {
				
			}
		} else {
			StringTokenizer st = new StringTokenizer(indexes, ",");
			while (st.hasMoreTokens()) {
				String s = st.nextToken();
				// Names are resolved under the folder argument; a missing name is reported and
				// skipped while the rest are still processed.
				Path fl = nioPath.get(dir + "/" + s);
				if (Files.exists(fl) && Files.isDirectory(fl)) {
					indexesFolder.add(fl);
				} else {
					System.out.println("Index " + s + " does not exist");					
				}
			}
		}
		try {
			// Any exception reaching here is dropped, so the tool ends normally even when an index
			// could not be opened.
			_addMillisecondToDate(indexesFolder);
		} catch(Exception e) {
			
		}
	}

	private static void _addMillisecondToDate(List<Path> indexesFolder) throws Exception {

		for (Path f : indexesFolder) {
			IndexWriter fsWriter = null;
			Directory fsDir = null;
			DirectoryReader fsReader = null;
			try {
				fsDir = FSDirectory.open(f);
				IndexWriterConfig wConfig = new IndexWriterConfig(new StandardAnalyzer());
				fsWriter = new IndexWriter(fsDir, wConfig);
				// The reader is opened after the writer on the same directory and sees the last
				// commit, so it reads documents as they were before this loop's updates.
				fsReader = DirectoryReader.open(fsDir);

				try {
					// maxDoc counts every document slot, so i walks all stored documents by
					// internal number.
					int numberOfDocs = fsReader.maxDoc();
					for (int i = 0; i < numberOfDocs; i++) {
						Document d = fsReader.document(i);
						d = _changeDate(d);
						// updateDocument deletes every document whose id term matches and then
						// adds d, so documents sharing an id end up as one.
						Term t = new Term("id", d.get("id"));
						fsWriter.updateDocument(t, d);
					}
				} catch (Exception e) {
					System.out.println(e);
				} finally {
					fsReader.close();
					fsWriter.close();
					if (fsDir != null) {
						fsDir.close();
					}
				}
			} catch(Exception e) {
				throw e;
			}
		}

	}

	private static Document _changeDate(Document d){
		List<IndexableField> fields = d.getFields();
		Document ret = new Document();
		for(IndexableField fld: fields){
            Field field = (Field)fld;
			String value = d.get(field.name());
			// Example: "12345678901234" passes the length and parse checks and becomes
			// "12345678901234000"; 14 characters that are not all digits fail the parse, and the
			// value stays unchanged.
			if(value.length()==14 && !"id".equals(field.name()) && !"id__NUM".equals(field.name())){
				try {
					Long.parseLong(value);
					// The Field object is changed in place, and it is the same object held by d,
					// so returning d carries the new value.
					field.setStringValue(value + "000");
				} catch(Exception e) {
					
				}
			}
            ret.add(field);
		}
		return d;
	}
	
}
