/*
 * Keeps two kinds of objects for statistics reporting and stores both as flat Jive properties
 * under the prefix from getReportProp: a catalog of report and template classes that can be used,
 * and the saved report instances. The constructor seeds and loads the class catalogs and the saved
 * templates, then works out the output directory and the user-report flag. Saved reports are
 * stored as an indexed block (a count plus report0, report1, … entries, each with a className and
 * properties.*). saveReports rewrites that block in full, and loadReports rebuilds the reports
 * array from it before most reads. Global start and end dates and excluded object IDs are kept in
 * separate properties and parsed on demand.
 */
package com.cytaza.base.stats;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.ClassUtils;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Base class for ReportManager implementations. Subclasses configure the
 * predefined report classes and may override the property prefix.
 */
public abstract class AbstractReportManager implements ReportManager {

    /**
     * Class names written to the store as the report catalog when no reportClasses properties
     * exist yet; the subclass supplies them during construction.
     */
    private String[] predefinedReportClasses = null;

    /**
     * Template counterpart of predefinedReportClasses, fixed in the constructor to a single class
     * name.
     */
    private String[] predefinedTemplateClasses = null;

    /**
     * The full property key, prefix plus "excludedObjectIDs" (e.g. "stats.excludedObjectIDs"),
     * whose value is a comma-separated list of IDs.
     */
    private String excludedObjectIDs = null;

    /**
     * Every stored key starts with this prefix, so it must be set before any load or save runs.
     */
    private String reportPropPrefix = null;

    /**
     * Both writes and parses the global dates, so stored dates hold only month, day and four-digit
     * year, with no time of day.
     */
    private SimpleDateFormat dateFormatter;

    /**
     * Catalog instances, one per loadable class; loadAvailableReports replaces the list and
     * addReportClass appends to it under a lock on the list.
     */
    private List availableReports = null;
    private List availableTemplates = null;

    /**
     * Saved reports in stored order; the indexes passed to getReport and removeReport are
     * positions in this array.
     */
    private Report[] reports;
    private ReportTemplate[] templates;
    /**
     * Cached parsed dates; null means either not read yet or not set, so the getters look in the
     * store again.
     */
    private Date globalStartDate;
    private Date globalEndDate;
    private boolean enableUserReports = true;
    /**
     * Directory for report output, settled once in the constructor and changed only by
     * setOutputDir.
     */
    private File outputDir;

    /**
     * Order matters: the class lists and prefix are set before the loads that use them.
     * getPredefinedReportClasses and getReportProp run here, before a subclass constructor body,
     * so overrides should not depend on subclass fields.
     */
    public AbstractReportManager() {
        dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
        predefinedReportClasses = getPredefinedReportClasses();
        predefinedTemplateClasses = new String[]{
                "com.cytaza.base.stats.HTMLReportTemplate"
        };
        reportPropPrefix = getReportProp();
        excludedObjectIDs = reportPropPrefix + "excludedObjectIDs";
        loadAvailableReports();
        loadAvailableTemplates();
        // Only saved templates are loaded here; saved reports are loaded each time an accessor
        // needs them.
        loadTemplates();

        // Check to see if the stats dir was changed from the default. If so,
        // pick that up.
        String outDirStr = JiveGlobals.getJiveProperty(reportPropPrefix + "outputDir");
        try {
            if (outDirStr != null) {
                File outDir = new File(outDirStr);
                // A configured directory is accepted only if it already exists and can be read and
                // written; it is never created, and otherwise the default below is used.
                if (outDir.exists() && outDir.canRead() && outDir.canWrite()) {
                    outputDir = outDir;
                    Log.debug("Setting report output dir to: " + outDir);
                }
                else {
                    Log.error("Stats output dir doesn't exist or isn't readable " +
                            "and writeable. Dir specified is: " + outDir);
                }
            }
        }
        catch (Exception e) {
            Log.error(e);
        }
        if (outputDir == null) {
            // Default is "reports" under AbstractReportRunner.STATS_HOME; mkdir's result is
            // ignored, so a directory that already exists is fine.
            outputDir = new File(AbstractReportRunner.STATS_HOME, "reports");
            outputDir.mkdir();
        }

        // A missing property gives true.
        enableUserReports = JiveGlobals.getJiveBooleanProperty(reportPropPrefix + "enableUserReports", true);
    }

