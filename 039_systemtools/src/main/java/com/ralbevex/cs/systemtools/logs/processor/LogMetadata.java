/*
 * Keeps a snapshot of the rolled log files in one directory. For each matching file, taken in
 * modification order, it records the line count, the cumulative line offset and the first and last
 * timestamps found in it. MainMetadataHolder resolves the log directory, the file name pattern,
 * the charset and the timestamp format once, and it holds the shared master instance. Each
 * getInstance call copies the master, rescans the directory into the copy and returns that copy,
 * while a background task installs a further copy as the new master. FileInfoEntry then maps a
 * time to a line within one file through startsAt and endsAt.
 */
package com.ralbevex.cs.systemtools.logs.processor;

import com.ralbevex.cs.systemtools.logs.beans.Log;
import com.ralbevex.cs.systemtools.util.FileUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.wcsites.logging.odl.SitesODLLogManager;

/**
 * <tt>LogMetadata</tt>. Singleton class used to hold all log file information.
 * Contains the nested classes:
 * <ul>
 * <li>MainMetadataHolder</li>
 * <li>FileInfo</li>
 * <li>FileInfoEntry</li>
 * </ul>
 */
public final class LogMetadata {

	/** Appender name used by Log4j*/
	private static final String DEFAULT_APPENDER = "FWDefaultAppender";
	/** Log4j properties file*/
	private static final String LOG4J_PROPERTIES_FILE = "log4j.properties";
	/** Pattern appended to the log file name for rolled backups.
	 * e.g <br>
	 * {@code sites.log.1 }*/
	private static final String LOG_FILE_ROLLER_PATTERN = "(?:\\.|\\d)*";
	
	/**
	 * Matches a date conversion with an optional brace-enclosed format, such as %d{HH:mm:ss};
	 * group 2 holds the text inside the braces.
	 */
	private static final Pattern dateParamPattern = Pattern.compile("%d(\\{([^}]*)\\})?");
	/** Date formats */
	private static final String ABS_TIME_DATE_FORMAT = "HH:mm:ss,SSS";
	private static final String ISO8601_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss,SSS";
	private static final String DATE_AND_TIME_DATE_FORMAT = "dd MMM yyyy HH:mm:ss,SSS";
	
	/**
	 * Extends LinkedHashMap to take ordering into account.
	 * Also holds some properties values.
	 */
	public static class FileInfo extends LinkedHashMap<File, FileInfoEntry> {

		private static final long serialVersionUID = 1L;

		/**
		 * Copies the entries in their insertion order; logSizeByLines and logSizeByBytes are not
		 * carried over and start at zero.
		 */
		public FileInfo(final FileInfo fi) {
			super(fi);
		}

		public FileInfo() {

		}

		/**
		 * Sum of the line counts of all entries, filled only by a full (non-lite) rescan.
		 */
		private int logSizeByLines;

		/**
		 * Sum of the file lengths in bytes, filled by both lite and full rescans.
		 */
		private long logSizeByBytes;

		/**
		 * @return the logSizeByLines
		 */
		public int getLogSizeByLines() {
			return logSizeByLines;
		}

		/**
		 * @return the logSizeByBytes
		 */
		public long getLogSizeByBytes() {
			return logSizeByBytes;
		}
		
		/**
		 * The returned view rejects put, putAll, remove and clear with
		 * UnsupportedOperationException, while keySet, values and entrySet read through to fi.
		 */
		public static FileInfo unmodifiableFileInfo(FileInfo fi) {
			return new UnmodifiableFileInfo(fi);
		}
		
		/** Unmodifiable view of a FileInfo.
		 */
		protected static class UnmodifiableFileInfo extends FileInfo {

			private static final long serialVersionUID = 1L;
			/**
			 * Backing map whose views are exposed wrapped in Collections.unmodifiable wrappers.
			 */
			private FileInfo fi;
			
			public UnmodifiableFileInfo(FileInfo fi) {
				if (fi==null) throw new NullPointerException();
				this.fi = fi;
			}

			@Override
            public final FileInfoEntry put(File key, FileInfoEntry value) {
				throw new UnsupportedOperationException();
            }
			
			@Override
            public void putAll(Map<? extends File, ? extends FileInfoEntry> m) {
				throw new UnsupportedOperationException();
            }

			@Override
            public FileInfoEntry remove(Object key) {
	            throw new UnsupportedOperationException();
            }

