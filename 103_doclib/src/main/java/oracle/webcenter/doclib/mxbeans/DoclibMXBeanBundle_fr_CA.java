/*
 * Supplies Canadian French description texts for the DoclibMXBean operations and their arguments
 * as a ListResourceBundle, pairing each dotted key with a French sentence. The static contents
 * table holds the key and text rows. getContents hands that table to the ListResourceBundle
 * machinery, which reads it on the first lookup and then answers getString or getObject from the
 * map it builds. The String constants repeat every key exactly, so callers can look up texts by
 * constant name instead of retyping the dotted strings; nothing inside the class reads them.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _fr_CA suffix makes this the class that getBundle
 * picks for the fr_CA locale under the same base name. Keys absent here are then searched in the
 * parent chain, such as a _fr bundle and then the base bundle where those exist, so this table
 * need not list every key the base has.
 */
public class DoclibMXBeanBundle_fr_CA extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first builds its lookup map, not normally by callers;
     * after that, texts come from the map, so this result is read once per bundle instance.
     */
    @Override
            public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy; ListResourceBundle
        // copies the pairs into its own map, so lookups hand out the texts, never this array.
        return contents;
    }
    /**
     * Each row is a two-element pair: a String key, then its text. When loading the table,
     * ListResourceBundle casts the first element to String and throws NullPointerException for a
     * null key or value, so every row must keep both slots filled. Row order has no effect on
     * lookups because the rows go into a hash map, and a key repeated in two rows leaves only one
     * of its texts reachable. Accented letters are written as Unicode escape sequences, which the
     * compiler turns into the characters, so the source stays plain ASCII.
     */
    static Object[][] contents =
{
{"DoclibMXBean.description",                 "Composant MBean pour la migration de Folders_g vers FrameworkFolders"},
{"DoclibMXBean.method.getPreMigrationData.description",                 "Extrait les donn\u00e9es avant migration pour la migration de Folders_g vers FrameworkFolders"},
{"DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",                 "Nom de connexion UCM"},
{"DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",                 "Dossier racine contenant les donn\u00e9es \u00e0 extraire"},
{"DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",                 "Groupe de s\u00e9curit\u00e9 des dossiers contenant les donn\u00e9es \u00e0 extraire"},
{"DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",                 "Chemin de r\u00e9pertoire de la migration des journaux de diagnostic"},
{"DoclibMXBean.method.executePostMigrationOperations.description",                 "Extrait les donn\u00e9es apr\u00e8s migration pour la migration de Folders_g vers FrameworkFolders"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",                 "Dossier racine contenant les donn\u00e9es \u00e0 extraire"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",                 "Groupe de s\u00e9curit\u00e9 des dossiers contenant les donn\u00e9es \u00e0 extraire"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",                 "Chemin de r\u00e9pertoire de la migration des journaux de diagnostic"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",                 "Indicateur Mode de rapport"},
{"DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",                 "Nom de connexion \u00e0 Content Server"},
{"DoclibMXBean.method.persistMigrationData.description",                 "Enregistre les donn\u00e9es de migration dans UCM"},
{"DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",                 "Nom de connexion UCM"},
{"DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",                 "Chemin de r\u00e9pertoire de la migration des journaux de diagnostic"},
{"DoclibMXBean.method.updateContentServerGeneralConfiguration.description",                 "Met \u00e0 jour le param\u00e8tre de configuration g\u00e9n\u00e9rale du serveur de contenu."},
{"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",                 "Nom de connexion UCM"},
{"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",                 "Nom du param\u00e8tre de configuration"},
{"DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",                 "Valeur du param\u00e8tre de configuration"},
{"DoclibMXBean.method.updateContentServerComponents.description",                 "Active ou d\u00e9sactive les composants du serveur de contenu"},
{"DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",                 "Nom de connexion UCM"},
{"DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",                 "Nom du serveur de contenu"},
{"DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",                 "Liste des noms de composant, s\u00e9par\u00e9s par une virgule"},
{"DoclibMXBean.method.updateContentServerComponents.argument.enable.description",                 "Indique d'activer ou de d\u00e9sactiver les composants"},
{"DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.performContentServerMigration.description",                 "Migre les donn\u00e9es de Content Server de Folders_g vers FrameworkFolders"},
{"DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",                 "Nom de connexion UCM"},
{"DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",                 "Liste des dossiers \u00e0 inclure dans la migration, s\u00e9par\u00e9s par une virgule"},
{"DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.validateUCMForContentManagerReadiness.description",                 "Valide si tous les composants requis par le gestionnaire de contenu sont activ\u00e9s sur Content Server"},
{"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",                 "Nom de connexion UCM"},
{"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",                 "URL de connexion \u00e0 UCM"},
{"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",                 "Noms de composants du serveur de contenu s\u00e9par\u00e9s par des virgules"},
{"DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",                 "Chemin de r\u00e9pertoire de la migration"},
{"DoclibMXBean.method.reconcileContentServerConnectionNames.description",                 "Rapproche les anciens noms de connexion au serveur de contenu et le nom de connexion par d\u00e9faut"},
{"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",                 "Liste des anciens noms de connexion s\u00e9par\u00e9s par des virgules"},
{"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",                 "Nom de connexion au serveur de contenu par d\u00e9faut"},
{"DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",                 "Chemin du r\u00e9pertoire de stockage des artefacts de rapprochement"},
    };

    /**
     * Key of the bean-level description. Passing this constant to getString on a bundle resolved
     * for fr_CA returns the French sentence in the first row of contents. Each constant has the
     * same text as exactly one key in the table; if either side is changed alone, that lookup
     * falls through to the parent bundles, or throws MissingResourceException when no bundle has
     * the key.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION =            "DoclibMXBean.description";
    /**
     * Keys follow the pattern DoclibMXBean.method.operation.description for an operation, and
     * DoclibMXBean.method.operation.argument.parameter.description for one of its parameters.
     * Constant names are the same key upper-cased, with dots turned into underscores.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.description";
    /**
     * Worked example: getString with this constant returns the text of the getPreMigrationData
     * connectionName row, the UCM connection-name label. The five constants after it resolve the
     * same way to the rootFolder, securityGroup, connectionUrl, migrationDirectoryPath and
     * diagnosticLogsDirectoryPath rows.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * The executePostMigrationOperations group has the same arguments as getPreMigrationData plus
     * reportMode, and lists connectionName last rather than first. Order here and in contents only
     * changes how the source reads, not what any lookup returns.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    /**
     * This connectionName text names Content Server where the other groups say UCM. It is a
     * separate key, so editing one group's wording never changes another's.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =            "DoclibMXBean.method.persistMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * The updateContentServerGeneralConfiguration group adds parameterName and parameterValue,
     * whose texts label a configuration setting's name and its value. Its directoryPath argument
     * shares its French text with the migrationDirectoryPath rows, but it is a distinct key and
     * must be translated or changed on its own.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =            "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =            "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =            "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    /**
     * Per the texts on its rows, updateContentServerComponents takes a comma-separated
     * componentNames list and an enable flag choosing activation or deactivation. This bundle only
     * supplies the labels and does no parsing of either value.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    /**
     * Because these are public static final String constants initialised with literals, the
     * compiler copies their values into the classes that use them. Changing a key string therefore
     * requires recompiling every such class, or those classes keep looking up the old key.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    /**
     * The includedFolders text of performContentServerMigration also describes a comma-separated
     * list, here of the folders to include in the migration.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =            "DoclibMXBean.method.performContentServerMigration.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =            "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
    /**
     * The validateUCMForContentManagerReadiness group has four argument keys: the connection name
     * and URL pair, componentNames and directoryPath. Each has its own row, even where the French
     * text matches rows in other groups.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =            "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =            "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =            "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
    /**
     * The last group belongs to reconcileContentServerConnectionNames. Its connectionName argument
     * is described as a comma-separated list of former connection names rather than a single name.
     * Its directoryPath text says it is where reconciliation artefacts are stored, not the
     * migration directory used by the other groups.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =            "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =            "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * Final key. Adding a new text means adding a row to contents and, if callers refer to it by
     * name, a constant here with an identical string so the lookup succeeds.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =            "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
