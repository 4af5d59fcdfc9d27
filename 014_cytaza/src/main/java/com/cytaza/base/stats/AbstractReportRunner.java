/*
 * Runs every report from the report manager against a list of objects supplied by a subclass, then
 * writes each run into its own new folder. The folder receives CSV files, PNG charts, per-report
 * HTML detail pages and a main index page. A constructor calls init, which checks the manager's
 * output folder once. doRun then builds a Freemarker data model (formatters, date, run info,
 * environment, input objects), executes each report in order and finally renders the available
 * templates from that model. Subclasses supply the manager, the input objects, the user manager,
 * extra count queries and a hook to extend the model. Progress is exposed through numTasks and
 * progressCount so a poller can follow the run.
 */
package com.cytaza.base.stats;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.base.stats.output.CSVWriter;
import com.cytaza.base.stats.util.DateFormatter;
import com.cytaza.base.stats.util.DecimalFormatter;
import com.cytaza.base.stats.util.NumberFormatter;
import com.cytaza.base.stats.util.TimeFormatter;
import com.cytaza.util.AbstractPollableRunnable;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Abstract class for running a report.<p>
 *
 * Subclasses must provide a way of getting objects to report on. The objects
 * returned will be passed to each report for data generation. The {@link
 * #getReportManager()} method is also required for retrieving all of the reports
 * that should be run, and the Templates to render the results of the reports.
 *
 */
public abstract class AbstractReportRunner extends AbstractPollableRunnable {

    /**
     * Run folders are named with this pattern plus "_" and a two-digit sequence. The sequence
     * digits are not pattern letters, so SimpleDateFormat copies them into the name literally.
     */
    public static final String OUTPUT_DIR_PATTERN = "yyyy-MM-dd";

    /**
     * Directory located at _jive/stats. This directory is used to store the
     * generated reports, and the templates are read from <tt>templateDir</tt>
     * which is a subdirectory.
     */
    public static File STATS_HOME = new File(JiveGlobals.getJiveHome(), "stats");
    /**
     * Evaluated once when the class loads, from the STATS_HOME value at that moment. Assigning a
     * new STATS_HOME afterwards does not move this directory.
     */
    private static File templateDir = new File(STATS_HOME, "resources/templates");

    /**
     * Holds the placeholder 100 from init until doRun replaces it with the real task count.
     */
    protected int numTasks;
    /**
     * Incremented once per report that finishes without an exception, once after the summary data
     * is built, and once per template that renders. A run with failures therefore never reaches
     * numTasks.
     */
    protected int progressCount;
    /**
     * Parent folder taken from the report manager. Each run creates a dated subfolder beneath it
     * rather than writing here directly.
     */
    protected File outputDir;

    protected AuthToken authToken;

    /**
     * Set by init when the output folder fails its checks. doRun then returns at once.
     */
    protected boolean preventFromRunning = false;

    /**
     * Constructs a ReportRunner.
     */
    protected AbstractReportRunner() {
        // init calls the abstract getReportManager while the object is still being constructed,
        // before any subclass constructor body runs. An implementation must therefore not rely on
        // the subclass's own instance fields.
        init();
    }

    /**
     * Constructs a ReportRunner.
     *
     * @param authToken an AuthToken for the user running the report.
     */
    protected AbstractReportRunner(AuthToken authToken) {
        // When this field stays null, as with the no-argument constructor, doRun credits the
        // report to "System".
        this.authToken = authToken;
        init();
    }

    /**
     * Resets progress and validates the manager's output folder. Any failure, including a null
     * folder, is caught and logged, and it sets preventFromRunning instead of propagating.
     */
    protected void init(){

        numTasks = 100;
        progressCount = 0;

        // The local copy is checked first. The field is assigned at the end even if the check
        // failed.
        File outputDir = null;

        ReportManager reportManager = getReportManager();

        // Get the folder the results are placed in.
        outputDir = reportManager.getOutputDir();

        // Ensure the given directory exists and is readable and writeable.
        try {
            // The folder must already exist. init never creates it, so a missing folder blocks
            // every later run of this instance.
            if (!outputDir.exists() || !outputDir.canRead() ||
                !outputDir.canWrite())
            {
                throw new IOException("Stats output directory doesn't exist or " +
                        "isn't readable and writeable: " + outputDir);
            }
        }
        catch (Exception e) { Log.error(e); preventFromRunning = true; }

        this.outputDir = outputDir;
    }

    /**
     * Returns the report manager to use to run the proper reports and generate
     * the correct report templates.
     *
     * @return the report manager.
     */
    public abstract ReportManager getReportManager();

    /**
     * Returns the directory located at _jive/stats. This directory is used to store the
     * generated reports, and the templates are read from {@link #getTemplateDir}
     * which is a subdirectory.
     *
     * @return the stats directory.
     */
    public File getStatsHome() { return STATS_HOME; }

    /**
     * Returns the directory that contains the report templates.
     *
     * @return the template directory.
     */
    public File getTemplateDir() { return templateDir; }

    /**
     * For example, 4 reports and 2 templates give a maximum of 7 once doRun has started.
     */
    @Override
    public int getTaskMaximum() {
        return numTasks;
    }

    @Override
    public int getTaskValue() {
        return progressCount;
    }

    public AuthToken getAuthToken() {
        return authToken;
    }

    /**
     * Steps run in a fixed order: create the run folder, build the data model, execute the reports
     * (CSV, charts, detail pages), add the summary data, then render the main templates. The main
     * templates read the section files that the detail step wrote.
     */
    @Override
    public void doRun() {
        // Do nothing if the output directory couldn't be used.
        if(preventFromRunning){
            Log.error("Stats execution halted because of errors");
            return;
        }

        Log.debug("Beginning a run of the report runner...");

        File outputDir = null;

        // Create a new folder to place the results in.
        outputDir = createNewOutputDir();
        ReportManager manager = getReportManager();
        // Fetched once. The same list is handed to every report and placed in the model under
        // "objects".
        List objects = getObjects();

        // Start timing the run.
        long executionTime = System.currentTimeMillis();

        // Number of tasks is the number of reports and report templates, plus one.
        numTasks = manager.getReportCount() + 1 + manager.getTemplateCount();

        // Create the data model to store information about the run. The model will be
        // used as input to the report templates.
        Map context = new HashMap();

        // Add the formatter objects to the data model.
        context.put("dateFormatter", new DateFormatter());
        context.put("decFormatter", new DecimalFormatter());
        context.put("numFormatter", new NumberFormatter());
        context.put("timeFormatter", new TimeFormatter());

        // Add the current date to the data model.
        Map dateInfo = new HashMap();
        Date now = new Date();
        dateInfo.put("now", now);
        context.put("date", dateInfo);

        // Information about the report is stored in the data model.
        Map reportInfo = new HashMap();
        String generatedBy = "System";
        // The label becomes "Name (username)" only if the user's name is visible and non-empty.
        // Any exception while looking up the user leaves the label as "System".
        if (getAuthToken() != null) {
            UserManager userManager = getUserManager();
            try {
                User user = userManager.getUser(authToken.getUserID());
                if (user.isNameVisible() && !"".equals(user.getName())) {
                    generatedBy = user.getName() + " (" + user.getUsername() + ")";
                }
            }
            catch (Exception e) { }
        }

        reportInfo.put("generatedBy", generatedBy);
        reportInfo.put("location", outputDir.toString());

        // Add report information
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // Each entry maps a model key to an SQL query supplied by the subclass. Every query gets
        // its own connection, which is closed in the finally block.
        Map queries = new HashMap();
        addReportInfoQueries(queries);
        for (Iterator iter = queries.keySet().iterator(); iter.hasNext();) {
            String key = (String)iter.next();
            String value = (String)queries.get(key);
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(value);
                rs = pstmt.executeQuery();
                if (rs.next()) {
                    // Only the first column of the first row is kept, as an Integer. A query that
                    // returns no rows leaves its key absent, and an SQLException is logged without
                    // stopping the other queries.
                    reportInfo.put(key, new Integer(rs.getInt(1)));
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
        }

        // Add information about the execution environment.
        Map envInfo = new HashMap();
        // Get information about the database.
        con = null;
        // If the metadata lookup fails, the error is logged and "database" is simply missing from
        // the env map.
        try {
            con = ConnectionManager.getConnection();
            DatabaseMetaData metaData = con.getMetaData();
            envInfo.put("database", metaData.getDatabaseProductName() + " " + metaData.getDatabaseProductVersion());
        }
        catch (Exception e) {
            Log.error("Error getting database metadata", e);
        }
        finally {
            ConnectionManager.closeConnection(con);
        }
        // Defaults to true when the property is not set.
        envInfo.put("showSummary", JiveGlobals.getJiveBooleanProperty("stats.showEnvSummary", true));
        // Get information about the Java install.
        String version = System.getProperty("java.version");
        String vendor = System.getProperty("java.vendor");
        envInfo.put("java", "JDK " + version + " (" + vendor + ")");
        // Get information about the OS.
        envInfo.put("os", System.getProperty("os.name") + " " + System.getProperty("os.version"));
        context.put("env", envInfo);

        // Add report input objects to the data model.
        context.put("objects", objects);
        // Let subclasses update the data model.
        updateContext(context);

        // Collect all the reports to run.
        int i = 0;
        // The reports are copied into a list so they can be consumed from the head. i then gives
        // each report its zero-based position.
        List l = new ArrayList();
        for (Iterator iter = manager.getReports(); iter.hasNext();) {
            l.add(iter.next());
        }

        // Loop through each report, executing that report and generated CSV and charts
        // with the data.
        // Generate a list containing the bean descriptors of the reports. This
        // lets Freemarker have easy access to all of the beans, and the templates
        // don't need to implement any logic to decide whether a field should
        // be displayed.
        List descriptors = new LinkedList();
        // descriptors grows in step with the reports, one entry per report in the same order.
        // Templates can therefore pair "reports" and "descriptors" by index.
        while (!l.isEmpty()) {
            Report report = (Report)l.remove(0);

            // Try to get a bean descriptor for the report. If that's not possible for
            // some reason, just add an empty object into the list so there is
            // still an element in the same position.
            try {
                // A placeholder Object keeps the positions aligned when introspection fails.
                BeanDescriptor descriptor = Introspector.getBeanInfo(report.getClass()).getBeanDescriptor();
                descriptors.add(descriptor);
            }
            catch (IntrospectionException e) {
            	// Ignore. Just set some kind of object in the list.
                descriptors.add( new Object() );
            }

            // An exception at any step skips the remaining steps for that report and does not
            // count progress. i still advances, so later reports keep their numbers.
            try {
                // Execute the report.
                report.setObjects(objects);
                report.execute();
                // Generate output.
                generateCSV(report, i, outputDir);
                generateChart(report, i, outputDir);
                // Add the current report to the data model and render its detail page.
                context.put("currentReport", report);
                // reportCount is one-based: the first report gets 1, and this matches the r1.html
                // and report-section-1.html names.
                context.put("reportCount", new Integer(i+1));
                // Detail pages are rendered before "report", "reports" and "descriptors" are added
                // to the model. Those keys are therefore absent while detail templates run.
                generateReportDetails(manager, context, i+1, outputDir);
                progressCount++;
            }
            catch (Exception e) {
                Log.error(e);
            }
            i++;
        }

        // Add remaining information to the data model.
        // Add the report information.
        context.put("report", reportInfo);
        // Add the reports.
        List reports = new ArrayList();
        // The reports are read from the manager again, because the earlier list was emptied by the
        // loop.
        for (Iterator iter = manager.getReports(); iter.hasNext();) {
            reports.add(iter.next());
        }
        context.put("reports", reports);
        context.put("descriptors", descriptors);
        executionTime = System.currentTimeMillis() - executionTime;
        // Short runs are shown as at least one second. For example, a 250 ms run is reported as
        // 1000 ms.
        if (executionTime < 1000) {
            executionTime = 1000;
        }
        reportInfo.put("executionTime", TimeFormatter.format(executionTime));
        // This increment is the "+ 1" task in numTasks.
        progressCount++;

        // Generate the output.
        ReportTemplate[] availableTemplates = manager.getAvailableTemplates();
        for (int j = 0; j < availableTemplates.length; j++) {
            ReportTemplate template = availableTemplates[j];
            // Every template is cast to HTMLReportTemplate. A template of any other class throws
            // here; the error is logged and that template is skipped.
            try {
                // Once the reports are generated, each page can be rendered.
                template.setReports(reports);
                ((HTMLReportTemplate)template).setOutputDir(outputDir);
                ((HTMLReportTemplate)template).setTemplateDir(getTemplateDir());
                // render concatenates the report-section files written by generateReportDetails,
                // so it must come after the report loop.
                template.render(context);
                progressCount++;
            }
            catch (Throwable t) {
                Log.error(t);
            }
        }

        Log.debug("...ending a run of the report runner.");
    }

    /**
     * Renders the report detail pages with every available template.
     *
     * @param context the Map.
     * @param i the report number.
     */
    protected void generateReportDetails(ReportManager manager, Map context, int i, File outputDir) {
        // i arrives one-based. Every available template gets the same output and template folders
        // before rendering the detail pages for report i.
        ReportTemplate[] availableTemplates = manager.getAvailableTemplates();
        for (int j = 0; j < availableTemplates.length; j++) {
            ReportTemplate template = availableTemplates[j];
            try {
                ((HTMLReportTemplate)template).setOutputDir(outputDir);
                ((HTMLReportTemplate)template).setTemplateDir(getTemplateDir());
                template.renderDetailTemplate(context, i);
            }
            catch (Throwable t) {
                Log.error(t);
            }
        }
    }

    /**
     * Writes data returned from every report to a comma delimited (CSV) file.
     *
     * @param report the Report.
     * @param reportNum the report number, starting at zero.
     * @param outputDir the directory to write the output to.
     */
    protected void generateCSV(Report report, int reportNum, File outputDir) {
        // Null entries are skipped silently, but the index still advances. File numbers therefore
        // match array positions rather than counting only the files written.
        DataTable[] imageCSVs = report.getImageCSV();
        for (int i = 0; i < imageCSVs.length; i++) {
            DataTable imageCSV = imageCSVs[i];
            if (imageCSV != null) {
                // For example, reportNum 0 with the second table gives "icsv_1_2.csv" in the run's
                // csv subfolder.
                String filename = "icsv_" + String.valueOf(reportNum + 1) + "_" + (i+1) + ".csv";
                try {
                    CSVWriter out = new CSVWriter(new BufferedWriter(new FileWriter(
                            new File(outputDir + File.separator + "csv", filename))));
                    out.writeCSV(imageCSV);
                    out.close();
                }
                catch (Exception e) {
                    Log.error(e);
                }
            }
        }
        DataTable[] tables = report.getDataTableCSVs();
        for (int i = 0; i < tables.length; i++) {
            DataTable table = tables[i];
            // A null data table is logged as a warning instead of being skipped silently as the
            // image tables are.
            if (table == null) {
                Log.warn("Unable to create csv for empty table (report " + report.getName() + ")");
            }
			else {
				// Same numbering as the image CSVs, with a "dcsv_" prefix. For example, reportNum
				// 2 with the first table gives "dcsv_3_1.csv".
				String filename = "dcsv_" + String.valueOf(reportNum + 1) + "_" + String.valueOf(i + 1) + ".csv";
				try {
					CSVWriter out = new CSVWriter(new BufferedWriter(new FileWriter(new File(outputDir + File.separator + "csv", filename))));
					out.writeCSV(table);
					out.close();
				}
				catch (Exception e) {
					Log.error(e);
				}
			}
		}
	}

    /**
     * Renders a chart onto a PNG image, saving the results to disk.
     *
     * @param report the Report.
     * @param reportNum the report number, starting at zero.
     * @param outputDir the directory to write the output to.
     */
    protected void generateChart(Report report, int reportNum, File outputDir) {
        // Render the charts and write the results to disk as PNG files.
        Histogram[] histograms = report.getHistograms();
        // Histograms are indexed by chart position. getHistograms must return at least as many
        // entries as getCharts, or the report fails and the exception is caught in doRun.
        Chart[] charts = report.getCharts();
        // Writes one PNG per chart into the images subfolder. For example, reportNum 0 with chart
        // index 1 gives "chart_1_2.png".
        for (int i = 0; i < charts.length; i++) {
            ChartWriter.writeChart(report, charts[i], histograms[i], new File(outputDir + File.separator + "images"),
                    "chart_" + (reportNum + 1) + "_" + (i+1) + ".png");
        }
    }

    /**
     * Allows custom actions to be executed for each report template. Since the
     * data model is passed in, it can be updated here before it is handed off to
     * the report template.
     *
     * @param context the data model to pass to the report template.
     */
    protected abstract void updateContext(Map context);

    /**
     * Add any extra report information queries to be run.
     *
     * @param queries a Map of key/query pairs.
     */
    protected abstract void addReportInfoQueries(Map queries);

    /**
     * Returns the UserManager to use to get user information.
     *
     * @return A UserManager instance.
     */
    protected abstract UserManager getUserManager();

    /**
     * Returns a List of objects that will be passed to each report for data
     * generation.
     *
     * @return A List of objects to report on.
     */
    protected abstract List getObjects();

    /**
     * Creates a new, uniquely named directory inside the output directory,
     * with csv and images sub-folders.
     *
     * @return the new output directory.
     */
    private File createNewOutputDir() {
        // First, find a unique name for this run.
        DecimalFormat numFormatter = new DecimalFormat("00");
        // The sequence starts at 1 and is formatted as "01", giving a name of today's date in
        // yyyy-MM-dd followed by "_01".
        int sequence = 1;
        SimpleDateFormat dateFormatter = new SimpleDateFormat(OUTPUT_DIR_PATTERN + "_" + numFormatter.format(sequence));
        File newDir = new File(outputDir, dateFormatter.format(new Date()));
        // If that name is taken, the loop tries "_02", "_03" and so on until it finds one free
        // under outputDir. Past 99 the DecimalFormat simply prints three digits.
        while (newDir.exists()) {
            // Try using another sequence to resolve the conflict.
            sequence++;
            dateFormatter = new SimpleDateFormat(OUTPUT_DIR_PATTERN + "_" + numFormatter.format(sequence));
            newDir = new File(outputDir, dateFormatter.format(new Date()));
        }
        // The name passed the uniqueness test, so create the new directory.
        newDir.mkdir();
        // Now, create the csv and images sub-folders. This is where extra
        //  files (such as images) will be written.
        File csvDir = new File(newDir, "csv");
        // The csv and images subfolders are the fixed targets of generateCSV and generateChart, so
        // they must exist before any report runs.
        csvDir.mkdir();
        File imageDir = new File(newDir, "images");
        imageDir.mkdir();
        return newDir;
    }
}
