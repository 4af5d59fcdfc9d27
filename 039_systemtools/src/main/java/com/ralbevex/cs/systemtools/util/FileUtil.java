/*
 * Collects static helpers for a log viewer and exporter: HTML and regex escaping, turning
 * SimpleDateFormat patterns into regexes, registering zip archives as MungoBlobs rows, and reading
 * or searching log files by line. Line access has no index. getLineNumber rescans bytes from
 * offset 0 to map a byte to its line, getPositionOnLine binary-searches byte offsets with it, and
 * getPositionForLine walks to a line's first or last byte. readLines, the read overloads,
 * tailLines and search build on these to turn log-wide line numbers or date ranges into per-file
 * line ranges, where a file's local line k is log line offset + k. export creates or reuses the
 * blob row before the zip is written, and releases it if the zipper reports -1.
 */
package com.ralbevex.cs.systemtools.util;

import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.cs.systemtools.logs.beans.Log;
import com.ralbevex.cs.systemtools.logs.beans.SearchSpace;
import com.ralbevex.cs.systemtools.logs.processor.LogMetadata;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.gator.interfaces.BlobServiceFactory;
import com.zalralix.gator.interfaces.IBlobService;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.ParseException;
import java.util.Collections;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class to hold all the generic i/O programming logic, exception
 * handling and some algorithms pertaining to i/O programming
 */
public final class FileUtil {

	/**
	 * Captures one of . [ ] ( ) + * ? \ as group 1; REGEX_GRP puts a backslash before the captured
	 * character, so a.b becomes a\.b.
	 */
	private static final String REGEX_ESCAPE_CHARS = "([.\\[\\]\\(\\)+*?\\\\])"; //$NON-NLS-1$
	private static final String REGEX_GRP = "\\\\$1"; //$NON-NLS-1$

	public static final String READ_MODE = "r"; //$NON-NLS-1$

	private static final String MUNGOBLOBS_TABLE = "MungoBlobs"; //$NON-NLS-1$
	private static final String MUNGOBLOBS_FOLDERVALUE = "foldervalue"; //$NON-NLS-1$
	private static final String MUNGOBLOBS_FILEVALUE = "filevalue"; //$NON-NLS-1$
	private static final String PROP_SHARED_LOCATION = "cc.urlattrpath"; //$NON-NLS-1$

	private static final String PROP_FILE = "gator.ini"; //$NON-NLS-1$

	private static final String SYSTEM_TOOLS = "systemtools"; //$NON-NLS-1$
	/**
	 * Read from the JVM when the class loads, so archive paths take the form
	 * systemtools/<module>/<host>-<port>/ with the server's own separator.
	 */
	private static final String SYS_FILE_SEPARATOR = System.getProperty("file.separator"); //$NON-NLS-1$

	/**
	 * Matches a quoted literal (group 1) or one SimpleDateFormat pattern letter followed by more
	 * copies of the same letter (\2 is the back-reference), so yyyyMMdd splits into yyyy, MM and dd.
	 */
	private static final String SIMPLE_DATE_FORMAT_PATTERN_SET_REGEX = "'([^']*)'|([GyMwWDdFEaHkKhmsSzZX])\\2*"; //$NON-NLS-1$

	// Query SQLs
	private static final String SELECT_MUNGOBLOBS_BY_FOLDER_FILE = "SELECT id FROM MungoBlobs WHERE foldervalue = ? AND filevalue = ?"; //$NON-NLS-1$
	private static final String SELECT_MUNGOBLOBS_BY_OBJID = "SELECT id FROM MungoBlobs WHERE id = ?"; //$NON-NLS-1$

	private static final String ARCHIVE_EXTN = ".zip"; //$NON-NLS-1$

	/**
	 * The ampersand entry must stay first; if it ran after <, the & of the new &lt; would become
	 * &amp;lt;.
	 */
	private static String[][] escapeHTMLchars = { { "&", "&amp;" }, //$NON-NLS-1$ //$NON-NLS-2$ // '&'
			{ "<", "&lt;" }, //$NON-NLS-1$ //$NON-NLS-2$ // '<'
			{ ">", "&gt;" }, //$NON-NLS-1$ //$NON-NLS-2$ // '>'
			{ "\"", "&quot;" } }; //$NON-NLS-1$ //$NON-NLS-2$ //'"'

	// number of lines the search window advances per chunk
	private static final int SEARCH_WINDOW_SIZE = 20;

	/**
	 * Escape HTML characters into escape HTML character entities
	 * 
	 * @param input
	 * @return
	 */
	public static String escapeHTML(String input) {
		// Each pair goes through String.replaceAll, so the search strings are read as regexes, and
		// none of these four has a regex meaning. Example: a<b & "c" becomes a&lt;b &amp;
		// &quot;c&quot;. A null input throws NullPointerException at the first replaceAll.
		String output = input;
		for (String[] replaceArr : escapeHTMLchars) {
			output = output.replaceAll(replaceArr[0], replaceArr[1]);
		}

		return output;
	}