			@Override
            public void clear() {
	            throw new UnsupportedOperationException();
            }

			@Override
            public Set<File> keySet() {
	            return Collections.unmodifiableSet(fi.keySet());
            }

			@Override
            public Collection<FileInfoEntry> values() {
	            return Collections.unmodifiableCollection(fi.values());
            }

			@Override
            public Set<Map.Entry<File, FileInfoEntry>> entrySet() {
	            return Collections.unmodifiableSet(fi.entrySet());
            }
			
		}

	}

	/**
	 * One log file's place in the combined line numbering of all files, together with its time
	 * span; instances are built only during a rescan.
	 */
	public final static class FileInfoEntry {
		private final File file;
		/** Number of lines in the preceding files */
		private final int offset;
		/**
		 * Last-modified time of the file, read once at construction.
		 */
		private final long fileDate;
		private final int lines;
		/** Absolute line number of first line */
		private final int line1;
		/** Absolute line number of last line */
		private final int line2;
		private final long parentDate;
		/** The time of the first timed line */
		private final long t1;
		/** The time of the last timed line */
		private final long t2;

		/** Zero means no timed line found */
		private final int timedLine1, timedLine2;

		/**
		 * Counts the lines, then looks for the first timed line and, only if one exists, for the
		 * last timed line.
		 */
		private FileInfoEntry(final File f, final int offset, final long parentDate) {
			this.file = f.getAbsoluteFile();
			this.fileDate = this.file.lastModified();
			this.parentDate = parentDate;
			this.offset = offset;

			Log.Line tl1, tl2, tln1, tln2;

			try {
				this.lines = FileUtil.countLines(this.file);

				tl1 = getTimedLine(this.file, true);
				tl2 = null;
				if (tl1 != null) {
					tl2 = getTimedLine(this.file, false);
				}

				tln1 = tl1;
				// When only a first timed line exists, a copy of it also serves as the last one,
				// so t1 equals t2 and timedLine1 equals timedLine2.
				tln2 = (tl2 == null) ? ((tl1 == null) ? null : new Log.Line(tl1)) : tl2;

				this.timedLine1 = (tln1 == null) ? 0 : tln1.getLineNum();
				this.timedLine2 = (tln2 == null) ? 0 : tln2.getLineNum();

				this.t1 = (tln1 == null) ? 0 : tln1.getTime();
				this.t2 = (tln2 == null) ? 0 : tln2.getTime();

			} catch (final IOException e) {
				// Checked failures are rethrown unchecked, so one unreadable file aborts the whole
				// rescan.
				throw new IllegalStateException(e);
			} catch (final ParseException e) {
				throw new IllegalStateException(e);
			}

			// Example: an offset of 100 and 50 lines give line1 101 and line2 150.
			this.line1 = offset + 1; // Line numbers are 1-based
			this.line2 = offset + this.lines;

		}

		/**
		 * @return the file
		 */
		public final File getFile() {
			return this.file;
		}

		/**
		 * @return the offset
		 */
		public final int getOffset() {
			return this.offset;
		}

		/**
		 * @return the fileDate
		 */
		public final long getFileDate() {
			return this.fileDate;
		}

		/**
		 * @return the lines
		 */
		public final int getLines() {
			return this.lines;
		}

		/**
		 * @return first line number
		 */
		public final int getLine1() {
			return this.line1;
		}

		/**
		 * @return the last line number
		 */
		public final int getLine2() {
			return this.line2;
		}

		/**
		 * @return the parentDate
		 */
		public final long getParentDate() {
			return this.parentDate;
		}

		/**
		 * @return the t1
		 */
		public final long getT1() {
			return this.t1;
		}

		/**
		 * @return the t2
		 */
		public final long getT2() {
			return this.t2;
		}

		/**
		 * @return the timedLine1
		 */
		public final int getTimedLine1() {
			return this.timedLine1;
		}

		/**
		 * @return the timedLine2
		 */
		public final int getTimedLine2() {
			return this.timedLine2;
		}