    /**
     * Fully qualified names of Report classes used to seed the catalog on first start; called from
     * the constructor.
     */
    protected abstract String[] getPredefinedReportClasses();

    /**
     * Returns the prefix for stats specific properties. This method returns
     * the default stats property prefix and can be overridden.
     *
     * @return the prefix used for stats specific properties.
     */
    protected String getReportProp() {
        return "stats.";
    }

    /**
     * Returns a new array, so changes to the array leave the catalog alone, but the Report objects
     * in it are the catalog's own instances.
     */
    public Report[] getAvailableReports() {
        if (availableReports == null) {
            loadAvailableReports();
        }
        return (Report[]) (Report[]) availableReports.toArray(new Report[availableReports.size()]);
    }

    /**
     * Reloads from the store each time, so the count reflects what is saved.
     */
    public int getReportCount() {
        loadReports();
        if (reports == null) return 0;
        return reports.length;
    }

    /**
     * Copies the array into a list, appends, and persists the whole set through saveReports; a
     * null report is rejected before anything is written.
     */
    public void addReport(Report report) throws UnauthorizedException {
        if (reports == null) {
            reports = new Report[]{};
        }
        if (report == null) {
            throw new IllegalArgumentException("Report parameter was null.");
        }
        List newReports = new ArrayList(Arrays.asList(reports));
        newReports.add(report);
        reports = (Report[]) (Report[]) newReports.toArray(new Report[newReports.size()]);
        saveReports();
    }

    /**
     * Reloading makes fresh instances, so changes to a returned report are kept only if
     * saveReports runs before another accessor reloads the array.
     */
    public Report getReport(int index) {
        loadReports();
        if (reports == null || index < 0 || index >= reports.length) {
            throw new IndexOutOfBoundsException();
        }
        return reports[index];
    }

    /**
     * After loadReports the array is at least empty, never null; the iterator walks a copy.
     */
    public Iterator getReports() {
        loadReports();
        List reportList = new ArrayList();
        for (int i = 0; i < reports.length; i++) {
            reportList.add(reports[i]);
        }
        return reportList.iterator();
    }

    public void removeReport(int index) throws UnauthorizedException {
        if (reports == null) {
            reports = new Report[]{};
        }

        // Removing shifts later reports down, and saveReports then numbers the keys again from 0,
        // so stored indexes stay contiguous.
        if (index < 0 || index > (reports.length - 1)) {
            throw new IndexOutOfBoundsException();
        }

        List newReports = new ArrayList(Arrays.asList(reports));
        newReports.remove(index);
        reports = (Report[]) (Report[]) newReports.toArray(new Report[newReports.size()]);
        saveReports();
    }

    public void removeReports(int[] indexes) throws UnauthorizedException {
        if (reports == null) {
            reports = new Report[]{};
        }

        // The objects to drop are gathered first and removed together, so every index refers to
        // the original positions. Example: [A,B,C] with {0,2,5} drops A and C and leaves [B]; 5 is
        // out of range and skipped.
        List newReports = new ArrayList(Arrays.asList(reports));
        List removeables = new ArrayList();

        for (int i = 0; i < indexes.length; i++) {
            int index = indexes[i];
            if (index < 0 || index >= reports.length) {
                continue;
            }
            removeables.add(newReports.get(index));
        }
        newReports.removeAll(removeables);
        reports = (Report[]) (Report[]) newReports.toArray(new Report[newReports.size()]);
        saveReports();
    }

