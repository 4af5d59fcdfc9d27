/*
 * Turns a filled PortalServerUsage into plain-text report files in a given directory. The full
 * report writes Summary.txt, then Connections.txt only when there are connection usages, then one
 * file per scope. Each file is built in a StringBuilder from localized labels supplied by
 * getTranslation and written in one call through writeToFile, which replaces any file with the
 * same name. The summary and the per-scope reports treat scope names the same way: "defaultScope"
 * is shown under a translated label, and names with the spacetemplate/ prefix lose it and count as
 * portal templates. Files are written in order, so an IOException keeps the earlier files and
 * stops the later ones.
 */
package oracle.webcenter.upgrade.internal.audit;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.audit.info.PortletUsageInfo;
import oracle.webcenter.upgrade.audit.info.ServiceType;
import oracle.webcenter.upgrade.audit.info.TaskflowUsageInfo;
import oracle.webcenter.upgrade.audit.usage.ConnectionUsage;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;
import oracle.webcenter.upgrade.audit.usage.ScopeUsage;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * Utility class to generate reports during an audit
 */
public final class ReportGenerationUtil {

    /**
     * Output file names are fixed. Any report already in the directory under these names is
     * overwritten.
     */
    private final static String SUMMARY_FILE = "Summary.txt";
    private final static String CONNECTIONS_FILE = "Connections.txt";
    /**
     * MessageFormat pattern: the scope name is substituted for {0}. For example, "Sales" gives
     * Portal_Sales.txt.
     */
    private final static String SCOPE_FILE = "Portal_{0}.txt"; //$NON-NLS-1$
    private final static String SCOPETEMPLATE_FILE = "PortalTemplate_{0}.txt"; //$NON-NLS-1$
    
    /**
     * Scope names that begin with this prefix are portal templates. The rest of the name is the
     * template's own name.
     */
    private final static String SPACE_TEMPLATE_PREFIX = "spacetemplate/";
    
    private final static String RES_BUNDLE =
        UpgradeFrameworkResourceBundle.class.getName();
    
    /**
     * Generates the audit report in the report directory from the
     * PortalServerUsage content. It generates Summary.txt, Connections.txt
     * and one Portal_{scope}.txt or PortalTemplate_{scope}.txt per scope.
     *
     * @param reportDirPath - Directory in which to generate the report
     * @param usage - PortalServerUsage to convert into report
     * @throws IOException - If an error occurs while writing to file
     */
    public static void generateAuditReport(final String reportDirPath, 
                                           final PortalServerUsage usage) throws IOException {

        // Summary first, then connections, then one file per scope. An IOException stops the
        // remaining steps.
        generateSummaryReport(reportDirPath, usage);
        generateConnectionsReport(reportDirPath, usage.getConnectionUsage());
        generateAuditReport(reportDirPath, usage.getScopeUsage());
    }

    /**
     * Generates the audit report in the report directory from the ScopeUsage
     * list. It generates one Portal_{scope}.txt or PortalTemplate_{scope}.txt
     * file per scope.
     *
     * @param reportDirPath - Directory in which to generate the report
     * @param scopeUsages - List of ScopeUsages to convert into report
     * @throws IOException - If an error occurs while writing to file
     */
    public static void generateAuditReport(final String reportDirPath, 
                                           final List<ScopeUsage> scopeUsages) throws IOException {

        // Each scope writes its own file, so a failing scope leaves the files of earlier scopes
        // already written.
        for (ScopeUsage scopeUsage : scopeUsages) {
            generateScopeReport(reportDirPath, scopeUsage);
        }
    }

    /**
     * Tries the framework's translation first. On MissingResourceException it loads the bundle
     * directly for the default locale and formats the arguments itself. If the key is missing
     * there too, getString throws MissingResourceException to the caller.
     */
    private static String getTranslation(final String key, Object... args) {
        String text = key;
        try {
            text = Utility.getTranslatedString(key, RES_BUNDLE, args);
        } catch (MissingResourceException e) {
            //Fallback to read from default resource bundle
            ResourceBundle bundle =
                ResourceBundle.getBundle(RES_BUNDLE);
            text = bundle.getString(key);
            text = MessageFormat.format(text, args);
        }
        return text;
    }

