/*
 * Supplies Slovak display text for the descriptions of a management bean and of each of its
 * operations and operation parameters, looked up by dotted string keys. Java's resource bundle
 * lookup selects this class by its _sk suffix when the requested locale is Slovak. It then calls
 * getContents once and turns the returned key and value pairs into an internal map. Callers can
 * read a value by passing one of the public key constants declared below to getString. Those
 * constants hold the same strings that appear as keys in the contents table, so a key renamed in
 * one place must be renamed in the other, or lookups for it fail.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass. Lookup is by the full key string and
 * is case-sensitive. A getString call for a key that is neither in this table nor in any parent
 * bundle attached by ResourceBundle.getBundle throws MissingResourceException, so every key
 * constant below needs a matching row here or in a parent. The constants are compile-time String
 * constants, so the compiler copies their values into any class that uses them. Changing a
 * constant's value therefore has no effect on such a class until that class is recompiled as well.
 */
public  class DoclibMXBeanBundle_sk extends ListResourceBundle {

   /**
    * Returns the static contents array itself, not a copy, so every instance of this class sees
    * the same rows. ListResourceBundle calls this method the first time a key is looked up and
    * builds its map from the rows in order. If the same key appears twice, the later row replaces
    * the earlier one in that map. A null key or a null value in any row makes that first lookup
    * throw NullPointerException. Because the map is built only once, later changes to the array
    * are not seen by a bundle instance that has already done a lookup.
    */
   public Object[][] getContents() {
      return contents;
   }            

