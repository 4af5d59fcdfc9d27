/*
 * Serves the log viewer's requests: execute maps an action name to a LogExecutor constant. That
 * constant reads its parameters from the ICS request variables and calls one of the static
 * operations to page, tail, fetch by date, search or export the logs. Each operation builds a
 * fresh Log stamped with the LogMetadata reload time and source time, times the file work and
 * copies the lines in. IOException and ParseException are rethrown as IllegalStateException.
 * Export is serialised through a static counter, and every caller gets the one static result Log.
 */
package com.ralbevex.cs.systemtools.logs.processor;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.systemtools.logs.beans.Log;
import com.ralbevex.cs.systemtools.logs.beans.SearchSpace;
import com.ralbevex.cs.systemtools.util.FileUtil;
import com.ralbevex.cs.systemtools.util.FileZipper;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * This class is built to read, export and search logs.
 */
public final class LogAnalyzer {

    /**
     * The size limit for the lite path, in megabytes. execute turns it into 100 * 1024 * 1024 =
     * 104857600 bytes, and the trailing L makes that product a long.
     */
    public static final int MAX_LOG_SIZE_MB = 100;
    public static final String MODULENAME = "logs";

    // Constants used for log parsing
    public static final String UI_DATEFORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String LINE1 = "line1";
    public static final String LINE2 = "line2";
    public static final String PAGESIZE = "pageSize";
    public static final String SEARCHLINE1 = "searchline1";
    public static final String SEARCHSIZE = "searchSize";
    public static final String DATE1 = "date1";
    public static final String QUERY = "q";
    public static final String FLAGS = "flags";
    /**
     * Separates tokens in both the flags variable and the search line history in SEARCHLINE1, for
     * example "1;120;340".
     */
    public static final String TOKEN_FLAGS = ";";

    /**
     * threadCount counts the callers inside export. exportLog holds the most recent export result,
     * and it is what every export call returns.
     */
    private static int threadCount;
    private static Log exportLog;

    /**
     * valueOf throws IllegalArgumentException for an unknown action. In lite mode a log of up to
     * 104857600 bytes still runs. A larger log skips the action, and the returned Log then carries
     * only reload time, date and lite set to true.
     */
    public static Log execute(String action, ICS ics, boolean lite) {
        LogExecutor op = LogExecutor.valueOf(action);
        Log result = null;
        if (lite) {
            LogMetadata liteMdata = LogMetadata.getLiteInstance();            
            result = new Log();
            result.setMetaDataReloadTime(liteMdata.getReloadTime());
            result.setDate(liteMdata.getTime());
            long maxSize = MAX_LOG_SIZE_MB * 1024 * 1024L;
            if (liteMdata.getFileInfo().getLogSizeByBytes() <= maxSize) {
                result = op.execute(ics);
            } else {
                result.setLite(true);
            }
        } else {
            result = op.execute(ics);
        }
        return result;
    }