    private static void generateSummaryReport(final String reportDirPath, 
                                              final PortalServerUsage usage) throws IOException {
        
        // Totals come from the usage object itself, not from counting the scope list below.
        int connCount = usage.getConnectionsCount();
        int portalCount = usage.getScopesCount();

        final String summaryText = getTranslation("AUDIT_SUMMARY_TEXT");
        
        //Summary
        final String portalServer = getTranslation("AUDIT_REPORT_PORTALSERVER");
        final String connections = getTranslation("AUDIT_REPORT_CONNECTIONS");
        final String portals = getTranslation("AUDIT_REPORT_PORTALS");
        final String pages = getTranslation("AUDIT_REPORT_PAGES");
        final String catalogs = getTranslation("AUDIT_REPORT_CATALOGS");
        final String templates = getTranslation("AUDIT_REPORT_PAGE_TEMPLATES");

        StringBuilder summary = new StringBuilder();

        summary.append(summaryText).append("\n\n");
        summary.append(portalServer).append("\n");
        summary.append("\t- ").append(connCount).append(" ").append(connections).append("\n");
        summary.append("\t- ").append(portalCount).append(" ").append(portals).append("\n");

        List<ScopeUsage> scopeList = usage.getScopeUsage();
        for(ScopeUsage scope : scopeList) {
            int pageCount = scope.getResourceCount(ResourceType.PAGE);
            int catCount = scope.getResourceCount(ResourceType.RESOURCE_CATALOG);
            int tempCount = scope.getResourceCount(ResourceType.PAGE_TEMPLATE);
            
            String scopeText = scope.getScopeName();
            // The built-in default scope is shown under a translated name instead of its internal
            // name.
            if (scopeText.equals("defaultScope")) {
                scopeText = getTranslation("DEFAULT_SCOPE");
            } else if (scopeText.startsWith(SPACE_TEMPLATE_PREFIX)) {
                // For example, "spacetemplate/Sales" yields "Sales", which fills the
                // PORTAL_TEMPLATE message.
                String scopeName = scopeText.substring(SPACE_TEMPLATE_PREFIX.length());
                scopeText = getTranslation("PORTAL_TEMPLATE", scopeName);
            }
            
            summary.append("\n").append(scopeText).append("\n");
            // Only non-zero counts produce a line, in the order pages, templates, catalogs. A
            // scope with no resources prints its heading alone.
            if ( pageCount > 0 ) {
                summary.append("\t- ").append(pageCount).append(" ").append(pages).append("\n");
            }
            if( tempCount > 0 ) {
                summary.append("\t- ").append(tempCount).append(" ").append(templates).append("\n");
            }
            if( catCount > 0 ) {
                summary.append("\t- ").append(catCount).append(" ").append(catalogs).append("\n");
            }            
        }
        
        summary.append("\n");
        
        writeToFile(reportDirPath, SUMMARY_FILE, summary.toString());
    }
    
