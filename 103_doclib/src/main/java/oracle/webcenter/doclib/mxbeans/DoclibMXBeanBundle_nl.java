/*
 * Supplies the Dutch descriptions of a management bean, its operations and each operation
 * argument, looked up through Java's ResourceBundle machinery. The keys are the public String
 * constants declared after the table, and they follow the pattern
 * DoclibMXBean.method.<operation>.argument.<argument>.description, or
 * DoclibMXBean.method.<operation>.description for an operation and DoclibMXBean.description for
 * the bean itself. The static contents table pairs each key with its translated message, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time any key is requested. The constants are compile-time constants, so the table can name
 * them before their declarations and still get their string values rather than null.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the key/value array, while
 * handleGetObject and getKeys come from the superclass and read the map it builds. Under
 * ResourceBundle.getBundle's naming convention, the _nl suffix makes this class the candidate for
 * Dutch locales of the DoclibMXBeanBundle base name. The key constants are declared here as well
 * as used here, so callers can take them from this class.
 */
public class DoclibMXBeanBundle_nl extends ListResourceBundle
{

    /**
     * This is the single abstract method ListResourceBundle requires. The superclass reads the
     * array when it first needs a value and builds its own HashMap from the pairs, so edits made
     * to the array after that first read do not reach later lookups on the same bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, so every instance of this class starts from
        // the same rows. When the superclass loads it, a row whose key or value is null makes it
        // throw NullPointerException, and a key that is not a String makes the cast fail with
        // ClassCastException. Each pair is put into the map in array order, so if two rows shared
        // a key the later row's text would be the one returned.
        return contents;
    }

    static Object[][] contents = {
           {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_DESCRIPTION,
                "MBean voor migratie van Folders_g naar FrameworkFolders"
           },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION,
                "Hiermee worden de gegevens v\u00f3\u00f3r migratie opgehaald voor de migratie van Folders_g naar FrameworkFolders."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "UCM-verbindingsnaam"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION,
                "Startmap met de gegevens die moeten worden opgehaald"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION,
                "Beveiligingsgroep van de mappen met de gegevens die moeten worden opgehaald"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
                "Directorypad van migratiediagnoselogboeken"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION,
                "Hiermee worden de gegevens na migratie opgehaald voor de migratie van Folders_g naar FrameworkFolders."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION,
                "Startmap met de gegevens die moeten worden opgehaald"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION,
                "Beveiligingsgroep van de mappen met de gegevens die moeten worden opgehaald"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
                "Directorypad van migratiediagnoselogboeken"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION,
                "Vlag voor rapportmodus"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "Naam contentserververbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION,
                "Hiermee worden de migratiegegevens opgeslagen in de UCM."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "UCM-verbindingsnaam"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
                "Directorypad van migratiediagnoselogboeken"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION,
                "Algemene configuratieparameter contentserver bijwerken"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "UCM-verbindingsnaam"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION,
                "Naam configuratieparameter"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION,
                "Waarde configuratieparameter"
            },                                                
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION,
                "Componenten op contentserver activeren/deactiveren"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "UCM-verbindingsnaam"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION,
                "Naam van de contentserver"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,
                "Door komma's gescheiden lijst met componentnamen"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION,
                "Hiermee wordt aangegeven of de componenten moeten worden geactiveerd of gedeactiveerd."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION,
                "Hiermee worden Content Server gegevens gemigreerd van Folders_g naar FrameworkFolders."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "UCM-verbindingsnaam"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION,
                "Door komma's gescheiden lijst met te migreren mappen"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION,
                "Hiermee wordt gevalideerd of alle voor inhoudbeheer vereiste componenten in Content Server zijn geactiveerd."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "UCM-verbindingsnaam"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
                "URL voor UCM-verbinding"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,
                "Door komma's gescheiden namen van Content Server componenten"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
                "Migratiedirectorypad"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION,
                "Hiermee worden namen van de oude Content Server verbindingen afgestemd met de naam van de standaardverbinding."
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
                "Door komma's gescheiden lijst met namen van oude verbindingen"
            },
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION,
                "Naam standaardverbinding Content Server"
            },            
            {
                DoclibMXBeanBundle_nl.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
                "Directorypad voor het opslaan van afstemartefacten"
            },                        
        };    
    

     /** Description of the MBean interface. */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
    