    public enum LogExecutor {
        EXPORT {
            protected Log execute(ICS ics) {
                return export(ics);
            }
        },
        PREV {
            protected Log execute(ICS ics) {
                // PREV starts from LINE1, the first line shown, while NEXT starts from LINE2, the
                // last line shown. A missing or non-numeric value makes Integer.valueOf throw
                // NumberFormatException.
                int currLine = Integer.valueOf(ics.GetVar(LINE1));
                int pageSize = Integer.valueOf(ics.GetVar(PAGESIZE));
                return fetchLines(currLine, pageSize, true);
            }
        },
        NEXT {
            protected Log execute(ICS ics) {
                int currLine = Integer.valueOf(ics.GetVar(LINE2));
                int pageSize = Integer.valueOf(ics.GetVar(PAGESIZE));
                return fetchLines(currLine, pageSize, false);
            }
        },
        FETCH {
            protected Log execute(ICS ics) {
                Log log = null;
                int pageSize = Integer.valueOf(ics.GetVar(PAGESIZE));
                long now = new Date().getTime();
                String strDate1 = ics.GetVar(DATE1);
                // An empty or blank DATE1 returns the last pageSize lines. Otherwise the result
                // runs from date1 up to the request time. A DATE1 not in yyyy-MM-dd HH:mm:ss form
                // makes parseUIDate throw IllegalArgumentException.
                long date1 = ((strDate1 == null)
                              || "".equals(strDate1.trim()))
                             ? 0L : parseUIDate(strDate1);
                if (date1 == 0L) {
                    log = tailLines(pageSize);
                } else {
                    log = fetchByDate(date1, now, pageSize);
                }
                return log;
            }
        },
        TAIL {
            protected Log execute(ICS ics) {
                Log log = null;
                int pageSize = Integer.valueOf(ics.GetVar(PAGESIZE));
                log = tailLines(pageSize);
                return log;
            }
        },
        PREVSEARCH {
            protected Log execute(ICS ics) {
                /**
                 * strip the last two entries and call next search
                 */
                String searchLines = ics.GetVar(SEARCHLINE1);
                int lastToken = searchLines.lastIndexOf(TOKEN_FLAGS);
                searchLines = searchLines.substring(0, lastToken);
                lastToken = searchLines.lastIndexOf(TOKEN_FLAGS);
                searchLines = searchLines.substring(0, lastToken);
                // The shortened history is written back because NEXTSEARCH reads SEARCHLINE1
                // itself.
                ics.SetVar(SEARCHLINE1, searchLines);
                Log log = NEXTSEARCH.execute(ics);
                return log;
            }
        },
        NEXTSEARCH {
            protected Log execute(ICS ics) {
                Log log = null;
                String q = ics.GetVar(QUERY);
                String searchLines = ics.GetVar(SEARCHLINE1);
                String[] stLines = searchLines.split(TOKEN_FLAGS);
                // Only the last history entry is used, as the start line for this page. SEARCHSIZE
                // is passed on as the search's page size.
                String strStLine = stLines[stLines.length - 1];
                int flags = 0, stLine = Integer.parseInt(strStLine);
                int n = Integer.parseInt(ics.GetVar(SEARCHSIZE));
                String strFlags = ics.GetVar(FLAGS);
                boolean regex = false, caseSensitive = false;
                // With no flags, the query is compiled as a case-insensitive regex, because
                // LITERAL is not set.
                if ((strFlags == null)
                    || "".equals(strFlags.trim())) {
                    flags = Pattern.CASE_INSENSITIVE;
                    log = search(q, flags, stLine, n);
                } else {
                    String[] arrFlags = strFlags.split(TOKEN_FLAGS);
                    if (strFlags != null) {
                        for (int i = 0;i < arrFlags.length;i++) {
                            int flag = Integer.parseInt(arrFlags[i]);
                            // The checkbox values are markers, not flags to apply: a LITERAL token
                            // means a regex is wanted, and a CASE_INSENSITIVE token means the
                            // search is case-sensitive. Only the other tokens are ORed into flags.
                            if (!regex) {
                                regex = (flag == Pattern.LITERAL);
                            }
                            if (!caseSensitive) {
                                caseSensitive = (flag == Pattern.CASE_INSENSITIVE);
                            }
                            if (flag != Pattern.LITERAL && flag != Pattern.CASE_INSENSITIVE) {
                                flags = (i == 0) ? flag : flags | flag;
                            }
                        }
                    }
                    // regularExpression unchecked
                    if (!regex) {
                        // Without the regex marker, the query is matched literally. For example,
                        // flags "64" gives 64, then 64|16 = 80 here, then 80|2 = 82 below.
                        flags = (arrFlags.length == 0)
                                ? Pattern.LITERAL : flags | Pattern.LITERAL;
                    }
                    if (!caseSensitive) {
                        flags = (arrFlags.length == 0)
                                ? Pattern.CASE_INSENSITIVE
                                : flags | Pattern.CASE_INSENSITIVE;
                        log = search(q, flags, stLine, n);
                    } else {
                        // For example, "2;16" sets both markers and leaves flags at 0, so the
                        // pattern is compiled with no flags, as a case-sensitive regex.
                        if (flags == 0) {
                            log = search(q, stLine, n);
                        } else {
                            log = search(q, flags, stLine, n);
                        }
                    }
                }
                return log;
            }
        };

        protected abstract Log execute(ICS ics);
    }

