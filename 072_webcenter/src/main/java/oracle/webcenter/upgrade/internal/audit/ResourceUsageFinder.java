/*
 * Scans resource files under an MDS root for taskflow and portlet references and records each hit
 * in the shared PortalServerUsage, grouped by scope and then by resource. The constructor loads
 * the taskflow and portlet pattern lists once from ServiceUsageRegistry. findUsagesForScope
 * resolves a root directory through the ResourceType's root resolver and collects every file
 * beneath it. It keeps only resource files, reads each whole file and runs every pattern over its
 * text. Scope and resource entries are created lazily on a file's first hit and reused when
 * already registered, so later audits add to the same entries.
 */
package oracle.webcenter.upgrade.internal.audit;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.regex.Matcher;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.audit.AuditException;
import oracle.webcenter.upgrade.audit.AuditScopeNotFoundException;
import oracle.webcenter.upgrade.audit.info.PortletUsageInfo;
import oracle.webcenter.upgrade.audit.info.ServiceUsageRegistry;
import oracle.webcenter.upgrade.audit.info.TaskflowUsageInfo;
import oracle.webcenter.upgrade.audit.resolver.ResourcePathResolver;
import oracle.webcenter.upgrade.audit.usage.PortalServerUsage;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;
import oracle.webcenter.upgrade.audit.usage.ScopeUsage;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * The finder class iterates over all the portal resources and finds all the 
 * taskflow and portlet references used by the resources.
 *  
 */
public class ResourceUsageFinder {
    
    /** PortalServerUsage to update with the resource usage information */
    private PortalServerUsage portalServerUsage;
    
    /** MDS root path */
    private String mdsRootPath;
    
    /** List of Taskflow Usages */
    private List<TaskflowUsageInfo> taskflowInfo;
    
    /** List of Portlet Usages */
    private List<PortletUsageInfo> portletInfo;