		/**
		 * Scans the file in chunks, forwards or backwards, for the first or
		 * last line carrying a timestamp.
		 */
		private Log.Line getTimedLine(final File f, final boolean first) throws IOException, ParseException {

			Log.Line line = null;

			// Without date/time support no bytes are read and null is returned.
			if (isDateTimeEnabled()) {

				final RandomAccessFile file = new RandomAccessFile(f, "r");
				final FileChannel fileChannel = file.getChannel();

				// Fill buffer with channel.
				long fileSize = fileChannel.size(), pos = (first) ? 0 : fileSize - 1, remaining = fileSize;

				int bufferSize = 8192;
				// Windows advance by only half a buffer, so a timestamp cut at one window's edge
				// is whole in the next window.
				int halfBuffer = (bufferSize >> 1);

				boolean done = false, foundOne = false;
				long linep = -1;

				// A backward window ends at pos. For a 5000-byte file, pos is 4999 and start is
				// 4999-5000+1 = 0, so the single window spans the whole file.
				long start = first ? pos : (pos - Math.min(remaining, bufferSize) + 1);

				start = (first) ? start : Math.max(start, 0);
				MappedByteBuffer bb = null;
				CharBuffer cb = null;
				Matcher m = null;
				while (!done) {

					final long off = start;
					final int len = (int) Math.min(remaining, bufferSize);
					if (bb != null)
						bb.clear();
					bb = fileChannel.map(FileChannel.MapMode.READ_ONLY, start, len);
					if (cb != null)
						cb.clear();
					cb = getCharset().newDecoder().decode(bb);
					if (m == null) {
						m = MainMetadataHolder.timeStampPattern.matcher(cb);
					} else {
						m.reset(cb);
					}

					boolean acrossTheHalf = false;
					boolean found = m.find();
					if (found && !foundOne)
						foundOne = true;

					// The next window moves half a buffer forward or back; later matches may
					// instead move it to just past a match.
					start = (first) ? start + halfBuffer : start - halfBuffer;
					while (!done && found) {

						final String group = m.group();
						final int matchStart = m.start();
						final int matchEnd = m.end();

						final Date timestamp = MainMetadataHolder.timeStampDateFormat.parse(group);
						if (timestamp != null) {
							// linep keeps the absolute byte offset of the latest parsed match, so
							// in a backward scan the last match in the window wins.
							linep = off + matchStart;
						}

						if (acrossTheHalf) {
							start = (off + matchEnd + 1);
						} else {
							if (off + matchEnd >= start) {
								acrossTheHalf = true;
							}
						}

						if (first) {
							// A forward scan stops at its first match.
							done = found;
						}
						if (!done) {
							found = m.find();
							if (found && !foundOne)
								foundOne = true;

							if (found) {
								start = (off + matchEnd + 1);
							}
						}
					}

					if (!done) {
						// Only half a buffer counts as consumed per window because windows
						// overlap. A backward scan also stops after the first window that held any
						// match.
						remaining -= halfBuffer;
						done = (remaining <= 0) || (!first && foundOne);

					}
				}

				if (linep > -1) {
					// Converts the byte offset to a line number, then rereads that whole line as a
					// Log.Line.
					line = FileUtil.readLine(f,
							FileUtil.getLineNumber(file, linep), getCharset());
				}

				file.close();
			}
			return line;
		}

		/**
		 * @param l
		 *            -
		 * @return
		 */
		public boolean containsLine(final int l) {
			// The range is inclusive: with line1 101 and line2 150, both 101 and 150 are
			// contained.
			return this.line1 <= l && l <= this.line2;
		}

		/**
		 * @param t
		 *            -
		 * @return
		 * @throws IOException
		 * @throws ParseException
		 */
		public int startsAt(final long t) throws IOException, ParseException {
			int line1 = -1;

			if (t == this.t2) {
				line1 = this.timedLine2;
			} else if (t < this.t2) {
				if (t <= this.t1) {
					line1 = (t <= this.parentDate) ? 1 : this.timedLine1;
				} else {
					line1 = FileUtil.getFirstLine(this, t);
				}
			}
			return line1;
		}

		/**
		 * @param t
		 *            -
		 * @return
		 * @throws IOException
		 * @throws ParseException
		 */
		public int endsAt(final long t) throws IOException, ParseException {
			int line2 = -1;

			if (t == this.parentDate) {
				line2 = 1;
			} else if (t > this.parentDate) {
				if (t == this.t1) {
					line2 = this.timedLine1;
				} else if (t > this.t1) {
					if (t < this.t2) {
						line2 = FileUtil.getLastLine(this, t);
					} else {
						line2 = this.lines;
					}
				}
			}
			return line2;
		}
	}

	
	/**
	 * Its static block runs on the first use of any field here, through getInstance, getCharset,
	 * isDateTimeEnabled, getTimeStamp or the file filter. Static fields are initialised in textual
	 * order, so the settings exist before MAIN is built.
	 */
	private static class MainMetadataHolder {