    private static void generateConnectionsReport(final String reportDirPath, 
                                                  final List<ConnectionUsage> connectionUsage) throws IOException {
        
        // With no connection usages, Connections.txt is neither created nor cleared.
        if (connectionUsage == null || connectionUsage.isEmpty()) {
            return;
        }

        final String summaryText = getTranslation("AUDIT_CONN_SUMMARY_TEXT");
        
        final String action = getTranslation("AUDIT_REPORT_ACTION");
        final String connections = getTranslation("AUDIT_REPORT_CONNECTIONS");
        final String connAct1 = getTranslation("AUDIT_CONN_ACTION_TEXT1");
        final String connAct2 = getTranslation("AUDIT_CONN_ACTION_TEXT2");
        final String name = getTranslation("AUDIT_REPORT_NAME");
        
        StringBuilder connReport = new StringBuilder();
        connReport.append(summaryText).append("\n");
        
        //Recommended action
        connReport.append("\n--------------------\n");
        connReport.append(action).append("\n");
        connReport.append("--------------------\n");
        connReport.append(connAct1).append("\n");
        connReport.append(connAct2).append("\n");
        
        //Connections
        connReport.append("\n--------------------\n");
        connReport.append(connections).append("\n");
        connReport.append("--------------------\n");
        
        // Records which services already have a heading, so each service's heading is printed only
        // once, at its first entry. Entries are not sorted, so input ordered A, B, A prints the
        // second A entry under B's heading.
        List<ServiceType> serviceList = new ArrayList<ServiceType>();
        
        for (ConnectionUsage conn : connectionUsage) {
            ServiceType service = conn.getConnectionService();
            if (!serviceList.contains(service)) {
                serviceList.add( service );
                // The service's toString value is used as the resource key for its heading text.
                String serviceText = getTranslation(service.toString());
                connReport.append("\n").append(serviceText).append("\n");
                connReport.append("--------------------");
            }
                        
            connReport.append("\n").append(name).append(": ").append( conn.getConnectionName() ).append("\n");
            connReport.append( conn.getConnectionProperty() ).append(": ").append(conn.getConnectionValue());
            connReport.append("\n");            
        }
        
        connReport.append("\n");

        writeToFile(reportDirPath, CONNECTIONS_FILE, connReport.toString());
    }

    private static void generateScopeReport(final String reportDirPath, 
                                            final ScopeUsage scopeUsage) throws IOException {

        boolean isPortalTemplate = false;        
        String scopeName = scopeUsage.getScopeName();
        String scopeNameText = scopeName;
        // The default scope is written to Portal_HomePortal.txt, while its heading uses the
        // translated label.
        if ("defaultScope".equals(scopeName)) {
            scopeName = "HomePortal";
            scopeNameText = getTranslation("DEFAULT_SCOPE");
        } else if (scopeName.startsWith(SPACE_TEMPLATE_PREFIX)) {
            // A template scope such as "spacetemplate/Sales" is written to
            // PortalTemplate_Sales.txt and titled "Sales".
            scopeName = scopeName.substring(SPACE_TEMPLATE_PREFIX.length());
            scopeNameText = scopeName;
            isPortalTemplate = true;
        }
        
        final String summaryText = getTranslation("AUDIT_SCOPE_SUMMARY_TEXT", scopeNameText);
        final String pages = getTranslation("AUDIT_REPORT_PAGES");
        final String catalogs = getTranslation("AUDIT_REPORT_CATALOGS");
        final String templates = getTranslation("AUDIT_REPORT_PAGE_TEMPLATES");

        StringBuilder scopeReport = new StringBuilder();
        scopeReport.append(summaryText).append("\n");
        
        scopeReport.append(getScopeSummaryText(scopeUsage));
        scopeReport.append(getScopeActionText(scopeUsage));

        //Pages
        scopeReport.append(getScopeResourcesText(pages, scopeUsage.getResourceUsage(ResourceType.PAGE), true));

        //Templates
        scopeReport.append(getScopeResourcesText(templates, scopeUsage.getResourceUsage(ResourceType.PAGE_TEMPLATE), false));
        
        //Catalogs
        scopeReport.append(getScopeResourcesText(catalogs, scopeUsage.getResourceUsage(ResourceType.RESOURCE_CATALOG), false));
        scopeReport.append("\n");

        // The file name comes from the stripped scope name, so it holds no "spacetemplate/" path
        // segment.
        String scopeFile =
            MessageFormat.format( (isPortalTemplate)?SCOPETEMPLATE_FILE:SCOPE_FILE,
                                   scopeName );
        writeToFile(reportDirPath, scopeFile, scopeReport.toString());
    }    
    
    /**
     * Writes the contents string to a file. 
     * 
     * @param folderPath Folder in which the file is to be created
     * @param fileName File name 
     * @param contents Contents of the file
     * @throws IOException Error writing to the file
     */
    private static void writeToFile(String folderPath, String fileName, String contents) throws IOException {
        // Joins folder and file name with the platform separator and writes the text with
        // FileWriter's default character encoding, replacing any existing file.
        FileWriter writer = null;
        try {
            writer = new FileWriter(folderPath + File.separator + fileName);
            writer.write(contents);
        } catch (IOException e) {
            throw e;
        } finally {
            // Closing happens even when the write fails. An IOException from close is thrown in
            // place of any earlier one.
            try {
                if (writer != null)
                    writer.close();
            } catch (IOException ioe) {
                throw ioe;
            }
        }
    }