    /**
     * Perform an export of the log files.
     * 
     * @param ics the ICS context used to store the exported archive.
     * @return a {@link Log} object holding the blob id and the time taken.
     */
    public static final Log export(ICS ics) {
        // Only a call that finds the counter at exactly 1 performs the export and then resets the
        // counter to 0. Any other call sleeps one second per pass until the counter reads 0 and
        // then returns the shared exportLog.
        threadCount++;
        while (true) {
            try {
                if (threadCount == 1) {
                    try {
                        exportLog = new Log();
                        final LogMetadata mdata = LogMetadata.getInstance();
                        exportLog.setMetaDataReloadTime(mdata.getReloadTime());
                        exportLog.setDate(mdata.getTime());
                        long t0 = new Date().getTime();
    					FileZipper zipper = new FileZipper() {
                            @Override
                            protected Collection<FileZipEntry> organize() {
                                Collection<FileZipEntry> entries = new ArrayList<FileZipEntry>();
                                // Each file known to the metadata goes into the archive under its
                                // bare name, without its directory.
                                for (File f: mdata.getFileInfo().keySet()) {
                                    entries.add(new FileZipEntry(f, f.getName()));
                                }
                                return entries;
                            }
                        };
                        // FileUtil.export writes the archive through ICS, and the id it returns
                        // becomes the Log's blob id.
                        String blobId = FileUtil.export(ics, zipper, MODULENAME);
                        exportLog.setBlobId(blobId);
                        exportLog.setProcessTime(t0);
                    } catch (IOException e) {
    					throw new IllegalStateException(e);
    				}
                    threadCount = 0;                    
                } else {
                    Thread.sleep(1000);
                }
                if (threadCount == 0) { break; }
            } catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
        }
        return exportLog;
    }

    public static final Log fetchLines(int currLine, int pageSize, boolean isPrevious) {
        Log log = new Log();        
        final LogMetadata mdata = LogMetadata.getInstance();
        log.setMetaDataReloadTime(mdata.getReloadTime());
        log.setDate(mdata.getTime()); 
        try {
            int lineCount = mdata.getFileInfo().getLogSizeByLines();
            int line1 = Math.max(isPrevious ? (currLine - pageSize) : (currLine + 1), 1);
            int line2 = Math.min(line1 + pageSize - 1, lineCount);
            line1 = Math.max(line2 - pageSize + 1, 1);
            if ((isPrevious && line1 != currLine)
                	|| (!isPrevious && line2 != currLine)) {
            	long t0 = new Date().getTime();
            	Log readLines = FileUtil.read(mdata, line1, line2);
            	log.setProcessTime(t0);
            	log.putAll(readLines);
            }
        } catch (IOException e) {
			throw new IllegalStateException(e);
		} catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        return log;
    }

    public static final Log fetchByDate(long date1, long date2, int pageSize) {
        Log log = new Log();
        final LogMetadata mdata = LogMetadata.getInstance();
        log.setMetaDataReloadTime(mdata.getReloadTime());
        log.setDate(mdata.getTime());
        // When date-time support is off, the Log is returned without lines, with only reload time
        // and date set.
        if (LogMetadata.isDateTimeEnabled()) {
            try {
                long t0 = new Date().getTime();
                Log readLines = FileUtil.read(mdata, date1, date2, pageSize);
                log.setProcessTime(t0);
                log.putAll(readLines);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            } catch (ParseException e) {
                throw new IllegalStateException(e);
            }
        }
        return log;
    }

    public static final Log tailLines(int linesToRead) {
        Log log = new Log();
        final LogMetadata mdata = LogMetadata.getInstance();
        log.setMetaDataReloadTime(mdata.getReloadTime());
        log.setDate(mdata.getTime());
        try {
            long t0 = new Date().getTime();
            Log tail = FileUtil.tailLines(mdata, linesToRead);
            log.setProcessTime(t0);
            log.putAll(tail);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        return log;
    }

    /**
     * Null flags make the query compile with Pattern.compile(query), which applies no flags.
     */
    public static final Log search(String query, int stLine, int pageSize) {
    	return search(query, null, stLine, pageSize);
    }
    
    public static final Log search(String query, Integer flags, int stLine, int pageSize) {
        final LogMetadata mdata = LogMetadata.getInstance();
        SearchSpace searchSpace = new SearchSpace();
        searchSpace.setMetaDataReloadTime(mdata.getReloadTime());
        searchSpace.setDate(mdata.getTime());
        SearchSpace.Query q =
                (flags == null)
                ? searchSpace.createQuery(query)
                : searchSpace.createQuery(query, flags);
        try {
            long t0 = new Date().getTime();
            // Query.execute records its own process time, and the next line overwrites it with the
            // time elapsed since this t0.
            q.execute(mdata, stLine, pageSize);
            searchSpace.setProcessTime(t0);
            return searchSpace;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Used to parse a UI date.
     * 
     * @param strDate UI date
     * @return the parsed date in milli seconds
     */
    private static long parseUIDate(String strDate) {
        long date = 0L;
        try {
            // A new SimpleDateFormat is built on each call. A ParseException is rethrown unchecked
            // as IllegalArgumentException, and it reaches FETCH's caller that way.
            date = new SimpleDateFormat(UI_DATEFORMAT).parse(strDate).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        return date;
    }
}