		private static final Charset charset;
		// Warning: Log timestamp is expected to be found in a certain format.
		private static Pattern timeStampPattern;
		private static DateFormat timeStampDateFormat;
		
		/**
		 * getTimedLine scans files only when this is true.
		 */
		private static boolean dateTimeEnabled;
		
		/**
		 * Directory that holds the log files: the parent of the configured log path.
		 */
		private static final String logfilePath;
		/**
		 * The escaped log file name followed by any run of dots and digits, so sites.log,
		 * sites.log.1 and sites.log.1.2 all match.
		 */
		private static final String logfileNamePattern;

		static {

			final String charsetName = "UTF-8";
			SitesODLLogManager.isLogODLConfigured();
			String logpath = SitesODLLogManager.getSitesLogFilePath();

			if (Charset.isSupported(charsetName)) {
				charset = Charset.forName(charsetName);
			} else {
				throw new UnsupportedCharsetException(charsetName);
			}

			File logFile = new File(logpath);
			logfilePath = logFile.getParent();
			String logFileName = logFile.getName();

			logfileNamePattern = FileUtil.escapeRegexChars(logFileName).concat(LOG_FILE_ROLLER_PATTERN);

			// Timestamps are ISO-8601 with milliseconds and a zone offset. The derived regex finds
			// them in text, and the SimpleDateFormat parses each match.
			String datePattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
			String datePatternRegex = FileUtil.getDateFormatRegex(datePattern);

			timeStampPattern = Pattern.compile(datePatternRegex);
			timeStampDateFormat = new SimpleDateFormat(datePattern); // Not thread safe
			dateTimeEnabled = true;

		}
		
		/**
		 * Not final, because SynchronizeCommand replaces it after every rescan.
		 */
		private static LogMetadata MAIN = new LogMetadata();

	}
	/**
	 * Full rescan that counts lines and finds timestamps in every matching file.
	 */
	public static final LogMetadata getInstance() {
		return getInstance(false);
	}

	/**
	 * Lite rescan that only sums file sizes, leaving the entry map empty and logSizeByLines at
	 * zero.
	 */
	public static final LogMetadata getLiteInstance() {
		return getInstance(true);
	}

	/**
	 * Every call rescans the file system and returns a new copy, never the master itself.
	 */
	private static final LogMetadata getInstance(final boolean lite) {
		return MainMetadataHolder.MAIN.update(lite);
	}
	
	private LogMetadata() {
		fileInfo = new FileInfo();
	}

	private static LogMetadata copyInstance(final LogMetadata source) {
		return new LogMetadata(source);
	}

	/**
	 * Copies time and the file entries, but not reloadTime or the map's size totals.
	 */
	private LogMetadata(final LogMetadata source) {
		// Copy constructor
		this.time = source.time;
		this.fileInfo = new FileInfo(source.fileInfo); // Copy from master's FileInfo
	}

	/**
	 * Returns the epoch milliseconds of the first timestamp found in line, or 0 when nothing
	 * matches. It uses the holder's single shared SimpleDateFormat.
	 */
	public static long getTimeStamp(final String line) throws ParseException {

		long time = 0;
		Date timestamp = null;

		final Matcher m = MainMetadataHolder.timeStampPattern.matcher(line);
		if (m != null && m.find()) {
			timestamp = MainMetadataHolder.timeStampDateFormat.parse(m.group());
		}

		if (timestamp != null) {
			time = timestamp.getTime();
		}

		return time;
	}

	/**
	 * @return the charset
	 */
	public static Charset getCharset() {
		return MainMetadataHolder.charset;
	}

	/**
	 * @return the dateTimeEnabled
	 */
	public static boolean isDateTimeEnabled() {
		return MainMetadataHolder.dateTimeEnabled;
	}
	
	// Data members
	private long time;
	private long reloadTime;

	/**
	 * @return the time
	 */
	public long getTime() {
		return this.time;
	}

	public long getReloadTime() {
		return reloadTime;
	}

	/**
	 * Stores the elapsed milliseconds since startTime; a startTime 1000 ms in the past stores
	 * 1000.
	 */
	private void setReloadTime(long startTime) {
		this.reloadTime = (new Date().getTime()-startTime); 
	}