	/**
	 * Generates archive to systemtools shared location
	 * 
	 * @param ics
	 * @param zipper
	 * @param moduleName
	 * @return
	 * @throws IOException
	 */
	public static String export(ICS ics, FileZipper zipper, String moduleName) throws IOException {
		String blobId = null;
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// Host and port form the per-server folder name, so each host and port pair gets its own
		// archive folder, e.g. host app1 and port 8080 give app1-8080.
		String ccUrlLogFileArchivePath = kvStore.getValue(PROP_SHARED_LOCATION).toString();
		String ssHost = kvStore.getValue("host").toString(); //$NON-NLS-1$
		String ssPort = kvStore.getValue("port").toString(); //$NON-NLS-1$
		String clusterName = ssHost + "-" + ssPort; //$NON-NLS-1$
		String fileArchivePath = SYSTEM_TOOLS + SYS_FILE_SEPARATOR + moduleName + SYS_FILE_SEPARATOR + clusterName
				+ SYS_FILE_SEPARATOR;
		String fileName = moduleName + ARCHIVE_EXTN;
		String zipFile;
		// The blob row is keyed by the relative folder and file name, while the zip goes under the
		// shared location prefix. A later export of the same module from the same server finds
		// that row and reuses its id.
		blobId = createBlobEntry(ics, fileArchivePath, fileName);
		zipFile = ccUrlLogFileArchivePath + fileArchivePath + fileName;
		long checkSum = zipper.generateZip(zipFile);
		// A checksum of -1 is treated as a failed zip, and the row is released before throwing so
		// no blob id is returned for it.
		if (checkSum == -1L) {
			cleanupBlobEntry(ics, blobId);
			throw new IllegalStateException("Invalid Zip generation, checksum = " + checkSum); //$NON-NLS-1$
		}

		return blobId;
	}

	/**
	 * Create a blobentry in MungoBlobs SQL table
	 * 
	 * @param ics
	 * @param folderName
	 * @param fileName
	 * @return
	 */
	private static String createBlobEntry(ICS ics, String folderName, String fileName) {
		// Reuses an existing row for this folder and file. Only when none exists does it save an
		// empty byte array through the blob service, which yields the new id; export writes the
		// archive bytes to disk afterwards.
		String blobId = lookupBlobentry(ics, folderName, fileName);
		if (blobId == null) {
			try {
				IBlobService service = BlobServiceFactory.make(ics);
				byte[] empty = new byte[0];
				blobId = service.saveBinaryData(folderName, fileName, FTValMap.newFTVAL(empty));
			} catch (AssetException e) {
				throw new IllegalStateException(e);
			}
		}

		return blobId;
	}

