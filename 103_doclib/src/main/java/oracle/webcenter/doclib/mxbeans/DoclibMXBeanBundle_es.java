/*
 * Supplies the Spanish text describing DoclibMXBean: the bean itself, each of its operations and
 * each operation argument. ResourceBundle.getBundle selects this class by its _es suffix when
 * Spanish is requested. On the first lookup, ListResourceBundle calls getContents and builds a map
 * from the key/value rows in contents. Every key is one of the string constants at the end of the
 * class, shaped as DoclibMXBean.method.<operation>.argument.<argument>.description, so callers can
 * name a description without spelling out the string. Keys not found here fall through to whatever
 * parent bundle getBundle links in, if any.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every instance serves the same static contents table, and lookups
 * go through the inherited getString and handleGetObject of ListResourceBundle, which read the
 * cached map built from getContents.
 */
public class DoclibMXBeanBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle expects each row to be a two-element pair with a String key first and the
     * value second. A null key or value makes the inherited loading step throw
     * NullPointerException on the first lookup. If two rows share a key, the later row's value
     * replaces the earlier one, because rows are put into a map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The inherited lookup reads it only
        // once per bundle instance and then uses its own cached map, so edits made to contents
        // after the first getString call on an instance are not seen by that instance.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below this initializer.
    static Object[][] contents =
    {
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_DESCRIPTION,                                                                                             "MBean para la migración de Folders_g a FrameworkFolders"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION,                                                                  "Recupera los datos previos a la migración para la migración de Folders_g a FrameworkFolders"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                                          "Nombre de conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION,                                              "Carpeta raíz cuyos datos se tienen que recuperar"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION,                                           "Grupo de seguridad de las carpetas cuyos datos se tienen que recuperar"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION,                                           "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,                                  "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,                             "Ruta del directorio de logs de diagnóstico de migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION,                                                       "Recupera los datos posteriores a la migración para la migración de Folders_g a FrameworkFolders"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION,                                   "Carpeta raíz cuyos datos se tienen que recuperar"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION,                                "Grupo de seguridad de las carpetas cuyos datos se tienen que recuperar"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,                                "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,                       "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,                  "Ruta del directorio de logs de diagnóstico de migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION,                                   "Indicador de modo de informe"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                               "Nombre de conexión del servidor de contenido"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION,                                                                 "Guarda los datos de migración en UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                                   "Nombre de conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,                                    "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,                                 "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,                            "Ruta del directorio de logs de diagnóstico de migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION,                                              "Actualizar el parámetro de configuración general del servidor de contenido."},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                      "Nombre de conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,                       "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,                       "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION,                       "Nombre de parámetro de configuración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION,                      "Valor de parámetro de configuración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION,                                                        "Activar/desactivar componentes del servidor de contenido"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                                "Nombre de conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION,                                 "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION,                             "Nombre del servidor de contenidos"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,                                "Lista de nombres de componentes separados por comas"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION,                                        "Indica si activar o desactivar los componentes"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,                                 "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION,                                                        "Migra los datos del servidor de contenidos de Folders_g a FrameworkFolders"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                                "Nombre de conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,                                 "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION,                               "Lista de carpetas separadas por comas que se van a incluir para su migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,                                 "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION,                                                "Valida si todos los componentes que necesita el gestor de contenido están activados en el servidor de contenidos"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                        "Nombre de conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION,                         "URL de Conexión a UCM"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,                        "Nombres de componentes de servidor de contenido separados por comas"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,                         "Ruta del Directorio de Migración"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION,                                                "Concilia los nombres de conexión del servidor de contenido antiguos con el nombre de conexión por defecto"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION,                        "Lista separada por comas de nombres de conexión antiguos"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION,                 "Nombre de Conexión del Servidor de Contenido por Defecto"},
        { DoclibMXBeanBundle_es.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION,                          "Ruta de acceso al directorio para almacenar artefactos de conciliación"},
    };

    /**
     * These fields are compile-time String constants, so the forward references in the contents
     * initializer already see their values during class initialization. If one became a
     * non-constant expression, such as a computed string, the initializer would read null and the
     * first lookup would throw NullPointerException. The string value, not the field name, is the
     * lookup key: renaming a field changes nothing at runtime, but changing a value means lookups
     * using the old text no longer match this row. This constant is the bean-level key, without a
     * method segment, paired with the overall description of the migration bean.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
    /**
     * Keys for getPreMigrationData and its arguments. The argument segment of each key is the
     * argument name in camel case, which the all-caps field name hides. For example, the
     * ROOTFOLDER field holds
     * DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description, and that exact text
     * is what the contents row pairs with the Spanish phrase for the root folder.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    /**
     * The migrationDirectoryPath and diagnosticLogsDirectoryPath keys differ only in their
     * argument segment. Their Spanish texts differ too: one names the migration directory and the
     * other the directory for migration diagnostic logs. Keep each row in contents matched to the
     * right key.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * Keys for executePostMigrationOperations. This operation repeats the six argument segments of
     * getPreMigrationData under its own method segment and adds reportMode. Each needs its own
     * row, because a key under one method segment never resolves a lookup for another, even when
     * the Spanish text is identical.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    /**
     * The connectionName key for executePostMigrationOperations is declared last in its group, and
     * its row is likewise last in contents. Row order has no effect on lookup because the
     * inherited map is keyed by the full string. Its text speaks of the content server connection,
     * while the other operations use a UCM connection wording.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    /**
     * Keys for persistMigrationData. This operation carries connection name, connection URL,
     * migration directory and diagnostic logs directory arguments, but no rootFolder or
     * securityGroup keys.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
    /**
     * These two keys carry the method segment persistMigrationOperations, while the description
     * and path keys around them use persistMigrationData. Lookups match the whole string exactly,
     * so only a caller that passes these constants, or this exact spelling, gets the connection
     * name and URL texts.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * Keys for updateContentServerGeneralConfiguration. Its directory argument uses the segment
     * directoryPath rather than migrationDirectoryPath. The Spanish value still reads as the
     * migration directory path, the same text as the migrationDirectoryPath rows, yet the keys
     * differ, so both kinds of row are needed.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    /**
     * parameterName and parameterValue are the two arguments unique to this operation. Their rows
     * in contents give the configuration parameter's name and value texts respectively.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    /**
     * Keys for updateContentServerComponents. Beyond the shared connection and directory
     * arguments, this operation has contentServerName, componentNames and enable. The
     * componentNames text describes a comma-separated list of component names, and the enable text
     * says whether the components are switched on or off.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    /**
     * Keys for performContentServerMigration. Its includedFolders argument is described as a
     * comma-separated list of folders to include in the migration. Its directoryPath key again
     * uses the short segment, paired with the migration directory text.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
    /**
     * Keys for validateUCMForContentManagerReadiness. The method segment keeps UCM in upper case
     * inside the camel-case name, which the all-caps field name cannot show. Copy the string
     * value, not a reconstruction from the field name, when building lookups by hand.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    /**
     * The componentNames key here lives under a different method segment from the one in
     * updateContentServerComponents, so each has its own row. This row's text describes
     * comma-separated content server component names.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
    /**
     * Keys for reconcileContentServerConnectionNames. The connectionName segment is singular, but
     * its Spanish text describes a comma-separated list of old connection names. The
     * defaultConnectionName row describes the default name those old names are reconciled to.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * The directoryPath row for this operation has its own text, describing a directory for
     * storing reconciliation artifacts rather than the migration directory. Adding a key means
     * adding both a constant here and a row in contents. A constant without a row makes getString
     * throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