	/**
	 * Rescans into a copy of the master, so the master's map is never seen half built. The caller
	 * gets the copy at once. A new single-thread executor installs a further copy as the master,
	 * so until that task runs the master still holds the previous scan.
	 */
	private LogMetadata update(final boolean lite) {
		final LogMetadata mainCopy = copyInstance(MainMetadataHolder.MAIN);
		long t0 = new Date().getTime();
		mainCopy.updateFromFileSystem(lite);
		mainCopy.setReloadTime(t0);
		
		final Runnable sync = new SynchronizeCommand(mainCopy);

		// Replaces the main reference with the updated copy in the background
		final ExecutorService syncService = Executors.newSingleThreadExecutor(
				new ThreadFactory() {

					private final ThreadFactory tf = Executors
							.defaultThreadFactory();

					@Override
					public Thread newThread(final Runnable r) {
						final Thread ret = this.tf.newThread(r);
						// Daemon thread, so the sync task cannot keep the JVM alive.
						ret.setDaemon(true);
						ret.setName(ret.getName() + "-LogMetadata.syncService");
						return ret;
					}
				});
		syncService.execute(sync);

		return mainCopy;
	}

	/**
	 * Rebuilds fileInfo from scratch out of the files in the log directory whose names match the
	 * roller pattern.
	 */
	private void updateFromFileSystem(final boolean lite) {

		final File logfilesDir = new File(MainMetadataHolder.logfilePath);
		// Orders the files oldest first by modification time.
		final Set<File> currentfs = new TreeSet<File>(fileSorter);
		final List<File> fileList = Arrays.asList(logfilesDir.listFiles(logfileFilter));

		final FileInfo current = new FileInfo(); // Equivalent to a clear
		if (lite) {
			// Only count bytes..
			for (final File currentf : fileList) {
				current.logSizeByBytes += currentf.length();
			}

		} else {
			// Sorted by modification date, building a FileInfoEntry per file
			currentfs.addAll(fileList);

			FileInfoEntry fi = null;
			FileInfoEntry prev = null;
			int offset;

			long parentDate;
			for (final File currentf : currentfs) {

				fi = null;
				offset = (prev == null) ? 0 : prev.line2;
				parentDate = (prev == null) ? 0 : prev.t2;

				if (this.fileInfo.containsKey(currentf)) {
					fi = this.fileInfo.get(currentf);
					fi = new FileInfoEntry(currentf, offset, parentDate);
				} else {
					fi = new FileInfoEntry(currentf, offset, parentDate);
				}

				current.put(currentf, fi);
				current.logSizeByLines += fi.lines;
				current.logSizeByBytes += fi.file.length();
				prev = fi;
			}
		}
		// Swaps in the new map with a single assignment, then stamps the scan time.
		fileInfo = current;
		time = (new Date().getTime());
	}

	/**
	 * Pattern.matches needs the whole name to match, so only the log name plus dot/digit suffixes
	 * pass.
	 */
	private static final FileFilter logfileFilter = new FileFilter() {
		public boolean accept(final File file) {
			final String fileName = file.getName();
			final boolean accept = Pattern.matches(MainMetadataHolder.logfileNamePattern,
					fileName);
			return accept;
		}
	};

	// Sort according to datemodified
	// This method defines the criteria to sort
	private static final Comparator<File> fileSorter = new Comparator<File>() {
		// Compares lastModified in ascending order, so the oldest file comes first.
		public int compare(final File o1, final File o2) {

			final long md1 = o1.lastModified();
			final long md2 = o2.lastModified();

			return ((md1 < md2) ? -1 : ((md1 > md2) ? 1 : 0));
		}
	};

	/**
	 * Makes a further copy of the rescanned instance the master, so the master never shares its
	 * map with the instance returned to the caller.
	 */
	private static final class SynchronizeCommand implements Runnable {
		private LogMetadata source;

		private SynchronizeCommand(final LogMetadata source) {
			this.source = source;
		}

		@Override
		public void run() {
			MainMetadataHolder.MAIN = LogMetadata.copyInstance(this.source);
		}
	}

	/** File information */
	private FileInfo fileInfo; // Keys: Files

	/**
	 * @return the fileInfo
	 */
	public FileInfo getFileInfo() {
		// Returns the live map, not an unmodifiable view.
		return this.fileInfo;
	}

}