    /**
     * Deleting the whole reports subtree first means keys from a longer earlier list do not
     * survive. The count key is written only when the list is not empty; with no count,
     * loadReports reads 0.
     */
    public synchronized void saveReports() {
        JiveGlobals.deleteJiveProperty(reportPropPrefix + "reports");
        Map propertyMap = new HashMap();
        if (reports.length > 0) {
            propertyMap.put(reportPropPrefix + "reports.reportCount", String.valueOf(reports.length));
        }
        // Now, store information on all the reports currently in the report
        // array.
        for (int i = 0; i < reports.length; i++) {
            Report filter = reports[i];

            // Save the filter class name and all of its properties.
            String filterContext = reportPropPrefix + "reports.report" +
                    i + ".";
            propertyMap.put(filterContext + "className", filter.getClass().getName());
            // Save all of the properties for the filter.
            Map filterProps = BeanUtils.getProperties(filter);
            Iterator iter = filterProps.keySet().iterator();
            while (iter.hasNext()) {
                String name = (String) iter.next();
                String value = (String) filterProps.get(name);
                if (value == null) {
                    // We never want to store null, so convert to a blank string.
                    value = " ";
                }
                // A value stored as a single space is what loadReports later reads back for that
                // property.
                propertyMap.put(filterContext + "properties." + name, value);
            }
        }
        // Save the property maps.
        JiveGlobals.setJiveProperties(propertyMap);
    }

    /**
     * A missing, blank or unparseable value leaves the cache null and returns null, so the next
     * call tries the store again.
     */
    public Date getGlobalStartDate() {
        if (globalStartDate == null) {
            String prop = JiveGlobals.getJiveProperty(reportPropPrefix + "globalProperties.startDate");
            if (prop != null && !"".equals(prop.trim())) {
                try {
                    Date date = dateFormatter.parse(prop);
                    globalStartDate = date;
                }
                catch (Exception e) {
                    // IGNORE
                }
            }
        }
        return globalStartDate;
    }

    /**
     * A non-null date is saved formatted and the cache is cleared, so the next get parses the
     * stored text and loses any time of day.
     */
    public void setGlobalStartDate(Date date) throws UnauthorizedException {
        if (date == null) {
            globalStartDate = null;
            JiveGlobals.deleteJiveProperty(reportPropPrefix + "globalProperties.startDate");
        }
        else {
            String saveValue = dateFormatter.format(date);
            JiveGlobals.setJiveProperty(reportPropPrefix + "globalProperties.startDate", saveValue);
            globalStartDate = null;
        }
    }

    /**
     * Works like getGlobalStartDate, using the endDate key.
     */
    public Date getGlobalEndDate() {
        if (globalEndDate == null) {
            String prop = JiveGlobals.getJiveProperty(reportPropPrefix + "globalProperties.endDate");
            if (prop != null && !"".equals(prop.trim())) {
                try {
                    Date date = dateFormatter.parse(prop);
                    globalEndDate = date;
                }
                catch (Exception e) {
                    // IGNORE
                }
            }
        }
        return globalEndDate;
    }

    /**
     * Works like setGlobalStartDate, using the endDate key.
     */
    public void setGlobalEndDate(Date date) throws UnauthorizedException {
        if (date == null) {
            globalEndDate = null;
            JiveGlobals.deleteJiveProperty(reportPropPrefix + "globalProperties.endDate");
        }
        else {
            String saveValue = dateFormatter.format(date);
            JiveGlobals.setJiveProperty(reportPropPrefix + "globalProperties.endDate", saveValue);
            globalEndDate = null;
        }
    }