    private static final String CLASS_NAME = ResourceUsageFinder.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());
    
    /**
     * Constructor to initialize the resource usage finder with the portal server usage data.
     * The portal server usage data will be updated with taskflow and portlet usage information.
     * @param psUsage PortalServerUsage to update with the resource usage information
     * @param mdsRoot MDS root path
     */
    public ResourceUsageFinder(PortalServerUsage psUsage, String mdsRoot) {
        this.portalServerUsage = psUsage;
        this.mdsRootPath = mdsRoot;
                
        // The pattern lists are fetched once here and reused for every file scanned by this
        // finder.
        this.taskflowInfo = ServiceUsageRegistry.getAllTaskflowsUsageInfo();    
        this.portletInfo = ServiceUsageRegistry.getAllPortletsUsageInfo();
    }

    /**
     * Finds all the resource usage information for the specified ResourceType in the system
     * 
     * @param type Resource Type to audit for resource usage
     * @throws oracle.webcenter.upgrade.audit.AuditException if an error occurs reading
     * or parsing the resource
     */
    public void findAllUsages(ResourceType type) throws AuditException {
        // A null scope makes the resolver return its overall root, so every scope under it is
        // scanned.
        findUsagesForScope(type, null);        
    }
    
    /**
     * Finds all the resource usage information for the specified ResourceType in the specified scope.
     * 
     * @param type Resource Type to audit for resource usage
     * @param scope Scope to audit resource usage. If the scope is null, then all scopes are
     *              audited for the specified resource type.
     * @throws oracle.webcenter.upgrade.audit.AuditException if an error occurs reading
     * or parsing the resource
     */
    public void findUsagesForScope(ResourceType type, Scope scope) throws AuditException {
        final String METHOD_NAME = "findUsagesForScope";        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            ResourcePathResolver rootResolver = type.getRootResolver(mdsRootPath);
            // With a scope, the scan is limited to that scope's root directory.
            String resourceDir = (scope != null)?rootResolver.getRootPath(scope):rootResolver.getRootPath();
            List<File> resFiles = getAllFiles(resourceDir);

            for (File resFile : resFiles) {
                String resFilePath = resFile.getAbsolutePath();
                // The resolver decides which files count as resources. Other files are skipped
                // without being read.
                if (!rootResolver.isResourceFile( resFilePath )) {
                    continue;
                }
               
                String resFileContent = readFileAsString( resFile );
                // Stays null until the first pattern hit, so files with no references add no scope
                // or resource entries.
                ResourceUsage resUsage = null;

                try {
                    //Look for taskflow usages
                    for (TaskflowUsageInfo taskflow : taskflowInfo) {
                        Matcher taskflowMatcher = taskflow.getTaskflowPattern().matcher( resFileContent );
                        // find accepts a match anywhere in the file text. One hit is enough to
                        // record that taskflow for this resource.
                        if (taskflowMatcher.find()) {
                            if (resUsage == null)
                                resUsage = findOrCreateResourceUsage(resFilePath, type);

                            resUsage.addTaskflowUsage( taskflow );
                        }
                    }
                    
                    //Look for portlet usages
                    for (PortletUsageInfo portlet : portletInfo) {
                        Matcher portletMatcher = portlet.getPortletPattern().matcher( resFileContent );
                        if (portletMatcher.find()) {
                            if (resUsage == null)
                                resUsage = findOrCreateResourceUsage(resFilePath, type);

                            resUsage.addPortletUsage(portlet);
                        }
                    }
                } catch (AuditScopeNotFoundException e) {
                    // A file whose scope cannot be resolved is logged and skipped, and the scan
                    // goes on with the next file.
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                }
            }            
        } catch (IOException ioe) {
            // An IOException while reading aborts the whole scan. The error names the type and
            // either the scope or "all scopes".
            String scopeStr = (scope == null)?"all scopes":scope.getName();
            throw new AuditException("ERR_RESOURCE_USAGE",
                                     new Object[]{type, scopeStr}, ioe);
        }
    }    
    
    /**
     * Gets all the files, in the entire sub-directory tree, for a given directory.
     * 
     * @param dirPath -> Path of the directory for which to find files.
     * @return List of all files in the directory, including in the subdirectories.
     */
    private static List<File> getAllFiles(String dirPath) {
        // Walks the tree breadth-first with a queue of directories still to list.
        File dir = new File(dirPath);
        List<File> allFiles = new ArrayList<File>();
        Queue<File> dirs = new LinkedList<File>();

        dirs.add(dir);

        while (!dirs.isEmpty()) {
            File[] children = dirs.poll().listFiles();
            // Missing or unreadable directory
            if (children == null) {
                continue;
            }
            for (File f : children) {
                if (f.isDirectory()) {
                    dirs.add(f);
                } else if (f.isFile()) {
                    allFiles.add(f);
                }
            }
        }
        return allFiles;
    }
    
    /**
     * Reads the content of a file in a String format.
     * 
     * @param file -> File to read content 
     * @return String content of the file
     * @throws IOException -> If an error occurs while reading the file.
     */
    private static String readFileAsString(File file) throws IOException {
        // The buffer is sized from the file length, and the bytes are decoded with the platform
        // default charset.
        byte[] buffer = new byte[(int)file.length()];
        BufferedInputStream f = null;
        try {
            f = new BufferedInputStream(new FileInputStream(file));
            f.read(buffer);
        } finally {
            if (f != null) f.close();
        }
        return new String(buffer);
    }

    private ScopeUsage findOrCreateScopeUsage(Scope scope) {
        // Scope entries are looked up by GUID, so the same scope reached from several files shares
        // one ScopeUsage.
        ScopeUsage scopeUsage =
            portalServerUsage.getScopeUsage(scope.getGUID());

        if (scopeUsage == null) {
            if (LOGGER.isFine())
                LOGGER.fine("Adding scope usage for scope " + scope.getName());
            scopeUsage = new ScopeUsage(scope);
            portalServerUsage.addScopeUsage(scopeUsage);
        }

        return scopeUsage;
    }

    private ResourceUsage findOrCreateResourceUsage(String resFilePath, ResourceType type) 
        throws AuditScopeNotFoundException {
        
        // The path resolver turns a file path into its scope and a freshly resolved ResourceUsage.
        // Scope resolution can throw AuditScopeNotFoundException, which findUsagesForScope
        // catches.
        ResourcePathResolver resolver =
            type.getPathResolver(resFilePath, mdsRootPath);
        Scope scope = resolver.getScope();
        ResourceUsage res = resolver.getResource();

        ResourceUsage resUsage;
        
        ScopeUsage scopeUsage = findOrCreateScopeUsage(scope);
        // An existing entry is matched by resource type and metadata file. When none exists, the
        // freshly resolved object is itself registered and returned.
        resUsage =
            scopeUsage.getResourceUsage(res.getType(),
                                        res.getMetadataFile());
        if (resUsage == null) {
            if (LOGGER.isFine()) {
                final String msg =
                    "Resource {0}[name={1}, file={2}, url={3}] usage being added";
                LOGGER.fine(MessageFormat.format(msg, type, res.getName(),
                                                 res.getMetadataFile(),
                                                 res.getResourceURL()));
            }
            resUsage = res;
            scopeUsage.addResourceUsage(resUsage);
        }

        return resUsage;
    }
}
