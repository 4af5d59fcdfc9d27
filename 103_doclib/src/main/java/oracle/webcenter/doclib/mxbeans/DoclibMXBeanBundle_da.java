/*
 * Supplies Danish text for the description of a management bean, its operations and their
 * arguments, through the standard resource bundle mechanism. ResourceBundle.getBundle picks this
 * class by its _da suffix when the Danish locale is asked for. It then calls getContents to build
 * a key-to-text table. Each key is one of the String constants declared below, and it is paired
 * with a Danish phrase in the contents array. Constants and rows must be kept in step: a key with
 * no row falls through to a parent bundle if one is chained, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle creates the bundle through the implicit
 * public no-argument constructor. Adding only constructors that take parameters would stop the
 * bundle from loading.
 */
public class DoclibMXBeanBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup, copies the rows into a hash map
     * and keeps that map. Later changes to the array are therefore not seen by an instance that
     * has already been queried.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance reads
        // the same rows. Each row must hold a String key at index 0 and its text at index 1.
        // ListResourceBundle throws NullPointerException when building its table if either is
        // null, and ClassCastException if a key is not a String.
        return contents;
    }

    /**
     * Rows are grouped per operation: first the operation's description, then one row per
     * argument. Naming constants declared further down works only because each is a compile-time
     * constant String, which the compiler inlines. If one were computed at runtime, it would still
     * be null when this array is built, since static initializers run in textual order, and the
     * first lookup would throw NullPointerException. Should two rows ever share a key, the map
     * keeps whichever row comes later.
     */
    static Object[][] contents =
    { 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_DESCRIPTION, "MBean for Folders_g til FrameworkFolders-migrering" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION, "Henter f\u00f8rmigreringsdata for Folders_g til FrameworkFolders-migrering" },       
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "UCM-forbindelsesnavn" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION, "Rodmappe, hvis data skal hentes" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION, "Sikkerhedsgruppe for de mapper, hvis data skal hentes" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "Sti til mappe med migreringsdiagnostiklogge" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION, "Henter eftermigreringsdata for Folders_g til FrameworkFolders-migrering" },       
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION, "Rodmappe, hvis data skal hentes" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION, "Sikkerhedsgruppe for de mapper, hvis data skal hentes" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "Sti til mappe med migreringsdiagnostiklogge" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION, "Rapporttilstandsflag" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Content Server-forbindelsesnavn" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION, "Gemmer migreringsdata i UCM" },       
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "UCM-forbindelsesnavn" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" },  
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "Sti til mappe med migreringsdiagnostiklogge" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION, "Opdater generel konfigurationsparameter for Content Server." },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "UCM-forbindelsesnavn" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" },   
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION, "Navn p\u00e5 konfigurationsparameter" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION, "V\u00e6rdier for konfigurationsparameter" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION, "Aktiver/deaktiver komponenter p\u00e5 Content Server" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "UCM-forbindelsesnavn" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION, "Navn p\u00e5 Content Server" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "Kommasepareret liste over komponentnavne" },  
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION, "Angiver, om komponenterne skal aktiveres/deaktiveres" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION, "Migrerer Content Server-data fra Folders_g til FrameworkFolders" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "UCM-forbindelsesnavn" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION, "Kommasepareret liste over mapper, der skal inkluderes i migrering" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION, "Validerer, om alle komponenter, der kr\u00e6ves af indholdsstyring, er aktiveret p\u00e5 Content Server" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "UCM-forbindelsesnavn" },        
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-forbindelses-URL" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "Kommaseparerede komponentnavne til Content Server" }, 
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Sti til migreringskatalog" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION, "Afstemmer de gamle forbindelsesnavne for Content Server med standardforbindelsesnavne" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Kommasepareret liste over gamle forbindelsesnavne" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION, "Standardforbindelsesnavn for Content Server" },
        { DoclibMXBeanBundle_da.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Katalogsti til lagring af afstemningsartefakter" }
    };
    
    public static final String DOCLIBMXBEAN_DESCRIPTION =
        "DoclibMXBean.description";
    /**
     * Six argument keys follow for this operation: connectionName, rootFolder, securityGroup,
     * connectionUrl, migrationDirectoryPath and diagnosticLogsDirectoryPath. Each has a matching
     * row directly after the operation's own row.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    /**
     * The securityGroup and rootFolder texts are identical to those of
     * executePostMigrationOperations. The keys still differ by operation segment, so each must
     * keep its own row.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";    
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";        
    /**
     * This group has seven argument keys, one more than getPreMigrationData: reportMode is added,
     * and connectionName is listed last. Its row is also last in this group of the array. Row
     * order inside the array does not affect lookups, only the key strings do.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";    
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";  
    /**
     * reportMode is the only argument here whose Danish text calls it a flag. Nothing in this
     * class constrains its value; the bundle supplies description text only.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";            
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";    
    /**
     * The two connection keys that follow use the operation segment persistMigrationOperations,
     * while this key and the two directory keys use persistMigrationData. Code that builds a key
     * from the operation name must use the persistMigrationOperations form for connectionName and
     * connectionUrl. Otherwise no row matches and the lookup falls through or throws.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";    
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    /**
     * Both directory keys of this group use persistMigrationData. This group describes no
     * rootFolder or securityGroup argument.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = 
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = 
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";          
    /**
     * This operation has five argument keys. Its directory argument segment is directoryPath
     * rather than migrationDirectoryPath, and there is no diagnosticLogsDirectoryPath key.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = 
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";    
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = 
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    /**
     * parameterName and parameterValue are unique to this operation. Their rows carry the only
     * Danish text in this file about a configuration parameter's name and values.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = 
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";    
    /**
     * Six argument keys follow: connectionName, connectionUrl, contentServerName, componentNames,
     * enable and directoryPath.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";    
    /**
     * The Danish text for componentNames describes a comma-separated list. The bundle only states
     * that format for display and does no splitting itself.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    /**
     * The enable argument's text says whether the listed components are to be switched on or off.
     * This is the only boolean-like argument described in this group.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";    
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";    
    /**
     * Four argument keys follow. includedFolders is described as a comma-separated list of folders
     * to include in the migration.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";    
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
    /**
     * The operation segment keeps the uppercase letters of validateUCMForContentManagerReadiness
     * exactly. Because lookups are case-sensitive, a key built from a differently cased operation
     * name finds no row.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";    
    /**
     * Unlike updateContentServerComponents, this operation has no contentServerName or enable
     * argument. It has only the connection pair, componentNames and directoryPath.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";    
    /**
     * Its argument keys are connectionName, defaultConnectionName and directoryPath, and their
     * rows end the array.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    /**
     * Unlike the other operations, this connectionName key is described as a comma-separated list
     * of old connection names, not a single name.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * The last key. A new key needs both a constant here and a matching row in the contents array;
     * a constant without a row is never found by lookups in this bundle.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";            
}