    /**
     * Parsed on every call with no cache. Tokens are trimmed and non-numeric ones are skipped:
     * "12, 7,x" gives [12, 7]. A missing or empty value gives an empty list.
     */
    public List getExcludedObjectIDs() {
        List excludedIDs = new ArrayList(3);

        String objectIDExcludeProp = JiveGlobals.getJiveProperty(excludedObjectIDs);

        if (objectIDExcludeProp != null) {
            StringTokenizer tokenizer = new StringTokenizer(objectIDExcludeProp, ",");

            //maybe there is only one objectID in the list and there is no
            //comma.
            if (!tokenizer.hasMoreTokens()) {
                try {
                    long id = Long.parseLong(objectIDExcludeProp);
                    excludedIDs.add(new Long(id));
                }
                catch (Exception e) {
                    //ignore
                }
            }

            while (tokenizer.hasMoreTokens()) {
                String tok = tokenizer.nextToken();
                try {
                    Long id = new Long(Long.parseLong(tok.trim()));
                    excludedIDs.add(id);
                }
                catch (Exception e) {
                    //ignore
                }
            }
        }
        return excludedIDs;
    }

    /**
     * The local list hides the field, so this.excludedObjectIDs names the key. The first ID is
     * stored as "5,", a later one makes "5,,9". StringTokenizer treats runs of commas as one
     * separator, so parsing gives [5, 9].
     */
    public void addExcludedObjectID(long objectID) {
        List excludedObjectIDs = getExcludedObjectIDs();

        if (!excludedObjectIDs.contains(new Long(objectID))) {
            String objectIDExcludeProp = JiveGlobals.getJiveProperty(this.excludedObjectIDs);

            if (objectIDExcludeProp == null) {
                objectIDExcludeProp = String.valueOf(objectID) + ",";
            }
            else {
                objectIDExcludeProp = objectIDExcludeProp + "," + String.valueOf(objectID);
            }

            JiveGlobals.setJiveProperty(this.excludedObjectIDs, objectIDExcludeProp);
        }
    }

    /**
     * Rebuilds the value from the parsed list, which tidies its form: "5,,9" with 9 removed
     * becomes "5". If no IDs remain, the key is deleted and the empty string below is not written
     * back.
     */
    public void removeExcludeObjectID(long objectID) {
        List excludedIDs = getExcludedObjectIDs();
        excludedIDs.remove(new Long(objectID));
        if (excludedIDs.size() == 0) {
            JiveGlobals.deleteJiveProperty(excludedObjectIDs);
        }

        // The capacity is only a starting size; the buffer grows as needed.
        StringBuffer idList = new StringBuffer(excludedIDs.size() * 3);
        for (int i = 0; i < excludedIDs.size(); i++) {
            Long tmp = (Long) excludedIDs.get(i);
            long id = tmp.longValue();

            idList.append(id);
            if ((i + 1) < excludedIDs.size()) {
                idList.append(",");
            }
        }

        String value = idList.toString();
        if (value != null && !"".equals(value)) {
            JiveGlobals.setJiveProperty(excludedObjectIDs, value);
        }
    }

    public boolean isEnableUserReports() {
        return enableUserReports;
    }

    public void setEnableUserReports(boolean enableUserReports) {
        this.enableUserReports = enableUserReports;
        // Stored as "true" or "false" and read back by the constructor.
        JiveGlobals.setJiveProperty(reportPropPrefix + "enableUserReports", String.valueOf(enableUserReports));
    }

    public File getOutputDir() {
        return outputDir;
    }

    /**
     * Unlike the constructor, this does not check that the directory exists. The saved path is
     * checked only on the next construction.
     */
    public void setOutputDir(File outputDir) {
        this.outputDir = outputDir;
        JiveGlobals.setJiveProperty(reportPropPrefix + "outputDir", outputDir.toString());
    }