    /**
     * Builds the Summary section of a scope report, listing only non-zero resource counts in the
     * order pages, templates, catalogs.
     */
    private static String getScopeSummaryText(ScopeUsage scope) {
        
        final String summaryText = getTranslation("AUDIT_REPORT_SUMMARY");
        final String pages = getTranslation("AUDIT_REPORT_PAGES");
        final String catalogs = getTranslation("AUDIT_REPORT_CATALOGS");
        final String templates = getTranslation("AUDIT_REPORT_PAGE_TEMPLATES");

        StringBuilder summary = new StringBuilder();
        
        //Summary
        summary.append("\n--------------------\n");
        summary.append(summaryText).append("\n");
        summary.append("--------------------\n");
        
        int pageCount = scope.getResourceCount(ResourceType.PAGE);
        int catCount = scope.getResourceCount(ResourceType.RESOURCE_CATALOG);
        int tempCount = scope.getResourceCount(ResourceType.PAGE_TEMPLATE);
        
        if ( pageCount > 0 ) {
            summary.append("\t- ").append(pageCount).append(" ").append(pages).append("\n");
        }
        if( tempCount > 0 ) {
            summary.append("\t- ").append(tempCount).append(" ").append(templates).append("\n");
        }
        if( catCount > 0 ) {
            summary.append("\t- ").append(catCount).append(" ").append(catalogs).append("\n");
        }
        
        return summary.toString();
    }

    /**
     * The Recommended action section is the same fixed text for every scope. The scope argument is
     * not read.
     */
    private static String getScopeActionText(ScopeUsage scopeUsage) {
        
        final String actionText = getTranslation("AUDIT_REPORT_ACTION");
        final String scopeAct1 = getTranslation("AUDIT_SCOPE_ACTION_TEXT1");
        final String scopeAct2 = getTranslation("AUDIT_SCOPE_ACTION_TEXT2");
        final String scopeAct3 = getTranslation("AUDIT_SCOPE_ACTION_TEXT3");
        final String scopeAct4 = getTranslation("AUDIT_SCOPE_ACTION_TEXT4");
        
        //Recommended action
        StringBuilder action = new StringBuilder();
        action.append("\n--------------------\n");
        action.append(actionText).append("\n");
        action.append("--------------------\n");
        action.append(scopeAct1).append("\n");
        action.append(scopeAct2).append("\n");
        action.append(scopeAct3).append("\n");
        action.append(scopeAct4).append("\n");

        return action.toString();
    }
    
    private static String getScopeResourcesText(String resourceType, List<ResourceUsage> resList, boolean printURL) {
        // An empty list drops the whole section, heading included.
        if (resList.isEmpty()) {
            return "";
        }
        
        final String name = getTranslation("AUDIT_REPORT_NAME");
        final String url = getTranslation("AUDIT_REPORT_URL");
        final String usages = getTranslation("AUDIT_REPORT_USAGES");

        StringBuilder resText = new StringBuilder();
        
        resText.append("\n--------------------\n");
        resText.append(resourceType).append("\n");
        resText.append("--------------------\n");
        
        // Each resource lists its name, an optional URL, then all its taskflow names followed by
        // all its portlet names under the usages label.
        for(ResourceUsage res : resList) {
            resText.append("\n");
            resText.append(name).append(": ").append(res.getName()).append("\n");
            if (printURL) {
                resText.append(url).append(": ").append(res.getResourceURL()).append("\n");
            }
            resText.append(usages).append(":\n");

            for(TaskflowUsageInfo taskflow : res.getTaskflowUsage()) {
                resText.append(taskflow.getTaskflowName()).append("\n");
            }
            
            for(PortletUsageInfo portlet : res.getPortletUsage()) {
                resText.append(portlet.getPortletName()).append("\n");
            }                                
        }
        
        return resText.toString();
    }
}
