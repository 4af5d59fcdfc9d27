/*
 * Holds one latency-detection event for a single thread: a sampling tree built from stack samples,
 * an instrumentation tree built from method start/stop events, request details, and per-SQL
 * timing. Callers feed queued TahoeEvent lists through updateSamplingSE and
 * updateInstrumentationSE, set the stop time, then call persist. persist writes a zip of JSON
 * entries under Cfg.sOutputDirForRole and appends one line to a per-day log file whose writer is
 * static and shared by every instance. The fileKey constructor reverses this through read,
 * rebuilding the trees and fields from that zip.
 */
package oracle.tahoe.tasks.ldm;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.tahoe.json.JSONArray;
import oracle.tahoe.json.JSONObject;
import oracle.tahoe.json.parser.JSONParser;
import oracle.tahoe.main.Cfg;
import oracle.tahoe.main.Logger;
import oracle.tahoe.main.MethodStats;
import oracle.tahoe.main.SQLStats;
import oracle.tahoe.main.TahoeEvent;

/**
 * Both trees start with a root node of id 0, and new nodes get ids from the two counters.
 * mStopTime stays at Long.MAX_VALUE until setStopTime is called, so no sample is cut off before
 * then.
 */
public class LDMEvent {

    private String mThreadName;

    // / Time for when the beginning of the root base method.
    private long mStartTime;

    // / End of the event, useful for the last sampling call, and correlation to
    // other samples.
    private long mStopTime;

    /**
     * Used to find where the event begins inside each sampled stack. It decides, by containing
     * WebAppServletContext.execute, whether request details are stored in info.data.
     */
    private String mBaseMethod;

    /**
     * The "##"-terminated stack elements that came before the first element matching the base
     * method, taken from the first sample that reached it; set at most once by sampling.
     */
    private String mBaseStack;

    /**
     * Together with mURL, must be non-null for persist to write anything; both are filled from the
     * start parameters of a WebAppServletContext.execute frame.
     */
    private String mHTTPMethod;

    /**
     * Holds the request URL, with "?" and the query string appended when a query was supplied.
     */
    private String mURL;

    private String mReferer;

    private String mUserAgent;

    // / Name, relative to the output folder, of the file in which this is
    // written when persisted.
    private String mEventZipFileName;

    /**
     * Wall-clock time captured at persist, used as the prefix of the event's log line.
     */
    private String mLogTime;

    // ///////////////////
    // Time based event

    // / Root of the sampling tree captured.
    private SamplingSE mSse;

    // ///////////////////
    // call based event

    // / Root of the instrumentation tree.
    private InstrumentationSE mIse;

    // / Index counter for the instrumentation tree.
    private long mCiid;

    // / Index counter for the sampling tree.
    private long mCsid;

    /**
     * Cursor into the instrumentation tree: a start event moves it down to the child for that
     * method, and a stop event moves it back to the parent.
     */
    private InstrumentationSE mCurrentIse;

    /**
     * Rebuilt on every store call and filled by InstrumentationSE.writeToJson.
     */
    private TreeSet<String> mAllEventMethods;

    /**
     * Like mTenant, keeps the last non-null value carried by any stop event.
     */
    private String mECID;

    private String mTenant;

    /**
     * Null until the first SQL-bearing method stops; keyed by the SQL text.
     */
    private HashMap<String, SQLStats> mSQLMap;

    /** Constructs a new event. */
    public LDMEvent(long startTime, String threadName, String baseMethod) {
        // Both counters start at 0 and are pre-incremented, so the first child node of each tree
        // gets id 1 and the roots keep id 0.
        mSse = new SamplingSE(0);
        mCsid = 0;
        mCiid = 0;
        mIse = new InstrumentationSE(0, "root");
        mCurrentIse = mIse;
        mThreadName = threadName;
        mStartTime = startTime;
        mStopTime = Long.MAX_VALUE;
        mBaseMethod = baseMethod;
        mBaseStack = null;
        mSQLMap = null;
    }

    /**
     * fileKey is a path relative to Cfg.sOutputDirForRole. If reading fails, any field not loaded
     * keeps its default, and mCurrentIse stays null.
     */
    public LDMEvent(String fileKey) {
        mEventZipFileName = fileKey;
        read();
    }

