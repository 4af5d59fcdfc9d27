/*
 * Supplies the Portuguese-locale descriptions for a document-library MXBean and for the arguments
 * of its migration, configuration, validation and reconciliation operations. Each row of the
 * static contents table pairs a dotted key with translated text. The key comes from one of the
 * string constants declared below the table, and the text is written with Unicode escapes so the
 * source stays ASCII. The standard ResourceBundle machinery calls getContents on the first lookup
 * and builds its key map from those rows, after which getString with one of the keys returns the
 * matching text. Nothing changes after class initialization. The only ordering need is that the
 * key constants hold their values before the table is built, which Java guarantees here because
 * they are compile-time constants.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what lets ResourceBundle.getBundle pick this class for a Portuguese locale
 * when it is given the base name without a suffix. Renaming the class or moving it out of this
 * package breaks that match, and lookups then fall back to a parent bundle if one exists or fail
 * with MissingResourceException.
 */
public class DoclibMXBeanBundle_pt extends ListResourceBundle {
  
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance, not on every
     * lookup. The returned rows are copied into an internal map at that point, so edits to
     * contents made afterwards are not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows, and a caller that writes into them changes what instances loading later will
        // see.
        return contents;
    }
    
    /**
     * Each inner array must hold exactly two elements: a String key and a non-null value.
     * ListResourceBundle casts the first element to String and throws NullPointerException for a
     * null key or value when it builds its map. If two rows share a key, the map keeps the later
     * row. Keys are written as DoclibMXBeanBundle_pt.NAME because the constants are declared
     * further down, and a simple-name reference to a later static field inside this initializer is
     * an illegal forward reference. The qualified form compiles and, since the constants are
     * compile-time constants, still yields their text rather than null.
     */
    static Object[][] contents = {
        
        // MBean descriptions
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_DESCRIPTION, "MBean para migra\u00e7\u00e3o de Folders_g para FrameworkFolders"},

        // getPreMigrationData
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION, "Extrai os dados de pr\u00e9-migra\u00e7\u00e3o para migra\u00e7\u00e3o de Folders_g para FrameworkFolders"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION, "Pasta raiz cujos dados \u00e9 necess\u00e1rio extrair"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION, "Grupo de permiss\u00e3o de acesso das pastas cujos dados \u00e9 necess\u00e1rio extrair"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio dos di\u00e1rios de diagn\u00f3stico da migra\u00e7\u00e3o"},

        // executePostMigrationOperations
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION, "Extrai os dados de p\u00f3s-migra\u00e7\u00e3o para migra\u00e7\u00e3o de Folders_g para FrameworkFolders"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION, "Pasta raiz cujos dados \u00e9 necess\u00e1rio extrair"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION, "Grupo de permiss\u00e3o de acesso das pastas cujos dados \u00e9 necess\u00e1rio extrair"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio dos di\u00e1rios de diagn\u00f3stico da migra\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION, "Indicador do modo de relat\u00f3rio"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao Content Server"},

        // persistMigrationData
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION, "Grava os dados da migra\u00e7\u00e3o no ucm"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio dos di\u00e1rios de diagn\u00f3stico da migra\u00e7\u00e3o"},

        //updateContentServerGeneralConfiguration
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION, "Atualize o par\u00e2metro de configura\u00e7\u00e3o geral do Content Server."},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION, "Nome do par\u00e2metro de configura\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION, "Valor do par\u00e2metro de configura\u00e7\u00e3o"},

        // updateContentServerComponents
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION, "Ativar/desativar componentes no servidor de conte\u00fados"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION, "Nome do servidor de conte\u00fados"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "Lista de nomes de componentes separados por v\u00edrgula"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION, "Indica a op\u00e7\u00e3o de ativar/desativar os componentes"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},
        
        // performContentServerMigration
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION, "Migra os dados do Content Server de Folders_g para FrameworkFolders"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION, "Lista de pastas separadas por v\u00edrgulas a incluir na migra\u00e7\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},

        // validateUCMForContentManagerReadiness
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION, "Valida se todos os componentes necess\u00e1rios ao Gestor de Conte\u00fados est\u00e3o ativados no Content Server"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Nome da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "URL da liga\u00e7\u00e3o ao UCM"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "Nomes de componentes do Content Server separados por v\u00edrgulas"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Percurso do diret\u00f3rio de migra\u00e7\u00e3o"},

        // reconcileContentServerConnectionNames
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION, "Reconcilia os nomes antigos de liga\u00e7\u00e3o de servidor de conte\u00fados com o nome de liga\u00e7\u00e3o por omiss\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Lista de nomes antigos de liga\u00e7\u00e3o, separados por v\u00edrgulas"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION, "Nome da Liga\u00e7\u00e3o de Servidor de Conte\u00fados Por Omiss\u00e3o"},
        {DoclibMXBeanBundle_pt.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Percurso de diret\u00f3rio para armazenar os artefactos de reconcilia\u00e7\u00e3o"}


    };

    /**
     * Key for the bean's own description. Only the string value matters at run time. Renaming this
     * constant leaves lookups unchanged, but editing the quoted text changes the key, and the
     * description is then no longer found under the old key.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";

    /**
     * Keys follow the pattern DoclibMXBean.method.<operation>.description for an operation and
     * DoclibMXBean.method.<operation>.argument.<argument>.description for each of its parameters.
     * A new parameter therefore needs both a constant here and a matching row in contents. A
     * constant with no row makes getString throw MissingResourceException unless a parent bundle
     * supplies the key.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    /**
     * The diagnosticLogsDirectoryPath argument segment appears only in the getPreMigrationData,
     * executePostMigrationOperations and persistMigrationData groups. The later operations take a
     * single directoryPath argument instead.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";

    /**
     * Eight keys for executePostMigrationOperations. Their rows in contents appear in a different
     * order from these constants, which has no effect, because lookup goes through the map and not
     * through row position.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
    /**
     * Like every value in this bundle, the reportMode row holds plain String text.
     * ResourceBundle.getString would throw ClassCastException only if a row held a non-String
     * value.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";

    /**
     * In this group the connectionName and connectionUrl keys carry persistMigrationOperations as
     * their operation segment, while the description and the two directory-path keys carry
     * persistMigrationData. Any lookup has to use the exact text stored in each constant.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";

    /**
     * Keys for updateContentServerGeneralConfiguration. Unlike the three migration-data groups
     * above, its path argument is keyed as directoryPath and it has no diagnostic-logs key. It
     * adds parameterName and parameterValue keys.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";

    /**
     * The componentNames row describes a comma-separated name list and the enable row describes an
     * on/off choice. This class stores only the wording; nothing here parses, splits or validates
     * those argument values.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    /**
     * contentServerName is used as an argument segment only in this group.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";

    /**
     * includedFolders is also described as a comma-separated list. As elsewhere, only description
     * text is kept here, and nothing in this class checks the argument values.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

    /**
     * validateUCMForContentManagerReadiness reuses the connectionName, connectionUrl,
     * componentNames and directoryPath argument segments from earlier groups. Each key still
     * embeds its own operation name, so wording repeated across operations is stored once per key
     * rather than shared between them.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";

    /**
     * Last group, for reconcileContentServerConnectionNames. Its connectionName argument is
     * described as a comma-separated list of old names, and defaultConnectionName as the single
     * target name. A key added after this one also needs a row appended to contents. The current
     * last row has no trailing comma, so a comma must be added after it before the new row.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    /**
     * defaultConnectionName is the only key in the bundle with that argument segment.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

}