    /**
     * Loads the class and builds it with its no-arg constructor to prove it is a Report. It then
     * adds that instance to the catalog and rewrites the whole reportClasses block, numbered from
     * 0, so loadAvailableReports finds every entry. Instantiation errors are rethrown as
     * IllegalArgumentException, and ClassNotFoundException passes through.
     */
    public void addReportClass(String className) throws UnauthorizedException, ClassNotFoundException {
        if (className == null || "".equals(className.trim())) {
            throw new IllegalArgumentException("Must specify a fully qualified class name.");
        }

        Class newClass = ClassUtils.forName(className);
        try {
            Object newReport = newClass.newInstance();
            if (!(newReport instanceof Report)) {
                throw new IllegalArgumentException("Class is not an implementation of " +
                        Report.class.getName());
            }

            // Add the report to the permanent list of available reports,
            // and also add the new report to the property map so that it
            // will be available after server restart.
            synchronized (availableReports) {
                availableReports.add(newReport);
                // Delete report class main property.
                JiveGlobals.deleteJiveProperty(reportPropPrefix + "reportClasses");
                // The array order sets the new key numbers: catalog position i becomes
                // reportClasses.report<i>.
                Report[] reports = (Report[]) (Report[]) availableReports.toArray(new Report[]{});

                Map propertyMap = new HashMap(reports.length);
                for (int i = 0; i < reports.length; i++) {
                    String cName = reports[i].getClass().getName();
                    propertyMap.put(reportPropPrefix + "reportClasses.report" + i, cName);
                }
                // Save the property map.
                JiveGlobals.setJiveProperties(propertyMap);
            }
        }
        catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    /**
     * Returns a new array holding the shared catalog instances, as getAvailableReports does.
     */
    public ReportTemplate[] getAvailableTemplates() {
        if (availableTemplates == null) {
            loadAvailableTemplates();
        }
        return (ReportTemplate[]) (ReportTemplate[]) availableTemplates.toArray(new ReportTemplate[availableTemplates.size()]);
    }

    /**
     * Unlike getReportCount, this reads the array loaded in the constructor and does not reload.
     */
    public int getTemplateCount() {
        if (templates == null) return 0;
        return templates.length;
    }

    public ReportTemplate getTemplate(int index) {
        if (templates == null || index < 0 || index >= templates.length) {
            throw new IndexOutOfBoundsException();
        }
        return templates[index];
    }

    public void removeTemplate(int index) throws UnauthorizedException {

    }

    /**
     * Same steps as addReportClass, for ReportTemplate and the templateClasses.template<i> keys.
     */
    public void addTemplateClass(String className) throws UnauthorizedException, ClassNotFoundException {
        if (className == null || "".equals(className.trim())) {
            throw new IllegalArgumentException("Must specify a fully qualified class name.");
        }

        Class newClass = ClassUtils.forName(className);
        try {
            Object newTemplate = newClass.newInstance();
            if (!(newTemplate instanceof ReportTemplate)) {
                throw new IllegalArgumentException("Class is not an implementation of " +
                        ReportTemplate.class.getName());
            }

            synchronized (availableTemplates) {
                availableTemplates.add(newTemplate);
                // Delete template class main property.
                JiveGlobals.deleteJiveProperty(reportPropPrefix + "templateClasses");
                ReportTemplate[] templates = (ReportTemplate[]) (ReportTemplate[]) availableTemplates.toArray(new ReportTemplate[]{});

                Map propertyMap = new HashMap(templates.length);
                for (int i = 0; i < templates.length; i++) {
                    String cName = templates[i].getClass().getName();
                    propertyMap.put(reportPropPrefix + "templateClasses.template" + i, cName);
                }
                // Save the property map.
                JiveGlobals.setJiveProperties(propertyMap);
            }
        }
        catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public void save() throws UnauthorizedException {
    }

    /**
     * For each index below the stored count, reads the class name and makes an instance. It then
     * merges the global properties with the report's own and fills name and descriptions from the
     * class's BeanInfo before applying the properties. A report that fails is logged and skipped,
     * so later reports move down in the array.
     */
    private void loadReports() {
        int reportCount = JiveGlobals.getJiveIntProperty(reportPropPrefix + "reports.reportCount", 0);
        List reportList = new LinkedList();

        for (int i = 0; i < reportCount; i++) {
            String elName = reportPropPrefix + "reports.report" + i;
            try {
                // Get the report class name and create a report instance.
                String className = JiveGlobals.getJiveProperty(elName + ".className");
                Report report = (Report) ClassUtils.forName(className).newInstance();

                // Load up the properties for this report.
                Map reportProps = new HashMap();
                // Get global properties and individual props and combine.
                List propLists = new ArrayList(2);
                // Globals are added before the report's own names, and a later put replaces an
                // earlier one. So "stats.reports.report0.properties.startDate" beats
                // "stats.globalProperties.startDate", since both reduce to "startDate".
                List globalPropsNames = JiveGlobals.getJivePropertyNames(reportPropPrefix + "globalProperties");
                List propNames = JiveGlobals.getJivePropertyNames(elName + ".properties");

                propLists.add(globalPropsNames);
                propLists.add(propNames);

                for (int j = 0; j < propLists.size(); j++) {
                    List list = (List) propLists.get(j);
                    for (int k = 0; k < list.size(); k++) {
                        String fullPropName = (String) list.get(k);
                        String propName = parsePropName(fullPropName);
                        String value = JiveGlobals.getJiveProperty(fullPropName);
                        if (value != null) {
                            reportProps.put(propName, value);
                        }
                    }
                }

                try {
                    // Descriptor attributes other than description and displayName, if not null,
                    // are copied into the report's property map. An introspection failure leaves
                    // these unset but still loads the report.
                    BeanDescriptor descriptor = Introspector.getBeanInfo(report.getClass()).getBeanDescriptor();
                    report.setName(descriptor.getName());
                    report.setShortDescription(descriptor.getShortDescription());
                    if (descriptor.getValue("description") != null) {
                        report.setDescription(descriptor.getValue("description").toString());
                    }
                    if (descriptor.getValue("displayName") != null) {
                        report.setDisplayName(descriptor.getValue("displayName").toString());
                    }

                    Enumeration e = descriptor.attributeNames();
                    while (e.hasMoreElements()) {
                        String name = (String) e.nextElement();
                        Object value = descriptor.getValue(name);
                        if ("description".equals(name) || "displayName".equals(name) || value == null) {
                            continue;
                        }
                        report.getProperties().put(name, value);
                    }
                }
                catch (IntrospectionException e) {
                    // do nothing
                }

                // Stored property values are applied last, after the descriptor data.
                BeanUtils.setProperties(report, reportProps);
                reportList.add(report);
            }
            catch (Exception e) {
                Log.error("Error loading report " + i, e);
            }
        }
        // Copy the list over to the array.
        reports = (Report[]) (Report[]) reportList.toArray(new Report[reportList.size()]);
    }

    /**
     * Keeps the part after the last period: "stats.reports.report0.properties.title" gives
     * "title". A name with no period comes back whole, and null or blank comes back unchanged.
     */
    private static String parsePropName(String propName) {
        if (propName == null || "".equals(propName.trim())) {
            return propName;
        }
        // Strip off everything before the last period in the name.
        int pos = propName.lastIndexOf('.');
        if (pos > -1) {
            propName = propName.substring(pos + 1, propName.length());
        }
        return propName;
    }

    /**
     * Like loadReports but simpler: no global properties and no BeanInfo data. Each entry of the
     * properties list is used as a property name and its value read from
     * "<elName>.properties.<entry>". A template that fails is logged and skipped.
     */
    private void loadTemplates() {
        int templateCount = JiveGlobals.getJiveIntProperty(reportPropPrefix + "templates.templateCount", 0);
        List templateList = new LinkedList();

        for (int i = 0; i < templateCount; i++) {
            String elName = reportPropPrefix + "templates.template" + i;
            try {
                // Get the template class name and create a template instance.
                String className = JiveGlobals.getJiveProperty(elName + ".className");
                ReportTemplate template = (ReportTemplate) ClassUtils.forName(className).newInstance();

                // Load up the properties for this template.
                List props = JiveGlobals.getJiveProperties(elName + ".properties");

                Map templateProps = new HashMap();
                for (int k = 0; k < props.size(); k++) {
                    String propName = (String) props.get(k);
                    templateProps.put(propName, JiveGlobals.getJiveProperty(elName + ".properties." + propName));
                }
                BeanUtils.setProperties(template, templateProps);
                templateList.add(template);
            }
            catch (Exception e) {
                Log.error("Error loading template " + i, e);
            }
        }
        // Copy the list over to the array.
        templates = (ReportTemplate[]) (ReportTemplate[]) templateList.toArray(new ReportTemplate[templateList.size()]);
    }

    /**
     * Replaces the catalog. If no reportClasses values are stored, the predefined names are
     * written as report0..reportN-1 and the list is read again. Entries are then read by index
     * key, so keys must be contiguous from 0, which addReportClass keeps.
     */
    private void loadAvailableReports() {
        availableReports = new ArrayList();

        List reportClassesList = JiveGlobals.getJiveProperties(reportPropPrefix + "reportClasses");
        if (reportClassesList.isEmpty()) {
            Map propMap = new HashMap();
            for (int i = 0; i < predefinedReportClasses.length; i++) {
                propMap.put(reportPropPrefix + "reportClasses.report" + i, predefinedReportClasses[i]);
            }
            JiveGlobals.setJiveProperties(propMap);
        }

        // Now, read in the stored report names.
        reportClassesList = JiveGlobals.getJiveProperties(reportPropPrefix + "reportClasses");
        for (int i = 0; i < reportClassesList.size(); i++) {
            String reportClass = JiveGlobals.getJiveProperty(reportPropPrefix + "reportClasses.report" + i);
            try {
                Class rc = ClassUtils.forName(reportClass);
                Report report = (Report) rc.newInstance();
                availableReports.add(report);
            }
            catch (Exception e) {
                // A class that cannot be loaded, built or cast to Report is logged and left out of
                // the catalog.
                Log.error(e);
                // Ok, we'll just have to ignore it.
            }
        }
    }

    /**
     * Unlike loadAvailableReports, this makes each template straight from the listed values rather
     * than from indexed keys.
     */
    private void loadAvailableTemplates() {
        availableTemplates = new ArrayList();

        List templateClassesList = JiveGlobals.getJiveProperties(reportPropPrefix + "templateClasses");
        String invalidClassName = "com.cytaza.forum.stats.HTMLReportTemplate";
        if (templateClassesList.contains(invalidClassName)) {
            // The named class is dropped only from this list for the emptiness check. A store
            // holding just that entry is therefore seeded with the predefined template, and the
            // list read again below is used as stored.
            templateClassesList.remove(invalidClassName);
        }
        if (templateClassesList.isEmpty()) {
            Map propMap = new HashMap();
            for (int i = 0; i < predefinedTemplateClasses.length; i++) {
                propMap.put(reportPropPrefix + "templateClasses.template" + i, predefinedTemplateClasses[i]);
            }
            JiveGlobals.setJiveProperties(propMap);
        }

        // Now, read in the stored template names.
        templateClassesList = JiveGlobals.getJiveProperties(reportPropPrefix + "templateClasses");
        for (int i = 0; i < templateClassesList.size(); i++) {
            String templateClass = templateClassesList.get(i).toString();
            try {
                Class tc = ClassUtils.forName(templateClass);
                ReportTemplate template = (ReportTemplate) tc.newInstance();
                availableTemplates.add(template);
            }
            catch (Exception e) {
                // A template class that fails to load or cast is logged and left out of the
                // catalog.
                Log.error(e);
                // Ok, we'll just have to ignore it.
            }
        }
    }
}