    static Object[][] contents = {
        {
            /* 1 */ "DoclibMXBean.description",
            "Objekt MBean pre migráciu z Folders_g na FrameworkFolders"
        },
        {
            /* 2 */ "DoclibMXBean.method.getPreMigrationData.description",
            "Vyvolá dáta pred migráciou pre migráciu z Folders_g na FrameworkFolders"
        }, 
        {
            /* 3 */ "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
            "Názov pripojenia UCM"
        },
        {
            /* 4 */ "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
            "Hlavný priečinok, ktorého dáta sa majú vyvolať"
        }, 
        {
            /* 5 */ "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",
            "Skupina zabezpečenia priečinkov, ktorých dáta sa majú vyvolať"
        },
        {
            /* 6 */ "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        },
        {
            /* 7 */ "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",
            "Cesta adresára migrácie"
        }, 
        {
            /* 8 */ "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",
            "Cesta adresára diagnostických protokolov migrácie"
        },
        {
            /* 9 */ "DoclibMXBean.method.executePostMigrationOperations.description",
            "Vyvolá dáta po migrácii pre migráciu z Folders_g na FrameworkFolders"
        },    
        {
            /* 10 */ "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",
            "Hlavný priečinok, ktorého dáta sa majú vyvolať"
        },
        {
            /* 11 */ "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
            "Skupina zabezpečenia priečinkov, ktorých dáta sa majú vyvolať"
        },
        {
            /* 12 */ "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        },              
        {
            /* 13 */ "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",
            "Cesta adresára migrácie"
        }, 
        {
            /* 14 */ "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",
            "Cesta adresára diagnostických protokolov migrácie"
        },      
        {
            /* 15 */ "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",
            "Príznak režimu zostavy"
        },
        {
            /* 16 */ "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",
            "Názov pripojenia obsahového servera"
        }, 
        {
            /* 17 */ "DoclibMXBean.method.persistMigrationData.description",
            "Uloží dáta migrácie v ucm"
        },
        {
            /* 18 */ "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",
            "Názov pripojenia UCM"
        },
        {
            /* 19 */ "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        },              
        {
            /* 20 */ "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",
            "Cesta adresára migrácie"
        }, 
        {
            /* 21 */ "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",
            "Cesta adresára diagnostických protokolov migrácie"
        },    
        {
            /* 22 */ "DoclibMXBean.method.updateContentServerGeneralConfiguration.description",
            "Aktualizujte parameter všeobecnej konfigurácie obsahového servera."
        },
        {
            /* 23 */ "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",
            "Názov pripojenia UCM"
        },              
        {
            /* 24 */ "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        }, 
        {
            /* 25 */ "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",
            "Cesta adresára migrácie"
        },
        {
            /* 26 */ "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",
            "Názov parametra konfigurácie"
        }, 
        {
            /* 27 */ "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",
            "Hodnota parametra konfigurácie"
        },
        {
            /* 28 */ "DoclibMXBean.method.updateContentServerComponents.description",
            "Aktivovať alebo deaktivovať komponenty na obsahovom serveri"
        }, 
        {
            /* 29 */ "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",
            "Názov pripojenia UCM"
        }, 
        {
            /* 30 */ "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        },
        {
            /* 31 */ "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",
            "Názov obsahového servera"
        }, 
        {
            /* 32 */ "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",
            "Zoznam názvov komponentov oddelených čiarkami"
        },
        {
            /* 33 */ "DoclibMXBean.method.updateContentServerComponents.argument.enable.description",
            "Označuje, či aktivovať alebo deaktivovať komponenty"
        }, 
        {
            /* 34 */ "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",
            "Cesta adresára migrácie"
        },                                                                 
        {
            /* 35 */ "DoclibMXBean.method.performContentServerMigration.description",
            "Migruje dáta obsahového servera z Folders_g na FrameworkFolders"
        },
        {
            /* 36 */ "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",
            "Názov pripojenia UCM"
        }, 
        {
            /* 37 */ "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        },          
        {
            /* 38 */ "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",
            "Zoznam priečinkov, ktoré sa majú zahrnúť do migrácie, oddelených čiarkou"
        }, 
        {
            /* 39 */ "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",
            "Cesta adresára migrácie"
        },          
        {
            /* 40 */ "DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
            "Overí, či sú všetky komponenty požadované správcom obsahu aktivované na obsahovom serveri"
        }, 
        {
            /* 41 */ "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
            "Názov pripojenia UCM"
        }, 
        {
            /* 42 */ "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
            "Adresa URL pripojenia UCM"
        },   
        {
            /* 43 */ "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
            "Čiarkami oddelené názvy komponentov servera Content Server"
        }, 
        {
            /* 44 */ "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
            "Cesta adresára migrácie"
        },
        {
            /* 45 */ "DoclibMXBean.method.reconcileContentServerConnectionNames.description",
            "Zosúladí staré názvy pripojení servera Content Server s predvoleným názvom pripojenia"
        }, 
        {
            /* 46 */ "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
            "Zoznam starých názvov pripojení oddelených čiarkou"
        },
        {
            /* 47 */ "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
            "Predvolený názov pripojenia servera Content Server"
        },
        {
            /* 48 */ "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
            "Cesta k adresáru na uloženie artefaktov zosúladenia"
        }                                                    
    };

    /** 
     *  The key for the description for the <code>DoclibMXBean</code> mbean.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData</code> mbean
     *  operation.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData.argument.connectionName</code> 
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData.argument.rootFolder</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData.argument.securityGroup</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations</code> mbean
     *  operation.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.reportMode</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.executePostMigrationOperations.argument.connectionName</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.persistMigrationData</code> mbean
     *  operation.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
    
    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.persistMigrationOperations.argument.connectionName</code>
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerGeneralConfiguration</code> 
     *  mbean operation.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    
    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName</code>
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerComponents</code> 
     *  mbean operation.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";

    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.updateContentServerComponents.argument.connectionName</code>
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";

    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.updateContentServerComponents.argument.contentServerName</code>
     *  mbean operation parameter.
     */        
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerComponents.argument.componentNames</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerComponents.argument.enable</code> 
     *  mbean operation parameter.
     */  
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.updateContentServerComponents.argument.directoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.performContentServerMigration</code> 
     *  mbean operation.
     */  
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
    
    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.performContentServerMigration.argument.connectionName</code>
     *  mbean operation parameter.
     */      
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.performContentServerMigration.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";

    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.performContentServerMigration.argument.includedFolders</code>
     *  mbean operation parameter.
     */        
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.performContentServerMigration.argument.directoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.validateUCMForContentManagerReadiness</code> 
     *  mbean operation.
     */  
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    
    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName</code>
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl</code> 
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";  
        
    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath</code> 
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.reconcileContentServerConnectionNames</code> 
     *  mbean operation.
     */ 
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";

    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName</code>
     *  mbean operation parameter.
     */     
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";

    /** 
     *  The key for the description for the  
     *  <code>DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName</code>
     *  mbean operation parameter.
     */    
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";

    /** 
     *  The key for the description for the
     *  <code>DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath</code> 
     *  mbean operation parameter.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