    /** Description of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = 
        "DoclibMXBean.method.getPreMigrationData.description";

    /** Description of the connectionName argument of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";    

    /** Description of the rootFolder argument of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";

    /** Description of the securityGroup argument of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";

    /** Description of the connectionUrl argument of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";        
    
    /** Description of the migrationDirectoryPath argument of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description"; 

    /** Description of the diagnosticLogsDirectoryPath argument of the getPreMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";         
        

    /** Description of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = 
        "DoclibMXBean.method.executePostMigrationOperations.description";

    /** Description of the rootFolder argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";

    /** Description of the securityGroup argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";

    /** Description of the connectionUrl argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";        
    
    /** Description of the migrationDirectoryPath argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description"; 

    /** Description of the diagnosticLogsDirectoryPath argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description"; 

    /** Description of the reportMode argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description"; 

    /** Description of the connectionName argument of the executePostMigrationOperations method. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";            
    
    /** Description of the persistMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = 
        "DoclibMXBean.method.persistMigrationData.description";

    /** Description of the connectionName argument of the persistMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";   

    /** Description of the connectionUrl argument of the persistMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";           
    
    /** Description of the migrationDirectoryPath argument of the persistMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description"; 

    /** Description of the diagnosticLogsDirectoryPath argument of the persistMigrationData method. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";         

    /**
     * This is the key for the summary of the updateContentServerGeneralConfiguration operation,
     * and its row holds a short Dutch phrase about updating a general content server configuration
     * parameter. As a static final String with a literal initializer it is a compile-time
     * constant, so classes that reference it compile the literal into their own code and must be
     * recompiled if the key text changes.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = 
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";

    /**
     * This is the key for the connection name argument of updateContentServerGeneralConfiguration,
     * mapped to the same Dutch phrase used for the connection name of the other operations.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";  
    
    /**
     * This is the key for the connection URL argument of updateContentServerGeneralConfiguration.
     * Its text matches the other URL descriptions, but the key is separate, so it can be reworded
     * on its own.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";  

    /**
     * This is the key for the directoryPath argument of updateContentServerGeneralConfiguration.
     * The argument segment here is directoryPath, not the migrationDirectoryPath used by the three
     * earlier operations, even though the Dutch text is the same migration directory phrase.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";

    /**
     * This is the key for the parameterName argument of updateContentServerGeneralConfiguration,
     * and its Dutch text names the configuration parameter being set.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";

    /**
     * This is the key for the parameterValue argument that goes with parameterName above, and its
     * Dutch text describes the value to assign to that configuration parameter.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
        
        
    /**
     * This is the key for the summary of updateContentServerComponents, and its row says in Dutch
     * that components on the content server are enabled or disabled.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = 
        "DoclibMXBean.method.updateContentServerComponents.description";
        
    /**
     * This is the key for the connection name argument of updateContentServerComponents, with the
     * shared connection name phrase as its value.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";    
        
    /**
     * This is the key for the connection URL argument of updateContentServerComponents, with the
     * shared connection URL phrase as its value.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";    
        
    /**
     * This is the key for the contentServerName argument of updateContentServerComponents. It is
     * the only operation in this table whose arguments include a content server name as well as a
     * connection name and URL.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";        

    /**
     * This is the key for the componentNames argument of updateContentServerComponents. The Dutch
     * text tells the operator to give the names as a single comma-separated list rather than as
     * separate values.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
                                
    /**
     * This is the key for the enable argument of updateContentServerComponents. The Dutch text
     * says this argument chooses whether the listed components are enabled or disabled, so one
     * argument covers both directions.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
        
    /**
     * This is the key for the directoryPath argument of updateContentServerComponents, mapped to
     * the migration directory phrase shared with the other directoryPath keys.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
        
    /**
     * This is the key for the summary of performContentServerMigration, whose Dutch text describes
     * migrating content server data from Folders_g to FrameworkFolders.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = 
        "DoclibMXBean.method.performContentServerMigration.description";
        
    /**
     * This is the key for the connection name argument of performContentServerMigration, with the
     * shared connection name phrase as its value.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";   
        
    /**
     * This is the key for the connection URL argument of performContentServerMigration, with the
     * shared connection URL phrase as its value.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";           

    /**
     * This is the key for the includedFolders argument of performContentServerMigration. The Dutch
     * text describes a comma-separated list of the folders to migrate, so several folders are
     * passed in one string.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
        
    /**
     * This is the key for the directoryPath argument of performContentServerMigration, mapped to
     * the shared migration directory phrase.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";        
        
    /**
     * This is the key for the summary of validateUCMForContentManagerReadiness. Its Dutch text
     * says the operation checks that every component needed for content management is enabled in
     * the content server.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";

    /**
     * This is the key for the connection name argument of validateUCMForContentManagerReadiness.
     * The key keeps the UCM capitalisation of the operation name exactly, so a lookup must match
     * that case.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";   
        
    /**
     * This is the key for the connection URL argument of validateUCMForContentManagerReadiness,
     * with the shared connection URL phrase as its value.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";             
        
    /**
     * This is the key for the componentNames argument of validateUCMForContentManagerReadiness.
     * The Dutch text asks for comma-separated content server component names, the same list form
     * used by updateContentServerComponents.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
        
    /**
     * This is the key for the directoryPath argument of validateUCMForContentManagerReadiness,
     * mapped to the shared migration directory phrase.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
        
    /**
     * This is the key for the summary of reconcileContentServerConnectionNames, whose Dutch text
     * describes matching old content server connection names to the default connection name.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = 
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
        
    /**
     * This is the key for the connectionName argument of reconcileContentServerConnectionNames.
     * Although the key uses the singular connectionName, its Dutch text describes a
     * comma-separated list of old connection names.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";   
        
    /**
     * This is the key for the defaultConnectionName argument, the single target name that the old
     * connection names listed under the previous key are reconciled to.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";               
        
    /**
     * This is the key for the directoryPath argument of reconcileContentServerConnectionNames.
     * Unlike the other directoryPath rows, its Dutch text describes a directory for storing
     * reconciliation artifacts rather than the migration directory.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
                                
    
}
