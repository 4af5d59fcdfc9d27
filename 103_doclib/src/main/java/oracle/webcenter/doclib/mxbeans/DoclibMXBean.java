package oracle.webcenter.doclib.mxbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MBean interface for document library migration operations
 */
@Description(resourceKey="DoclibMXBean.description", 
             resourceBundleBaseName="oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")  
@ImmutableInfo("true")
@Since("11.1.1.0.0")

public interface DoclibMXBean {

    /**
     * Collects the pre-migration data from the source server.
     * 
     * @param connectionName the name of the connection to the source server
     * @param rootFolder the source root folder
     * @param connectionUrl the URL to access the source server
     * @param migrationDirectoryPath migration staging directory
     * @param diagnosticLogsDirectoryPath diagnostic logs directory
     * @return the status of the operation
     */
    @Description(resourceKey = "DoclibMXBean.method.getPreMigrationData.description",
                 resourceBundleBaseName =
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String getPreMigrationData(
        @Name("connectionName") 
        @Description(resourceKey =
                     "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
        @Name("rootFolder")
        @Description(resourceKey =
                     "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String rootFolder,
        @Name("connectionUrl")
        @Description(resourceKey =
                     "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
        @Name("migrationDirectoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String migrationDirectoryPath,
         @Name("diagnosticLogsDirectoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String diagnosticLogsDirectoryPath);

    
    
    /**
     * Persists the migration data.
     * 
     * @param connectionName the source server connection name 
     * @param connectionUrl  the URL to access the source server
     * @param migrationDirectoryPath migration staging directory
     * @param diagnosticLogsDirectoryPath diagnostic logs directory
     * @return the status of the operation
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.persistMigrationData.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String persistMigrationData(
        @Name("connectionName")
        @Description(resourceKey = 
                     "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
        @Name("connectionUrl")
        @Description(resourceKey = 
                     "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
            @Name("migrationDirectoryPath")
            @Description(resourceKey = 
                         "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String migrationDirectoryPath,
        @Name("diagnosticLogsDirectoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String diagnosticLogsDirectoryPath);
    
    /**
     * Executes the post migration operations.
     * 
     * @param rootFolder the source root folder
     * @param securityGroup the security group to be used by this operation
     * @param connectionUrl  the URL to communicate with the server
     * @param migrationDirectoryPath migration staging directory
     * @param diagnosticLogsDirectoryPath diagnostic logs directory 
     * @param reportMode the report mode
     * @param connectionName the content server connection name 
     * @return  the status of the migration operations
     */
    @Description(resourceKey = "DoclibMXBean.method.executePostMigrationOperations.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String executePostMigrationOperations(
        @Name("rootFolder") 
        @Description(resourceKey = 
                     "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", 
                     resourceBundleBaseName =
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String rootFolder,
        @Name("securityGroup") 
        @Description(resourceKey =
                     "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
                     resourceBundleBaseName =
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String securityGroup,
        @Name("connectionUrl")
        @Description(resourceKey = 
                     "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
        @Name("migrationDirectoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String migrationDirectoryPath,
        @Name("diagnosticLogsDirectoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String diagnosticLogsDirectoryPath,
        @Name("reportMode")
        @Description(resourceKey = 
                     "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String reportMode,    
        @Name("connectionName")
        @Description(resourceKey = 
                     "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName);

    /**
     * Updates a general content server configuration parameter.
     * 
     * @param connectionName the content server connection name 
     * @param connectionUrl  the URL to communicate with the server
     * @param parameterName configuration parameter to update
     * @param parameterValue updated parameter value
     * @param directoryPath the directory path
     * @return the status of the operation 
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String updateContentServerGeneralConfiguration(
        @Name("connectionName")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
        @Name("connectionUrl")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
        @Name("parameterName")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String parameterName,
        @Name("parameterValue")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String parameterValue,
        @Name("directoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String directoryPath);


    /**
     * Enables or disables content server components. 
     * 
     * @param connectionName the content server connection name 
     * @param connectionUrl  the URL to communicate with the server
     * @param contentServerName the content server name 
     * @param componentNames list of component names
     * @param enable true to enable components, false to disable them
     * @param directoryPath the directory path
     * @return the status of the operation 
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.updateContentServerComponents.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String updateContentServerComponents(
            @Name("connectionName")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
            @Name("connectionUrl")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
        @Name("contentServerName")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String contentServerName,
            @Name("componentNames")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String componentNames,
            @Name("enable")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
            Boolean enable,
            @Name("directoryPath")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String directoryPath);

    
    /**
     * Performs the content server migration on the argument connection name.
     *    
     * @param connectionName the content server connection name 
     * @param connectionUrl  the URL to communicate with the server
     * @param includedFolders list of included folders 
     * @param directoryPath the directory path
     * @return the status of the operation 
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.performContentServerMigration.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String performContentServerMigration(
            @Name("connectionName")
            @Description(resourceKey = 
                         "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
            @Name("connectionUrl")
            @Description(resourceKey = 
                         "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
            @Name("includedFolders")
            @Description(resourceKey = 
                         "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String includedFolders,
        @Name("directoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String directoryPath);


    /**
     * Validates the content server of the argument connection name for content manager readiness. 
     *    
     * @param connectionName the content server connection name 
     * @param connectionUrl  the URL to communicate with the server
     * @param componentNames list of component names
     * @param directoryPath the directory path
     * @return true if the validation succeeded
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    boolean validateUCMForContentManagerReadiness(
            @Name("connectionName")
            @Description(resourceKey =
                         "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
                         resourceBundleBaseName =
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
        @Name("connectionUrl")
        @Description(resourceKey = 
                     "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionUrl,
            @Name("componentNames")
            @Description(resourceKey = 
                         "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String componentNames,
            @Name("directoryPath")
                @Description(resourceKey = 
                             "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", 
                             resourceBundleBaseName = 
                             "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
            String directoryPath);
    
    /**
     * Reconciles the content server connection names. 
     *    
     * @param connectionName the content server connection name 
     * @param defaultConnectionName  the default connection name 
     * @param directoryPath the directory path
     * @return the status of the operation  
      */
    @Description(resourceKey = 
                 "DoclibMXBean.method.reconcileContentServerConnectionNames.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String  reconcileContentServerConnectionNames(
            @Name("connectionName")
            @Description(resourceKey = 
                         "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
        @Name("defaultConnectionName")
        @Description(resourceKey = 
                     "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String defaultConnectionName,
        @Name("directoryPath")
        @Description(resourceKey = 
                     "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String directoryPath);

    
    /**
     * Update portal folders on the argument connection name (portal folders ILS) 
     * 
     * @param connectionName the content server connection name 
     * @param reportDirectory  the report directory 
     * @return the status of the operation 
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.updatePortalFoldersILS.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String updatePortalFoldersILS(
            @Name("connectionName")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updatePortalFoldersILS.argument.connectionName.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
            String connectionName,
        @Name("reportDirectory")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updatePortalFoldersILS.argument.reportDirectory.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String reportDirectory);
    
    /**
     * Update portal framework folders on the argument connection name
     * 
     * @param connectionName the content server connection name 
     * @param securityGroup  the security group to be used by this operation 
     * @param reportDirectory the report directory 
     * @return the status of the operation 
     */
    @Description(resourceKey = 
                 "DoclibMXBean.method.updatePortalFrameworkFoldersILS.description", 
                 resourceBundleBaseName = 
                 "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    String updatePortalFrameworkFoldersILS(
            @Name("connectionName")
            @Description(resourceKey = 
                         "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.connectionName.description", 
                         resourceBundleBaseName = 
                         "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String connectionName,
        @Name("securityGroup")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.securityGroup.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String securityGroup,
        @Name("reportDirectory")
        @Description(resourceKey = 
                     "DoclibMXBean.method.updatePortalFrameworkFoldersILS.argument.reportDirectory.description", 
                     resourceBundleBaseName = 
                     "oracle.webcenter.doclib.mxbeans.DoclibMXBeanBundle")
        String reportDirectory);
}