	/**
	 * Look up the blob entry in MungoBlobs SQL table
	 * 
	 * @param ics
	 * @param folderName
	 * @param fileName
	 * @return
	 */
	public static String lookupBlobentry(ICS ics, String folderName, String fileName) {
		String blobId = null;
		// The table list and the setElement calls tell the statement which MungoBlobs column each
		// ? is bound against, at indexes 0 and 1, matching the parameters set below.
		PreparedStmt pStmt = new PreparedStmt(SELECT_MUNGOBLOBS_BY_FOLDER_FILE, Collections.singletonList(MUNGOBLOBS_TABLE));
		pStmt.setElement(0, MUNGOBLOBS_TABLE, MUNGOBLOBS_FOLDERVALUE);
		pStmt.setElement(1, MUNGOBLOBS_TABLE, MUNGOBLOBS_FILEVALUE);
		StatementParam param = pStmt.newParam();
		param.setString(0, folderName);
		param.setString(1, fileName);
		// If several rows match, only the id of the row selected by moveTo(1) is returned; with no
		// match the result is null.
		IList result = ics.SQL(pStmt, param, true);
		if (result != null && result.hasData()) {
			result.moveTo(1);
			try {
				blobId = result.getValue("id"); //$NON-NLS-1$
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}

		return blobId;
	}

	/**
	 * Look up the blob entry in MungoBlobs SQL table
	 * 
	 * @param ics
	 * @param blobId
	 * @return
	 */
	public static boolean lookupBlobentry(ICS ics, String blobId) {
		// A null id returns false without querying. A match with more than one row is rejected
		// with IllegalStateException.
		boolean exists = false;
		if (blobId != null) {
			PreparedStmt pStmt = new PreparedStmt(SELECT_MUNGOBLOBS_BY_OBJID, Collections.singletonList(MUNGOBLOBS_TABLE));
			pStmt.setElement(0, MUNGOBLOBS_TABLE, "id"); //$NON-NLS-1$
			StatementParam param = pStmt.newParam();
			param.setString(0, blobId);
			IList result = ics.SQL(pStmt, param, true);
			if (result != null && result.hasData()) {
				exists = true;
				if (result.numRows() != 1) {
					throw new IllegalStateException("Multiple rows detected for blob id : " + blobId);
				}
			}
		}

		return exists;
	}

	/**
	 * Release and remove the blob entry in MungoBlobs SQL table
	 * 
	 * @param ics
	 * @param blobId
	 */
	public static void cleanupBlobEntry(ICS ics, String blobId) {
		// Checking existence first turns cleanup of an id that is already gone, or was never
		// saved, into a no-op instead of a blob-service call.
		boolean exists = lookupBlobentry(ics, blobId);
		if (exists) {
			try {
				IBlobService service = BlobServiceFactory.make(ics);
				service.releaseBinaryData(blobId);
			} catch (AssetException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Reads {@link Properties} file specified by the name
	 * 
	 * @param name
	 *            of the file
	 * @return {@link Properties}
	 * @throws IOException
	 */
	public static Properties getPropertiesByName(final String name) throws IOException {
		InputStream is = null;
		Properties props = null;
		is = AccessController.doPrivileged(new PrivilegedAction<InputStream>() {
			@Override
			public InputStream run() {
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				return loader.getResourceAsStream(name);
			}
		});
		// Returns null both when the resource is missing and when it cannot be parsed. The stream
		// is closed in both cases, and an IOException from close itself still propagates.
		if (null != is) {
			try {
				props = new Properties();
				props.load(is);
			} catch (IOException e) {
				props = null;
			} finally {
				is.close();
			}
		}

		return props;
	}

	/**
	 * Prepare regex equivalent from the simple date format pattern string; if
	 * invalid date format pattern characters are found process all the
	 * characters as literal
	 * 
	 * @param dateFormat
	 *            {@link java.text.SimpleDateFormat} pattern
	 * @return regex pattern equivalent of the simple date format pattern
	 */
	public static String getDateFormatRegex(CharSequence dateFormat) {
		// Regex metacharacters are escaped before scanning, so a literal such as the dot in HH.mm
		// comes out as \. in the result. The added backslashes are not pattern letters and are
		// copied through as literal text. Example: yyyy-MM-dd HH:mm becomes
		// \d{1,4}-\d{1,2}-\d{1,2} \d{1,2}:\d{1,2}.
		CharSequence input = dateFormat;

		// escape regex characters from the string
		input = escapeRegexChars(input.toString());

		Pattern parserPattern = Pattern.compile(SIMPLE_DATE_FORMAT_PATTERN_SET_REGEX);
		StringBuilder sb = new StringBuilder();
		Matcher m = null;

		// Each pass consumes at least one character, either a literal prefix plus one letter run
		// or the whole unmatched rest, so the loop ends once input is empty. An empty dateFormat
		// yields an empty string.
		while (input.length() > 0) {
			if (m == null) {
				m = parserPattern.matcher(input);
			} else {
				m.reset(input);
			}

			if (m.find()) {
				int start = m.start();
				int end = m.end();
				// The literal text before the run is copied unchanged and cut off. start and end
				// are shifted by its length so they index the shortened input, which leaves start
				// at 0.
				if (start > 0) {
					CharSequence prefix = input.subSequence(0, start);
					sb.append(prefix);
					input = input.subSequence(start, input.length());
					// adjust input search start/end positions
					start -= prefix.length();
					end -= prefix.length();
				}

				CharSequence matchedDFPattern = input.subSequence(start, end);
				// Quoted text is literal ('T' is T, '' a quote); a letter run becomes its regex.
				CharSequence regex = m.group(2) != null ? getRegexForDFPattern(matchedDFPattern)
						: m.group(1).isEmpty() ? "'" : m.group(1);
				sb.append(regex);
				// end - start is the run length, so this drops the run just translated; for MM at
				// the front it removes two characters.
				input = input.subSequence(end - start, input.length());
			} else {
				// No letter run remains, so everything left, such as a trailing literal, is
				// appended as is and input becomes empty.
				CharSequence unmatchedChars = input.subSequence(0, input.length());
				sb.append(unmatchedChars);
				input = input.subSequence(input.length(), input.length());
			}
		}

		return sb.toString();
	}

	/**
	 * Fetch regex pattern equivalent of the SimpleDateFormat instance
	 * 
	 * @param dfPattern
	 * @return
	 */
	private static CharSequence getRegexForDFPattern(CharSequence dfPattern) {
		// The run is tested against each letter in turn and the last matching test wins, but a run
		// of one repeated letter matches at most one test. Every letter accepted by
		// SIMPLE_DATE_FORMAT_PATTERN_SET_REGEX has a test, so runs coming from getDateFormatRegex
		// never yield null.
		CharSequence regex = null;

		if (Pattern.matches("d+", dfPattern)) { // Day in month //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("y+", dfPattern)) { // Year //$NON-NLS-1$
			// Exactly two y letters mean a two-digit year. Any other count, such as y or yyyy,
			// accepts one to four digits.
			if (dfPattern.length() == 2) {
				regex = "\\d{2}"; //$NON-NLS-1$
			} else {
				regex = "\\d{1,4}"; //$NON-NLS-1$
			}
		}

		if (Pattern.matches("w+", dfPattern)) { // Week in year //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("W+", dfPattern)) { // Week in month //$NON-NLS-1$
			regex = "\\d{1}"; //$NON-NLS-1$
		}

		if (Pattern.matches("D+", dfPattern)) { // Day in year //$NON-NLS-1$
			regex = "\\d{1,3}"; //$NON-NLS-1$
		}

		if (Pattern.matches("F+", dfPattern)) { // Day of week in month //$NON-NLS-1$
			regex = "\\d{1}"; //$NON-NLS-1$
		}

		if (Pattern.matches("H+", dfPattern)) { // Hour in day (0-23) //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("k+", dfPattern)) { // Hour in day (1-24) //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("K+", dfPattern)) { // Hour in AM/PM (0-11) //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("h+", dfPattern)) { // Hour in AM/PM (1-12) //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("m+", dfPattern)) { // Minute in hour //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("s+", dfPattern)) { // Second in minute //$NON-NLS-1$
			regex = "\\d{1,2}"; //$NON-NLS-1$
		}

		if (Pattern.matches("S+", dfPattern)) { // Milliseconds //$NON-NLS-1$
			regex = "\\d{1,3}"; //$NON-NLS-1$
		}

		if (Pattern.matches("Z+", dfPattern)) { // Time zone RFC 822 //$NON-NLS-1$
			regex = "(\\+|-)\\d{4}"; //$NON-NLS-1$
		}

		if (Pattern.matches("X+", dfPattern)) { // Time zone ISO 8601 //$NON-NLS-1$
			regex = "(Z|(\\+|-)\\d{2}(:?\\d{2})?)"; //$NON-NLS-1$
		}

		if (Pattern.matches("a+", dfPattern)) { // am/pm marker //$NON-NLS-1$
			regex = "(AM)|(PM)|([a-zA-Z]\\s+)"; //$NON-NLS-1$
		}

		if (Pattern.matches("z+", dfPattern)) { // Time zone general //$NON-NLS-1$
			regex = "([a-zA-Z\\s]+)|(GMT(\\+|\\-)\\d{1,2}:\\d{2})"; //$NON-NLS-1$
		}

		if (Pattern.matches("M+", dfPattern)) { // Month in year //$NON-NLS-1$
			// Three or more M letters mean a month name such as Jan or January, matched as
			// letters; M and MM are numeric.
			if (dfPattern.length() > 2) { // January | jan
				regex = "[a-zA-Z]+"; //$NON-NLS-1$
			} else {
				regex = "\\d{1,2}"; //$NON-NLS-1$
			}
		}

		if (Pattern.matches("G+", dfPattern)) { // Era designator //$NON-NLS-1$
			regex = "(AD)|(BC)|[a-zA-Z\\s]+"; //$NON-NLS-1$
		}

		if (Pattern.matches("E+", dfPattern)) { // Day in week //$NON-NLS-1$
			regex = "[a-zA-Z]+"; //$NON-NLS-1$
		}

		return regex;
	}

	/**
	 * Prepare regex chars escaped string
	 * 
	 * @param input
	 *            {@link String} that may contain regex chars to be escaped
	 * @return regex chars escaped {@link String}
	 */
	public static String escapeRegexChars(String input) {
		// Example: (x+y) becomes \(x\+y\).
		return input.replaceAll(REGEX_ESCAPE_CHARS, REGEX_GRP);
	}

	/**
	 * Opens the file here; the RandomAccessFile overload closes it.
	 */
	public static int countLines(File file) throws IOException {
		return countLines(new RandomAccessFile(file, READ_MODE));
	}

	/**
	 * Takes ownership of file and closes it. An empty file counts as 0 lines; otherwise the count
	 * is the line number of the last byte, so a trailing line feed adds no line: ab\ncd\n gives 2.
	 */
	public static int countLines(RandomAccessFile file) throws IOException {
		int numberofLines = 0;
		long length = file.length();
		numberofLines = (length > 0) ? getLineNumber(file, length - 1) : 0;
		file.close();
		return numberofLines;
	}

	/**
	 * Rescans from offset 0 on every call, in 8 KB chunks, counting terminators in the bytes
	 * before position, so the cost grows with position. A CR LF pair counts once because the CR
	 * sets skipLF and the next LF is skipped; skipLF starting true also skips an LF at offset 0.
	 */
	public static int getLineNumber(RandomAccessFile file, long position) throws IOException {
		file.seek(0L);
		int lineNumber = 1;
		if (position >= file.length()) {
			throw new EOFException("Overflow for position: " + position + ", file size = " + file.length());
		} else if (position < 0) {
			throw new EOFException("Underflow for position: " + position);
		}

		int bufferSize = 8 * 1024;
		boolean skipLF = true;
		int len;
		byte b = 0;
		long remaining = position;
		while (remaining > 0) { // extract line number
			len = (int) Math.min(remaining, bufferSize);
			byte[] buf = new byte[len];
			file.read(buf, 0, len);
			for (int i = 0; i < buf.length; i++) {
				b = buf[i];
				if (skipLF) {
					skipLF = false;
					if (b == '\n') {
						continue;
					}
				}

				switch (b) {
				case '\n':
					break;
				case '\r':
					skipLF = true;
					break;
				default:
					continue;
				}

				if (i == (len - 1) && remaining == len) {
					continue;
				}

				lineNumber++;
			}

			remaining -= len;
		}

		return lineNumber;
	}

	/**
	 * Locates the first requested line once with getPosition and then reads the following lines in
	 * sequence, so only the first line pays for the binary search.
	 */
	private static Log readLines(File file, int offset, int startLine, int endLine, boolean needPosition, Charset charset)
			throws IOException, ParseException {
		RandomAccessFile randomAccessfile = new RandomAccessFile(file, READ_MODE);

		Log lines = new Log();
		// Arithmetic swap without a temporary: start 5 and end 2 become start 7 and end 5, then
		// start 2. An int overflow in the sum still wraps back to the right values.
		if (startLine > endLine) {
			startLine = startLine + endLine;
			endLine = startLine - endLine;
			startLine = startLine - endLine;
		}

		long p1 = getPosition(randomAccessfile, startLine, true);

		// set seeker to start position only if required
		if (!needPosition) {
			randomAccessfile.seek(p1);
		}

		long time = 0L;
		boolean done = false;
		CustomRandomAccessFile reader = new CustomRandomAccessFile(randomAccessfile);
		for (int line = startLine; line <= endLine && !done; line++) {
			int lineNum = offset + line;
			String theLine = reader.readLine();
			if (theLine == null) {
				done = true; // stop reading
			}

			if (!done) {
				// With date/time parsing disabled, every line keeps time 0.
				if (LogMetadata.isDateTimeEnabled()) {
					time = LogMetadata.getTimeStamp(theLine);
				}
				if (needPosition) {
					// To get the end position of the line seek position should
					// be set to start position and call to #getPosition(..) is
					// required
					randomAccessfile.seek(p1);
					long p2 = getPosition(randomAccessfile, line, false);
					lines.put(lineNum, new Log.Line(lineNum, theLine, time, p1, p2));
					p1 = p2 + 1;
				} else {
					lines.put(lineNum, new Log.Line(lineNum, theLine, time));
				}
			}
		}

		randomAccessfile.close();

		return lines;
	}

	private static class CustomRandomAccessFile {
		/**
		 * The line buffer starts at 1024 bytes and doubles while the doubled size stays under this
		 * limit, so the largest buffer is 64 MiB (1024 × 2^16). Any later bytes of a longer line
		 * are dropped.
		 */
		private final int LINE_LIMIT = 100 * 1024 * 1024; // in bytes ~ 100mb
		/**
		 * Reused across readLine calls and cleared after each one, so a buffer enlarged by one
		 * long line stays large for later lines.
		 */
		private ByteBuffer local = ByteBuffer.allocate(1024);
		private RandomAccessFile file = null;

		public CustomRandomAccessFile(RandomAccessFile f) {
			file = f;
			local.clear();
		}

		/**
		 * Read {@link String} upto new line character
		 * 
		 * @return {@link String}
		 * @throws IOException
		 */
		public String readLine() throws IOException {
			// Reads one byte per file.read() call and ends the line at LF, CR, CR LF or end of
			// file, without storing the terminator. At end of file it returns whatever was
			// gathered, an empty string if nothing, never null.
			boolean eol = false;
			int c;

			while (!eol) {
				switch (c = file.read()) {
				case -1:
					eol = true;
					break;
				case '\n':
					eol = true;
					break;
				case '\r':
					// After a CR the next byte is peeked; if it is not LF, the pointer goes back
					// so that byte starts the next line.
					long cur = file.getFilePointer();
					if ((file.read()) != '\n') {
						file.seek(cur);
					}
					eol = true;
					break;
				default:
					// When the buffer is full, its bytes are copied into one twice as large before
					// the new byte is stored. Once doubling would reach LINE_LIMIT, the byte is
					// skipped.
					if (local.position() == local.capacity()) {
						int nextSize = 2 * local.position();
						if (nextSize < LINE_LIMIT) {
							ByteBuffer new_local = ByteBuffer.allocate(nextSize);
							local.rewind();
							new_local.put(local);
							local = new_local;
							local.put((byte) c);
						}
						break;
					}
					local.put((byte) c);
					break;
				}
			}

			// The bytes become text through new String(byte[], int, int), which uses the platform
			// default charset.
			String line = new String(local.array(), 0, local.position());
			local.clear();
			return line;
		}
	}

	/**
	 * n is a file-local line read with offset 0, so the result is stored under n itself.
	 */
	public static Log.Line readLine(File file, int n, Charset charset) throws IOException, ParseException {
		return readLines(file, 0, n, n, false, charset).get(n);
	}

	/**
	 * Works in two steps: a binary search finds any byte on the line, then a walk from it reaches
	 * the line's start (startFlag) or its end.
	 */
	public static long getPosition(RandomAccessFile file, int lineNumber, boolean startFlag) throws IOException {
		long positionOnLine = getPositionOnLine(file, lineNumber, 0, file.length() - 1);
		return getPositionForLine(file, positionOnLine, startFlag);
	}

	/**
	 * Binary search over byte offsets lb..ub that relies on getLineNumber never decreasing as the
	 * offset grows. If both ends lie on the same line and it is not the requested one, lb is
	 * returned.
	 */
	public static long getPositionOnLine(RandomAccessFile file, int lineNumber, long lb, long ub) throws IOException {
		if (ub == lb) {
			/*
			 * Consider this like - read the last byte then you may assume line
			 * number for it
			 */
			return getLineNumber(file, lb);
		}

		int llb = getLineNumber(file, lb);
		if (llb == lineNumber) {
			return lb;
		}

		int lub = getLineNumber(file, ub);
		if (lub == lineNumber) {
			return ub;
		}

		if (lub == llb) {
			return lb;
		}

		// A three-byte range checks its middle byte directly.
		if ((ub - lb) == 2) {
			long mid = lb + 1;
			int lmid = getLineNumber(file, mid);
			if (lmid == lineNumber) {
				return mid;
			}
		}

		// The + 1 keeps mid above lb, so recursing on mid..ub always shrinks the range: lb 0 and
		// ub 10 give mid 6, lb 4 and ub 5 give mid 5. Each probe rescans the file from offset 0.
		long mid = (lb + ((ub - lb) >> 1)) + 1;
		int lmid = getLineNumber(file, mid);
		if (lmid < lineNumber) {
			return getPositionOnLine(file, lineNumber, mid, ub);
		} else if (lmid > lineNumber) {
			return getPositionOnLine(file, lineNumber, lb, mid);
		}

		return mid;
	}

	/**
	 * 
	 * @param file
	 * @param positionOnLine
	 *            any position on the line
	 * @param startFlag
	 *            to get start position of the line; otherwise the end position
	 * @return
	 * @throws IOException
	 */
	private static long getPositionForLine(RandomAccessFile file, long positionOnLine, boolean startFlag) throws IOException {
		// Steps one byte at a time from positionOnLine, seeking and reading a single byte per
		// step, backwards for the start and forwards for the end, until a terminator or a file
		// edge stops the walk.
		byte byteAtPosition;

		long position = positionOnLine;

		// Offset 0 is returned as the start of the first line, and the last byte as the end,
		// without walking.
		if (position == 0 && startFlag) {
			return position;
		}

		if (position == (file.length() - 1) && (!startFlag)) {
			return position;
		}

		boolean done = false;
		boolean skipLF = false;
		// True only for the first byte read. An LF under the starting byte belongs to the line it
		// ends, so the backward walk steps past it instead of stopping.
		boolean initOnNewline = true;
		while (!done) {
			file.seek(position);
			byteAtPosition = file.readByte();

			if (skipLF) {
				skipLF = false;
				if (byteAtPosition == '\n') {
					if (!startFlag) {
						position--;
					}
				}
			}

			if (!done) {
				switch (byteAtPosition) {
				case '\n':
					// An LF met after the first step stops the walk, and for the start, position +
					// 1 is the byte after it. In ab\ncd, starting at d, the walk reads d, c, then
					// the LF at 2, and returns 3.
					if (startFlag && initOnNewline) {
						position--;
					} else {
						done = true; // break from while loop
					}

					if (!initOnNewline) {
						position++;
					}
					break;
				case '\r':
					// Backwards, a CR is stepped over. Forwards, skipLF makes the next read check
					// for the LF of a CR LF pair; that LF moves position back onto the CR, and the
					// LF case then adds one, so the result is the LF's offset.
					skipLF = !startFlag;
					if (skipLF) {
						position++;
					} else {
						position--;
					}
					break;
				default:
					if (!done) {
						// Backwards, the walk stops on the current byte once it reaches offset 0.
						done = startFlag && position < 1 || !startFlag && position > file.length() - 1;
					}
					if (!done) {
						position = position + (startFlag ? -1 : 1);
					}
					break;
				}
				if (initOnNewline) {
					initOnNewline = false;
				}
			}
		}

		return position;
	}

	public static Log tailLines(LogMetadata mData, int n) throws IOException, ParseException {
		int logSize = mData.getFileInfo().getLogSizeByLines();
		return read(mData, logSize + 1 - n, logSize);
	}

	/**
	 * Dates are clamped into 0..mData.getTime(), then files are visited in FileInfo key order.
	 * Files are skipped until startsAt gives a line, and reading stops at the file where endsAt
	 * gives one. pageSize caps the lines read, and count holds what is left of it.
	 */
	public static Log read(LogMetadata mData, long date1, long date2, int pageSize) throws IOException, ParseException {
		long maxDate = mData.getTime();
		// Handle underflow and overflow issues
		long startDate = Math.min(Math.max(date1, 0L), maxDate);
		long endDate = Math.min(Math.max(date2, 0L), maxDate);

		Log log = new Log();
		log.setDate(mData.getTime());
		int line1 = 0;
		int line2 = 0;

		boolean foundLine1 = false;
		boolean foundLine2 = false;
		int count = pageSize;

		LogMetadata.FileInfo fi = mData.getFileInfo();
		for (File f : fi.keySet()) {
			LogMetadata.FileInfoEntry e = fi.get(f);

			int tmpLine1 = e.startsAt(startDate);
			if (foundLine1 || tmpLine1 > -1) {
				if (!foundLine1) {
					foundLine1 = true;
				}
				line1 = tmpLine1;
			} else {
				continue;
			}

			int tmpLine2 = e.endsAt(endDate);
			if (foundLine2 || tmpLine2 > -1) {
				if (!foundLine2) {
					foundLine2 = true;
					line2 = tmpLine2;
					// Trims the range to the rest of the page: line1 10, line2 500 and count 100
					// give 100 lines, so line2 becomes 109.
					int tempCount = Math.min(line2 - line1 + 1, count);
					line2 = line1 + tempCount - 1;
					// This branch reads and breaks itself, so the shared read below is not
					// repeated for this file.
					log.putAll(readLines(f, e.getOffset(), line1, line2, false, LogMetadata.getCharset()));
					count -= tempCount;
					break;
				}
			} else {
				line2 = tmpLine2; // end date not within this file
				int tempCount = Math.min(line2 - line1 + 1, count);
				line2 = line1 + tempCount - 1;
				count -= tempCount;
			}

			log.putAll(readLines(f, e.getOffset(), line1, line2, false, LogMetadata.getCharset()));
		}

		return log;
	}

	/**
	 * Fetch line number wherefrom to read the log file
	 * 
	 * @param e
	 * @param startDate
	 * @return
	 * @throws IOException
	 * @throws ParseException
	 */
	public static int getFirstLine(LogMetadata.FileInfoEntry e, final long startDate) throws IOException, ParseException {
		// Returns 0 when date/time parsing is disabled or no line qualifies. Otherwise it reads
		// from the start of e's first timed line up to, but not including, its last timed line. It
		// returns the first line whose timestamp is nonzero and not before startDate, skipping
		// lines with timestamp 0.
		int line = 0;
		if (LogMetadata.isDateTimeEnabled()) {
			RandomAccessFile file = new RandomAccessFile(e.getFile(), READ_MODE);
			int c = e.getTimedLine1();
			file.seek(getPosition(file, c, true));
			boolean found = false;
			while (!found && c < e.getTimedLine2()) {
				// RandomAccessFile.readLine turns each byte into one char without a charset,
				// unlike CustomRandomAccessFile.
				String theLine = file.readLine();
				long time = LogMetadata.getTimeStamp(theLine);
				found = time != 0 && time >= startDate;
				if (!found) {
					c++;
				} else {
					line = c;
				}
			}

			file.close();
		}

		return line;
	}

	/**
	 * Fetch line number upto which the log file to be read
	 * 
	 * @param e
	 * @param endDate
	 * @return
	 * @throws IOException
	 * @throws ParseException
	 */
	public static int getLastLine(LogMetadata.FileInfoEntry e, final long endDate) throws IOException, ParseException {
		// Returns 0 when date/time parsing is disabled. Otherwise it reads timed lines from
		// getTimedLine1 and stops at the first one whose nonzero timestamp is later than
		// e.getT1(), returning that line. If no line is later, the result is the last line read,
		// at most getTimedLine2.
		int line = 0;
		if (LogMetadata.isDateTimeEnabled()) {
			RandomAccessFile file = new RandomAccessFile(e.getFile(), READ_MODE);
			int c = e.getTimedLine1();
			file.seek(getPosition(file, c, true));
			boolean done = false;
			long time;
			long timeOnLine = e.getT1();
			while (!done && c <= e.getTimedLine2()) {
				String theLine = file.readLine();

				time = LogMetadata.getTimeStamp(theLine);
				done = time != 0 && time > timeOnLine;

				line = c++;
			}

			file.close();
		}

		return line;
	}

	public static Log read(LogMetadata mData, int startLine, int endLine) throws IOException, ParseException {
		int lineCount = mData.getFileInfo().getLogSizeByLines();
		startLine = Math.min(Math.max(startLine, 1), lineCount);
		endLine = Math.min(Math.max(endLine, 1), lineCount);

		Log log = new Log();
		int line1 = 0;
		int line2 = 0;

		boolean foundLine1 = false;
		boolean foundLine2 = false;

		LogMetadata.FileInfo fi = mData.getFileInfo();
		for (File f : fi.keySet()) {
			LogMetadata.FileInfoEntry e = fi.get(f);
			if (foundLine1 || e.containsLine(startLine)) {
				if (!foundLine1) {
					foundLine1 = true;
					line1 = startLine - e.getOffset();
				} else {
					line1 = 1;
				}
			} else {
				continue;
			}

			if (foundLine2 || e.containsLine(endLine)) {
				if (!foundLine2) {
					foundLine2 = true;
					line2 = endLine - e.getOffset();
					// The file holding endLine is read here and the loop ends, so the shared read
					// below runs only for files that do not hold endLine, each to its last line.
					log.putAll(readLines(f, e.getOffset(), line1, line2, false, LogMetadata.getCharset()));
					break;
				}
			} else {
				line2 = e.getLines();
			}

			log.putAll(readLines(f, e.getOffset(), line1, line2, false, LogMetadata.getCharset()));
		}

		return log;
	}

	/**
	 * Each file is searched with the page space still left, and every file starts from the same
	 * file-local stLine. count becomes pageSize minus the matches so far, and 0 stops the loop;
	 * results stays null if FileInfo has no entries.
	 */
	public static SearchSpace.SearchResults search(LogMetadata mData, Pattern pattern, int stLine, int pageSize)
			throws IOException, ParseException {
		int count = pageSize;

		SearchSpace.SearchResults results = null;
		for (LogMetadata.FileInfoEntry e : mData.getFileInfo().values()) {
			if (count == 0) {
				break;
			}

			if (results == null) {
				results = search(mData, e, pattern, stLine, count);
			} else {
				results.addAll(search(mData, e, pattern, stLine, count));
			}
			count = pageSize - results.size();
		}

		return results;
	}

	/**
	 * Search pattern in specific {@link Log} file represented by
	 * {@link LogMetadata.FileInfoEntry}
	 * 
	 * @param e
	 * @param pattern
	 * @return
	 * @throws IOException
	 * @throws ParseException
	 */
	private static SearchSpace.SearchResults search(LogMetadata mdata, LogMetadata.FileInfoEntry e, Pattern pattern,
			int startLine, final int pageSize) throws IOException, ParseException {

		// Maps windows of the file read-only from its channel and decodes them with LogMetadata's
		// charset. Each match becomes one result holding the lines it spans, read again through
		// readLines, until there are pageSize matches or the file ends.
		RandomAccessFile file = new RandomAccessFile(e.getFile(), READ_MODE);

		SearchSpace.SearchResults results = new SearchSpace.SearchResults();

		// set marker
		int lastLine = -1;

		// set search window size
		int maxChunkSize = SEARCH_WINDOW_SIZE * 2;
		// JavaDoc: "The content of a mapped byte buffer can change at any time,
		// for example if the mapped file is truncated. If such changes occur
		// then the resulting behavior is unspecified."
		MappedByteBuffer bb = null;

		CharBuffer cb = null;
		int c = 0;

		int stLine = startLine;
		int eLine = -1;

		// position just before the start of the first line to search
		long end = getPosition(file, stLine, true) - 1;

		Matcher m = null;

		FileChannel fileChannel = file.getChannel();
		long fsz = fileChannel.size();
		boolean done = (fsz <= 0); // empty file

		while (!done && c < pageSize) {
			long start = end + 1;
			eLine = Math.min(stLine + maxChunkSize - 1, e.getLines());
			end = getPosition(file, eLine, false);

			if (bb != null) {
				// clear only resets position and limit; every pass maps and decodes a new region
				// anyway.
				bb.clear();
			}

			bb = fileChannel.map(FileChannel.MapMode.READ_ONLY, start, end - start + 1);

			if (cb != null) {
				cb.clear();
			}

			cb = LogMetadata.getCharset().newDecoder().decode(bb);

			if (m == null) {
				m = pattern.matcher(cb);
			} else {
				m.reset(cb);
			}

			boolean acrossTheHalf = false;

			boolean found = m.find();
			stLine += SEARCH_WINDOW_SIZE;
			while (found && c < pageSize) {
				int gpStart = m.start();
				// m.start() and m.end() index the decoded characters and are added to the window's
				// byte start to get line numbers.
				int lineGpStart = getLineNumber(file, start + gpStart);

				int gpEnd = m.end();
				int lineGpEnd = getLineNumber(file, start + gpEnd);

				lastLine = lineGpEnd;
				SearchSpace.SearchResult result = new SearchSpace.SearchResult();
				result.setResult(readLines(e.getFile(), e.getOffset(), lineGpStart, lineGpEnd, false, LogMetadata.getCharset()));
				results.add(result);
				c++;
				// Once a match ends at or past the advanced stLine, each later match in this
				// window moves stLine to the line after it, and the next window's end line is
				// computed from there.
				if (acrossTheHalf) {
					stLine = lineGpEnd + 1;
				} else if (lineGpEnd >= stLine) {
					acrossTheHalf = true;
				}

				found = m.find();
			}

			// Stops after the window that reaches the file's last byte.
			done = (end >= fsz - 1);
		}

		// lastLine is the line where the last match ended, or -1 if nothing matched.
		results.setLastLine(lastLine);

		file.close();

		return results;
	}
}
