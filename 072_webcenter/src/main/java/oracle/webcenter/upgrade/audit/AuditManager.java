/*
 * Gathers usage data from a Portal server, either for the whole server or for chosen scopes, and
 * writes audit reports from that data. Every gathering call builds a fresh PortalServerUsage that
 * finders fill in place. getPortalServerUsage runs the connection finder and then the resource
 * finder. getPortalUsages runs the resource finder per scope and returns only the scope usage
 * list. Any failure is logged with a resource key and rethrown as AuditException carrying the same
 * key, the arguments and the cause.
 */
package oracle.webcenter.upgrade.audit;

import java.io.IOException;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ScopeUsage;
import oracle.webcenter.upgrade.internal.audit.ConnectionUsageFinder;
import oracle.webcenter.upgrade.internal.audit.ReportGenerationUtil;
import oracle.webcenter.upgrade.internal.audit.ResourceUsageFinder;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * Keeps no instance state, so separate calls never share results.
 */
public class AuditManager {
    private static final String CLASS_NAME = AuditManager.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle
        .class.getName());

    /**
     * Collects the usage data for the complete Portal server.
     * @param mdsRootPath mdsRootPath
     * @return PortalServerUsage instance
     * @throws AuditException on unrecoverable error
     */
    public PortalServerUsage getPortalServerUsage(final String mdsRootPath) throws AuditException {
        String METHOD_NAME = "getPortalServerUsage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, mdsRootPath);
        // Acts as the accumulator that both private helpers fill in place before it is returned.
        PortalServerUsage psUsage = new PortalServerUsage();
        try {
            // Connection usage is gathered before resource usage. Any exception from either,
            // checked or runtime, becomes AuditException ERR_PORTAL_SERVER_USAGE with mdsRootPath
            // as its argument.
            checkAndAddConnectionUsage(psUsage, mdsRootPath);
            checkAndAddResourceUsage(psUsage, mdsRootPath);
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_PORTAL_SERVER_USAGE", new String[] {mdsRootPath},
                e);
            throw new AuditException("ERR_PORTAL_SERVER_USAGE", new String[] {mdsRootPath}, e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, psUsage);
        return psUsage;
    }

    /**
     * Collects the usage data for the given list of scopes.
     * 
     * @param scopes scopes
     * @param mdsRootPath mdsRootPath
     * @return list of ScopeUsage
     * @throws AuditException on unrecoverable error
     */
    public List<ScopeUsage> getPortalUsages(final List<Scope> scopes, final String mdsRootPath) throws AuditException {
        String METHOD_NAME = "getPortalUsages";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {getScopeString(scopes), mdsRootPath});
        // Used only as a collector here; the caller gets its scope usage list, not the object
        // itself.
        PortalServerUsage psUsage = new PortalServerUsage();
        try {
            // One finder serves every scope, so all results pile into the same psUsage.
            ResourceUsageFinder finder = new ResourceUsageFinder(psUsage, mdsRootPath);
            // Each scope is searched for pages, then templates, then resource catalogs.
            for (Scope scope : scopes) {
                // Search for Portal pages within a given scope
                finder.findUsagesForScope(ResourceType.PAGE, scope);
                // Search for templates within a given scope
                finder.findUsagesForScope(ResourceType.PAGE_TEMPLATE, scope);
                // Search for resource catalogs within a given scope
                finder.findUsagesForScope(ResourceType.RESOURCE_CATALOG, scope);
            }
        } catch (Exception e) {
            // Scope names are joined only on the failure path, for the log and exception
            // arguments.
            String scopeStr = getScopeString(scopes);
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_PORTAL_USAGE", new String[] {scopeStr, mdsRootPath},
                e);
            throw new AuditException("ERR_PORTAL_USAGE", new String[] {scopeStr, mdsRootPath}, e);
        }
        // Returns the list psUsage holds after every scope has been searched.
        List<ScopeUsage> scopeUsageList = psUsage.getScopeUsage();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, scopeUsageList);
        return scopeUsageList;
    }

    /**
     * Generates the Audit report in the given directory.
     * @param reportDirPath directoryPath
     * @param usage PortalServerUsage
     * @throws AuditException on unrecoverable error
     */
    public void generateReport(final String reportDirPath, final PortalServerUsage usage) throws AuditException {
        String METHOD_NAME = "generateReport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, reportDirPath);
        try {
            // Only IOException is wrapped; other exceptions from report generation pass through
            // unchanged.
            ReportGenerationUtil.generateAuditReport(reportDirPath, usage);
        } catch (IOException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_GENERATE_PORTAL_SERVER_REPORT",
                new String[] {reportDirPath}, e);
            throw new AuditException("ERR_GENERATE_PORTAL_SERVER_REPORT", new String[] {reportDirPath}, e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Generates the Audit report in the given directory.
     * @param reportDirPath directoryPath
     * @param scopeUsages list of ScopeUsage
     * @throws AuditException on unrecoverable error
     */
    public void generateReport(final String reportDirPath, final List<ScopeUsage> scopeUsages) throws AuditException {
        String METHOD_NAME = "generateReport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, reportDirPath);
        try {
            ReportGenerationUtil.generateAuditReport(reportDirPath, scopeUsages);
        } catch (IOException e) {
            // Names come from the usages, because the Scope objects are not available here.
            String scopeStr = getScopeUsageString(scopeUsages);
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_GENERATE_PORTAL_REPORT",
                new String[] {scopeStr, reportDirPath}, e);
            throw new AuditException("ERR_GENERATE_PORTAL_REPORT", new String[] {scopeStr, reportDirPath}, e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Get the connection usage.
     * @param psUsage PortalServerUsage
     * @param mdsRootPath mdsRootPath
     */
    private void checkAndAddConnectionUsage(final PortalServerUsage psUsage, final String mdsRootPath) throws Exception {
        // The connection finder receives only psUsage and records its findings into it.
        ConnectionUsageFinder connFinder = new ConnectionUsageFinder(psUsage);
        connFinder.findUsages();
    }

    /**
     * Gets the page, template, resource catalog usage.
     * @param psUsage PortalServerUsage
     * @param mdsRootPath mdsRootPath
     */
    private void checkAndAddResourceUsage(final PortalServerUsage psUsage, final String mdsRootPath) throws AuditException {
        // Each findAllUsages call scans the whole server for one resource type and adds the hits
        // to psUsage.
        ResourceUsageFinder resFinder = new ResourceUsageFinder(psUsage, mdsRootPath);
        // Search for Portal pages used across the server
        resFinder.findAllUsages(ResourceType.PAGE);
        // Search for templates used across the server
        resFinder.findAllUsages(ResourceType.PAGE_TEMPLATE);
        // Search for resource catalogs used across the server
        resFinder.findAllUsages(ResourceType.RESOURCE_CATALOG);
    }
    
    /**
     * Appends each name plus a comma, then drops the final character. For example, scopes "A" and
     * "B" build "A,B," and return "A,B".
     */
    private String getScopeString(final List<Scope> scopes) {
        String scopeStr = "";
        for (Scope scope : scopes) {
            scopeStr += scope.getName() + ",";           
        }
        //Strip last comma
        return scopeStr.substring(0, scopeStr.length() - 1);
    }
    
    /**
     * Same joining as getScopeString, but it reads names from ScopeUsage entries.
     */
    private String getScopeUsageString(final List<ScopeUsage> scopes) {
        String scopeStr = "";
        for (ScopeUsage scope : scopes) {
            scopeStr += scope.getScopeName() + ",";           
        }
        //Strip last comma
        return scopeStr.substring(0, scopeStr.length() - 1);
    }
}