    public String getThreadName() {
        return mThreadName;
    }

    public void setThreadName(String threadName) {
        mThreadName = threadName;
    }

    /** @return global duration in number of miliseconds */
    public long getGlobalDuration() {
        // Example: start 1000, stop 1250 gives 250. If setStopTime was never called, the result is
        // Long.MAX_VALUE minus the start time.
        return getStopTime() - mStartTime;
    }

    /** @return time stamp for when the event started in miliseconds */
    public long getStartTime() {
        return mStartTime;
    }

    public void setStartTime(long startTime) {
        mStartTime = startTime;
    }

    public String getBaseMethod() {
        return mBaseMethod;
    }

    public String getReferer() {
        return mReferer;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    /**
     * Drains cslist. Each sample is a "##"-separated stack walked in its given order. Elements are
     * skipped until one matches the base method; from there on, each element becomes a child of
     * the previous one, starting at the root, and every node on that path gains one unit of
     * weight.
     */
    public void updateSamplingSE(LinkedList<TahoeEvent> cslist) {
        // Stack elements use dots, so slashes in the base method are converted before the prefix
        // comparison.
        String baseMethod = mBaseMethod.replace('/', '.');

        while (cslist.peek() != null) {
            SamplingSE currentSse = getSse();
            boolean includeStackElement = false;
            TahoeEvent te = cslist.poll();
            String info = te.getEventInfo();
            long s = te.getTimeStamp();
            // The sample that reaches the stop time has already been polled and is dropped; later
            // samples stay in the list.
            if (s >= mStopTime)
                break;
            String[] elements = info.split("##");
            String bs = "";
            for (String ste : elements) {
                // ste.split(":")[0] is the whole method path without
                // parameters
                if (!ste.equals("")) {
                    // Prefix test on the part before ':'. For example, an element "a.b.C.run:42"
                    // matches base method "a.b.C.run". Once set, the flag stays true for the rest
                    // of this sample.
                    if (baseMethod.startsWith(ste.split(":")[0]))
                        includeStackElement = true;
                    // While the base stack is unknown, this collects the elements before the
                    // match. If no sample ever matches, mBaseStack stays null.
                    if (!includeStackElement && mBaseStack == null) {
                        bs = bs + ste + "##";
                    }
                    if (includeStackElement) {
                        if (mBaseStack == null) {
                            mBaseStack = bs;
                        }
                        // Children are keyed by the full element, including the text after ':', so
                        // the same method seen at two different suffixes gives two separate nodes.
                        if (!currentSse.getChildren().containsKey(ste))
                            currentSse.addNewChild(ste, ++mCsid);
                        currentSse = (SamplingSE) currentSse.getChildren().get(ste);
                        currentSse.incrementWeigth();
                    }
                }
            }
            // The timestamp goes on the deepest node of the path. If no element matched, it lands
            // on the root, whose weight is not incremented.
            currentSse.addTimeStamp(s);
        }
    }

    /**
     * Type 0 descends into, or creates, the child for the method and records its start time and
     * parameters. Type 1 turns the elapsed time into a hit on the current node and pops back to
     * the parent. Each stop is attributed to whichever node is current, so stops must arrive in
     * the reverse order of their starts.
     */
    public void updateInstrumentationSE(LinkedList<TahoeEvent> cilist) {
        int logLevel = 5;

        while (cilist.peek() != null) {
            TahoeEvent te = cilist.poll();
            long eventTime = te.getTimeStamp();
            String eventInfo = te.getEventInfo();
            HashMap<String, String> params = te.parseParams();
            switch (te.getEventType()) {
                case 0: // method start
                    Logger.log(logLevel, "START_METHOD_EVENT: " + eventInfo);
                    String method = eventInfo;
                    // A node with no children reports null here. Both branches create the child
                    // with the next id; an existing child is reused, so repeated calls under one
                    // parent accumulate on one node.
                    if (mCurrentIse.getChildren() != null) {
                        if (!mCurrentIse.getChildren().containsKey(method)) {
                            mCurrentIse.addNewChild(method, eventTime, ++mCiid);
                        }
                    } else {
                        mCurrentIse.addNewChild(method, eventTime, ++mCiid);
                    }
                    mCurrentIse = (InstrumentationSE) mCurrentIse.getChildren().get(method);
                    mCurrentIse.setCurrentStart(eventTime);
                    if (params != null) {
                        // Request details are taken only from this servlet frame. For example, URL
                        // "/app/p" with Query "x=1" gives "/app/p?x=1", while an absent Query or
                        // the literal text "null" leaves the URL unchanged.
                        if (method.contains("WebAppServletContext.execute")) {
                            mReferer = params.get("Referer");
                            mHTTPMethod = params.get("HTTPMethod");
                            mURL = params.get("URL");
                            String queryString = params.get("Query");
                            if (queryString != null
                                    && !queryString.equalsIgnoreCase("null"))
                                mURL += "?" + queryString;
                            mUserAgent = params.get("user-agent");
                        }
                        // These values are held on the node as current values until its matching
                        // stop event, where addHits records them with the hit.
                        mCurrentIse.setCurrentParameters(params.get("parameters"));
                        mCurrentIse.setCurrentFields(params.get("fields"));
                        mCurrentIse.setCurrentMethods(params.get("methods"));
                        mCurrentIse.setThis(params.get("this"));
                        mCurrentIse.setCurrentSql(params.get("SQL"));
                    }
                    break;
                case 1: // method stop
                    Logger.log(logLevel, "STOP_METHOD_EVENT: " + eventInfo);

                    String retValue = null;
                    String throwValue = null;
                    if (params != null) {

                        String ecid = params.get("ECID");
                        if (ecid != null) {
                            mECID = ecid;
                        }

                        String tenant = params.get("TENANT");
                        if (tenant != null) {
                            mTenant = tenant;
                        }

                        retValue = params.get("return");
                        throwValue = params.get("throw");
                    }
                    // The duration is in the units of the event timestamps. For example, a start
                    // at 100 and a stop at 130 give 30.
                    long methodDuration = eventTime
                            - mCurrentIse.getCurrentStart();
                    mCurrentIse.addHits(methodDuration, mCurrentIse.getThis(),
                            mCurrentIse.getCurrentParameters(), retValue,
                            throwValue, mCurrentIse.getCurrentFields(),
                            mCurrentIse.getCurrentMethods());
                    // SQL text recorded at the method's start makes every stop of that node add
                    // its duration to the per-SQL statistics.
                    String sqlQuery = mCurrentIse.getCurrentSql();
                    if (sqlQuery != null) {
                        updateSQLStats(sqlQuery, methodDuration);
                    }
                    mCurrentIse = mCurrentIse.getParent();

                    break;
                default:
                    break;
            }
        }
    }

    public long getStopTime() {
        return mStopTime;
    }

    public void setStopTime(long stopTime) {
        mStopTime = stopTime;
    }

    // // Event logging

    private static PrintWriter sLdmLogPrintWriter;

    private static String sLdmLogFileName;

    private static SimpleDateFormat sSimpleDateTimeFormat = new SimpleDateFormat(
            "yyyyMMdd-HHmmss.SSS");

    private static SimpleDateFormat sSimpleDateFormat = new SimpleDateFormat(
            "yyyyMMdd");

    private static String sCurrentDay = sSimpleDateFormat
            .format(System.currentTimeMillis());

    /*
     * Create and update the data log
     */
    private static void updateLogFiles() {
        // Reopens the log when the day string differs from sCurrentDay or no writer is open. The
        // file is <output>/<day>-ldmEvents.log, opened for appending. If that path is a folder or
        // cannot be written, it tries <day>-1, <day>-2 and so on. If opening fails, the ldm task
        // is stopped.
        final String ccDay = sSimpleDateFormat.format(System
                .currentTimeMillis());
        if (!sCurrentDay.equals(ccDay) || sLdmLogPrintWriter == null) {
            if (sLdmLogPrintWriter != null) {
                closeLogFiles();
            }
            // Open one version of the log file
            String fldrbase = Cfg.sOutputDirForRole + File.separator + ccDay;
            String fldr = fldrbase;
            File logFile = new File(fldr + "-ldmEvents.log");
            int sf = 0;

            // An existing, writable file is reused and appended to rather than skipped.
            while (logFile.exists() && (logFile.isDirectory() || !logFile.canWrite())) {
                Logger.log(2, "Not possile to write " + fldr + "-ldmEvents.log...");
                fldr = fldrbase + "-" + ++sf;
                logFile = new File(fldr + "-ldmEvents.log");
            }
            try {
                sLdmLogFileName = fldr + "-ldmEvents.log";
                sLdmLogPrintWriter = new PrintWriter(new FileWriter(logFile,
                        true));
            } catch (Exception e) {
                Logger.log(1, "Cannot open " + fldr
                        + "-ldmEvents.log" + File.separator + logFile.getName()
                        + "\n" + "Disable ldm task...");
                // Stop ldmtask
                Cfg.stopTask("ldm");
            }
        }
    }

    /** @return the name of the file in which this is written when persisted. */
    public String getEventZipFileName() {
        // The name is computed once and cached, so persist and later reads agree. The folder is
        // <output>/<day>; if a non-folder already has that name, <day>-1, <day>-2 and so on are
        // tried. The file is <time>-ldmEvents.zip, with a -n suffix while a file of that name
        // exists.
        if (mEventZipFileName == null) {
            // Generate a file name and store it for future reference
            final String[] ccDayTime = sSimpleDateTimeFormat.format(
                    System.currentTimeMillis()).split("-");
            String dnamebase = Cfg.sOutputDirForRole + File.separator
                    + ccDayTime[0];
            String dname = dnamebase;
            File dir = new File(dnamebase);
            int sd = 0;
            while (dir.exists()) {
                if (dir.isDirectory())
                    break;
                Logger.log(2, dname
                        + " already exists and is not a folder...");
                dname = dnamebase + "-" + ++sd;
                dir = new File(dname);
            }
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The format yields "day-time", split at '-' into the folder part and the file part.
            final String fnamebase = dname + File.separator + ccDayTime[1];
            String fname = fnamebase;
            File logFile = new File(fname + "-ldmEvents.zip");
            int sf = 0;
            while (logFile.exists()) {
                Logger.log(2, fname
                        + " zip file already exists...");
                fname = fnamebase + "-" + ++sf;
                logFile = new File(fname + "-ldmEvents.zip");
            }
            // name relative to the output folder
            mEventZipFileName = fname.substring(Cfg.sOutputDirForRole.length()
                    + File.separator.length()) + "-ldmEvents.zip";
        }
        return mEventZipFileName;
    }

    /**
     * Callers check for a non-null writer first; flushing before close pushes out buffered lines.
     */
    private static void closeLogFiles() {
        sLdmLogPrintWriter.flush();
        sLdmLogPrintWriter.close();
    }

    /**
     * Entries are written in order: cilist, sqllist, cslist, then info. Each of the first three is
     * skipped when its JSON is null, but info.data is always written. All text is ISO-8859-1,
     * matching read. putNextEntry closes the previous entry. An IOException is only logged, and
     * persist goes on with the same stream.
     */
    private void store(ZipOutputStream zos) {
        try {

            mAllEventMethods = new TreeSet<String>();
            JSONObject jise = mIse.writeToJson("Root", mAllEventMethods);
            if (jise != null) {
                zos.putNextEntry(new ZipEntry("cilist.data"));
                zos.write(jise.toString().getBytes("iso-8859-1"));
            }

            JSONObject jsql = SQLStats.writeToJson(mSQLMap);
            if (jsql != null) {
                zos.putNextEntry(new ZipEntry("sqllist.data"));
                zos.write(jsql.toString().getBytes("iso-8859-1"));
            }

            JSONObject jsse = getJsonSSE(getSse(), "Root");
            if (jsse != null) {
                zos.putNextEntry(new ZipEntry("cslist.data"));
                zos.write(jsse.toString().getBytes("iso-8859-1"));
            }

            zos.putNextEntry(new ZipEntry("info.data"));
            JSONObject jinfo = new JSONObject();
            jinfo.put("baseMethod", mBaseMethod);
            jinfo.put("baseStack", mBaseStack);
            jinfo.put("startTime", mStartTime);
            jinfo.put("stopTime", mStopTime);
            jinfo.put("threadName", mThreadName);
            // Request fields, ECID and tenant are stored only for servlet-rooted events; for other
            // events, read leaves these fields null.
            if (mBaseMethod.contains("WebAppServletContext.execute")) {
                jinfo.put("URL", mURL);
                jinfo.put("HTTPMethod", mHTTPMethod);
                jinfo.put("Referer", mReferer);
                jinfo.put("user-agent", mUserAgent);
                jinfo.put("ECID", mECID);
                jinfo.put("TENANT", mTenant);
            }
            zos.write(jinfo.toString().getBytes("iso-8859-1"));
        } catch (IOException e) {
            Logger.log(1, "Could not zip data in "
                    + Cfg.sOutputDirForRole + File.separator + mEventZipFileName);
        }

    }

    /**
     * Recursive serialization: each node becomes {m, w, i, s, c}, with children nested in c. The
     * recursion depth equals the deepest sampled stack.
     */
    private JSONObject getJsonSSE(SamplingSE csse, String method) {
        JSONObject jo = new JSONObject();
        jo.put(SAMPLE_METHOD, method);
        jo.put(SAMPLE_WEIGHT, csse.getWeigth());
        jo.put(SAMPLE_ID, csse.getId());
        Iterator<Long> it = csse.allTimeStamps.iterator();
        JSONArray allJsonTimeStamp = new JSONArray();
        while (it.hasNext()) {
            allJsonTimeStamp.add(it.next());
        }
        jo.put(SAMPLE_TIMESTAMP, allJsonTimeStamp);
        JSONArray allJsonChildren = new JSONArray();
        for (String m : csse.getChildren().keySet()) {
            allJsonChildren.add(getJsonSSE((SamplingSE) csse.getChildren().get(m), m));
        }
        jo.put(SAMPLE_CHILDREN, allJsonChildren);
        return jo;
    }

    /**
     * Starts from a fresh id-0 root and lets readFromJson fill it; this event is handed over as
     * context.
     */
    private InstrumentationSE buildISEFromJson(JSONObject jo) {
        InstrumentationSE cise = new InstrumentationSE(0, "root");
        cise.readFromJson(jo, this);
        return cise;
    }

    /*
     * m:method w:weight i:id s:all timestamps c:children
     */

    private SamplingSE buildSSEFromJson(JSONObject jo) {
        SamplingSE csse = new SamplingSE(0);
        JSONArray jah = (JSONArray) jo.get(SAMPLE_TIMESTAMP);
        Iterator ith = jah.iterator();
        while (ith.hasNext()) {
            Long jahe = (Long) ith.next();
            csse.addTimeStamp(jahe);
        }

        csse.setWeigth((Long) jo.get("w"));
        csse.setId((Long) jo.get("i"));

        JSONArray jac = (JSONArray) jo.get("c");
        Iterator itc = jac.iterator();
        while (itc.hasNext()) {
            JSONObject jahe = (JSONObject) itc.next();
            csse.addNewChild((String) jahe.get("m"), buildSSEFromJson(jahe));
        }
        return csse;
    }

    /**
     * Writes a readable ldm.rpt entry: a header, the instrumented call tree, the heaviest sampled
     * path under each root child, and the SQL totals. Any exception is logged, and the zip is
     * still finished by persist.
     */
    private void printSyntheticReport(ZipOutputStream zos) {
        try {
            zos.putNextEntry(new ZipEntry("ldm.rpt"));
            StringBuilder u;

            u = new StringBuilder();
            u.append("----------------------------------------------------------\n");
            u.append("|  " + "Latency Detection Monitoring info"
                    + "           |\n");
            u.append("----------------------------------------------------------\n");
            u.append("Thread: " + getThreadName() + "\n");
            u.append("Base method: " + mBaseMethod + "\n");
            u.append("Request URL: " + mHTTPMethod + " " + mURL + "\n");
            u.append("Start time: "
                    + sSimpleDateTimeFormat.format(new Date(mStartTime)) + "\n");
            u.append("Duration: " + getGlobalDuration() + " ms\n");
            u.append("ECID: " + getECID() + "\n");
            u.append("TENANT: " + getTenant() + " ms\n");

            u.append("----------------------------------------------------------\n");
            u.append("|  " + "Instrumented call tree for this request"
                    + "       |\n");
            u.append("----------------------------------------------------------\n");
            InstrumentationSE cise = mIse;
            // The root has null children when no instrumentation events arrived, so that section
            // stays empty.
            if (cise.getChildren() != null) {
                for (String m : cise.getChildren().keySet()) {
                    // rootM is the child iSE for the root
                    InstrumentationSE rootM = (InstrumentationSE) cise.getChildren().get(m);
                    printCallTree("", m, rootM, u);
                }
            }
            u.append("\n");

            u.append("----------------------------------------------------------\n");
            u.append("|  " + "Sampling code Histogram summary"
                    + "           |\n");
            u.append("----------------------------------------------------------\n");
            SamplingSE csse = getSse();
            for (String m : csse.getChildren().keySet()) {
                SamplingSE rootM = (SamplingSE) csse.getChildren().get(m);
                printHeaviestCode("", m, rootM, rootM.getWeigth(), u);
            }
            u.append("\n");
            u.append("----------------------------------------------------------\n");
            u.append("|  " + "SQL Executed"
                    + "           |\n");
            u.append("----------------------------------------------------------\n");
            printSQLReport(u);
            zos.write(u.toString().getBytes("iso-8859-1"));
        } catch (Exception e) {
            Logger.log(1, "Problem adding entry ldm.rpt in zip file "
                    + Cfg.sOutputDirForRole + File.separator + mEventZipFileName, e);
        }
    }

    /**
     * One line per node, indented one space per level. otherTime is shown only for nodes with
     * children, and min/max/avg only when hits > 1. avg uses integer division: for example,
     * totalTime 100 with 3 hits prints 33.
     */
    private void printCallTree(String prfx, String method, InstrumentationSE cise,
            StringBuilder u) {

        final long hits = cise.getCount();
        final long minHitTime = cise.getMinHitTime();
        final long maxHitTime = cise.getMaxHitTime();

        u.append(prfx
                + method
                + " totalTime="
                + cise.getTotalTime()
                + ((cise.getChildren() != null) ? " otherTime="
                        + cise.getOtherTime() : "") + " hits=" + hits
                + ((hits > 1) ? (" min=" + minHitTime + " max=" + maxHitTime + " avg=" + (cise.getTotalTime() / hits))
                        : "") + "\n");
        if (cise.getChildren() != null) {
            for (String m : cise.getChildren().keySet()) {
                printCallTree(prfx + " ", m, (InstrumentationSE) cise.getChildren().get(m), u);
            }
        }
    }

    /**
     * Prints one path per call, following at each level the child with the greatest weight. Ties
     * keep the first child in key order, and zero-weight children end the path. The indent grows
     * only when the chosen child's weight is below its parent's. For example, weights 10→10→4
     * print the first two lines at the same indent and the third one space deeper.
     */
    private void printHeaviestCode(String prfx, String method, SamplingSE csse, long initW,
            StringBuilder u) {
        long w = csse.getWeigth();
        SamplingSE gc = null;
        long hw = 0;
        String mc = "";
        for (String m : csse.getChildren().keySet()) {
            if (hw < ((SamplingSE) csse.getChildren().get(m)).getWeigth()) {
                gc = (SamplingSE) csse.getChildren().get(m);
                hw = ((SamplingSE) csse.getChildren().get(m)).getWeigth();
                mc = m;
            }
        }
        u.append(prfx + method + " -> " + w + "\n");
        if (gc != null)
            printHeaviestCode((hw < w) ? (prfx + " ") : prfx, mc, gc, initW, u);
    }

    /**
     * Writes the zip and then the log line; both require an HTTP method and URL. updateLogFiles
     * runs first so the log line goes to the current day's file. Any failure is logged, and then
     * no log line is written.
     */
    public void persist() {

        // make sure writing only allowed if we got a URL and HTTP method...
        if (mHTTPMethod != null && mURL != null) {
            updateLogFiles(); // make sure to get proper log file if in a new
                              // day...
            mEventZipFileName = getEventZipFileName();
            String ff = Cfg.sOutputDirForRole + File.separator
                    + mEventZipFileName;
            try {
                final ZipOutputStream ldmTxtEventOutputStream = new ZipOutputStream(
                        new FileOutputStream(ff));
                // / Log this event
                mLogTime = sSimpleDateTimeFormat.format(new Date());
                store(ldmTxtEventOutputStream); // write out the file (zip).
                // The text report is added only when this configuration property is true.
                if (Cfg.getBooleanProperty("oracle.tahoe.tasks.ldm.writeQuickEventRpt"))
                    printSyntheticReport(ldmTxtEventOutputStream);
                ldmTxtEventOutputStream.finish();
                ldmTxtEventOutputStream.closeEntry();
                ldmTxtEventOutputStream.close();
                // One line per persisted event, giving the zip path relative to the output folder,
                // so the event can be reloaded with the fileKey constructor.
                sLdmLogPrintWriter.println(mLogTime + " HTTPMethod="
                        + mHTTPMethod + " URL=" + mURL + " LDMStore="
                        + mEventZipFileName + " LDMStart="
                        + sSimpleDateTimeFormat.format(getStartTime())
                        + " LDMDuration=" + getGlobalDuration());
                sLdmLogPrintWriter.flush();
            } catch (Exception e) {
                Logger.log(1, "Could not write event file " + ff, e);
            }
        }
    }

    /**
     * Returns false only when no file name is known. A failed read still returns true, and its
     * errors are only logged. Only entries ending in "data" are parsed, so ldm.rpt is ignored.
     * Entries may come in any order; a missing entry leaves its fields unset.
     */
    public boolean read() {
        if (mEventZipFileName == null)
            return false;
        JSONParser parser = new JSONParser();
        // An empty output folder is replaced by "." in the shared configuration itself, which also
        // affects later writes.
        if (Cfg.sOutputDirForRole.equals(""))
            Cfg.sOutputDirForRole = ".";
        String ff = Cfg.sOutputDirForRole + File.separator + mEventZipFileName;
        try {
            ZipFile zf = new ZipFile(ff);
            Enumeration<? extends ZipEntry> entries = zf.entries();
            while (entries.hasMoreElements()) {
                String line;
                ZipEntry ze = entries.nextElement();
                String zen = ze.getName();
                if (zen.endsWith("data")) {
                    BufferedReader br = new BufferedReader(
                            new InputStreamReader(zf.getInputStream(ze),
                                    "iso-8859-1"));
                    StringBuilder u = new StringBuilder();
                    // Line breaks are dropped when joining, so each entry is parsed as a single
                    // JSON object.
                    while ((line = br.readLine()) != null) {
                        u.append(line);
                    }
                    JSONObject jo = (JSONObject) parser.parse(u.toString());
                    if (zen.equals("cilist.data")) {
                        mIse = buildISEFromJson(jo);
                    } else if (zen.equals("cslist.data")) {
                        mSse = buildSSEFromJson(jo);
                    } else if (zen.equals("info.data")) {
                        mThreadName = (String) jo.get("threadName");
                        // startTime and stopTime must be present; a missing value fails unboxing,
                        // which ends the whole read in the catch block.
                        mStartTime = (Long) jo.get("startTime");
                        mStopTime = (Long) jo.get("stopTime");
                        mBaseMethod = (String) jo.get("baseMethod");
                        mBaseStack = (String) jo.get("baseStack");
                        mReferer = (String) jo.get("Referer");
                        mHTTPMethod = (String) jo.get("HTTPMethod");
                        mURL = (String) jo.get("URL");
                        mUserAgent = (String) jo.get("user-agent");
                        mECID = (String) jo.get("ECID");
                        mTenant = (String) jo.get("TENANT");
                    } else if (zen.equals("sqllist.data")) {
                        mSQLMap = SQLStats.readFromJson(jo);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(1, "Problem while reading LDMEvent from " + ff);
            e.printStackTrace(Logger.getPrintWriter());
        }
        return true;
    }

    public SamplingSE getSse() {
        return mSse;
    }

    public InstrumentationSE getIse() {
        return mIse;
    }

    /**
     * Looks up an instrumentation node by the id given at creation; returns null if no node has
     * it.
     */
    public InstrumentationSE getIse(long ciid) {
        return getIse(mIse, ciid);
    }

    /**
     * Depth-first search. A match found among the descendants replaces a match on root itself, and
     * the first child branch that yields a result ends the loop.
     */
    private InstrumentationSE getIse(InstrumentationSE root, long ciid) {
        InstrumentationSE r = null;

        if (root.getId() == ciid) {
            r = root;
        }
        if (root.getChildren() != null) {
            for (Object child : root.getChildren().values()) {
                InstrumentationSE childResult = getIse((InstrumentationSE) child, ciid);
                if (childResult != null) {
                    r = childResult;
                    break;
                }
            }
        }

        return r;
    }

    public void setBaseStack(String baseStack) {
        mBaseStack = baseStack;
    }

    public String getBaseStack() {
        return mBaseStack;
    }

    public String getHTTPMethod() {
        return mHTTPMethod;
    }

    public String getURL() {
        return mURL;
    }

    public HashMap<String, SQLStats> getSQLMap() {
        return mSQLMap;
    }

    public String getECID() {
        return mECID;
    }

    public String getTenant() {
        return mTenant;
    }

    /**
     * Prints nothing when no SQL was seen. Queries follow HashMap order, so their order in the
     * report is not fixed.
     */
    private void printSQLReport(StringBuilder u) {
        if (mSQLMap == null) {
            return;
        }
        for (String sqlQuery : mSQLMap.keySet()) {

            u.append("\n");
            SQLStats sqlObj = mSQLMap.get(sqlQuery);
            u.append("SQL--> " + sqlQuery + "\n");
            // Output relevant stats
            u.append("Hits--> " + sqlObj.getHits() + "\n");
            u.append("Min--> " + sqlObj.getMinDuration() + "\n");
            u.append("Max--> " + sqlObj.getMaxDuration() + "\n");
            u.append("Total--> " + sqlObj.getTotalDuration() + "\n");
        }
    }

    /**
     * Creates the map lazily; identical SQL text accumulates into one SQLStats entry.
     */
    private void updateSQLStats(String sqlQuery, long sqlDuration) {
        if (mSQLMap == null) {
            mSQLMap = new HashMap<String, SQLStats>();
        }
        SQLStats statObj = mSQLMap.get(sqlQuery);
        if (statObj == null) {
            statObj = new SQLStats();
            mSQLMap.put(sqlQuery, statObj);
        }

        statObj.updateStats(sqlDuration);
    }

    /**
     * Aggregates pre-computed call statistics per method name, creating the MethodStats entry on
     * first use. These totals are not written by store or restored by read.
     */
    public void addMethodCall(String method, long duration, long max, long min,
            long count) {

        MethodStats ms = mMethodStats.get(method);
        if (ms == null) {
            ms = new MethodStats();
            mMethodStats.put(method, ms);
        }
        ms.addMethodStat(duration, max, min, count);
    }

    public HashMap<String, MethodStats> getMethodStats() {
        return mMethodStats;
    }

    /**
     * Initialized at declaration, so it exists for both constructors, including one whose read
     * failed.
     */
    private HashMap<String, MethodStats> mMethodStats = new HashMap<String, MethodStats>();

    /**
     * These short keys keep cslist.data compact; buildSSEFromJson uses the literals "m", "w", "i"
     * and "c", so the constants must not change.
     */
    private static final String SAMPLE_METHOD = "m";

    private static final String SAMPLE_WEIGHT = "w";

    private static final String SAMPLE_ID = "i";

    private static final String SAMPLE_TIMESTAMP = "s";

    private static final String SAMPLE_CHILDREN = "c";

}
