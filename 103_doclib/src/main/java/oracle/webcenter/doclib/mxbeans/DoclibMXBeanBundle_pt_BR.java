/*
 * Supplies the Brazilian Portuguese texts that describe a management bean, its operations and each
 * operation's arguments, as a java.util.ListResourceBundle. The contents table pairs each dotted
 * key with its translated text. getContents hands that table to the ResourceBundle machinery,
 * which reads it on first use and answers getString lookups from it. The string constants below
 * repeat the same keys, so code that builds the bean's descriptions can name a key through a
 * compile-time constant instead of retyping the dotted text. All keys follow one scheme: one for
 * the bean, one per operation, and one per argument of each operation.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from the base name plus the _pt_BR suffix when the
 * requested locale is Brazilian Portuguese. A key absent here is looked up next in the pt bundle
 * and then the base bundle, where those exist, and getString throws MissingResourceException when
 * no bundle in that chain has it. getBundle needs a public no-argument constructor to create the
 * instance, and the implicit default constructor provides it.
 */
public class DoclibMXBeanBundle_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup of an instance and copies the pairs into
     * its own map. A null key or value in the table makes that first lookup fail with
     * NullPointerException. If a key appears twice, the later row wins because it overwrites the
     * earlier entry in the map.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as it is, without a copy, so every instance reads
        // the same table. Each instance copies the entries into its own map on first use, so a
        // change made to the array after that point does not reach an instance that has already
        // been consulted.
        return contents;
    }

    /**
     * Each row is a two-element array, key first and text second. Row order does not affect lookup
     * except in deciding which duplicate wins. None of the texts carries a placeholder, so callers
     * can read them with plain getString and need no MessageFormat arguments. Several argument
     * texts describe comma-separated lists, such as component names, included folders or old
     * connection names. The bundle only stores that wording and checks nothing about the actual
     * argument format.
     */
    static Object[][] contents = new Object[][] {
        { "DoclibMXBean.description", "MBean de Folders_g para migração de FrameworkFolders" },
        { "DoclibMXBean.method.getPreMigrationData.description", "Extrai os dados de pré-migração de Folders_g para migração de FrameworkFolders" },
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "Nome da conexão do UCM" },
        { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "Pasta-raiz cujos dados precisam ser extraídos" },
        { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "Grupo de segurança das pastas cujos dados precisam ser extraídos" },
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "Caminho do diretório de logs de diagnóstico de migração" },
        { "DoclibMXBean.method.executePostMigrationOperations.description", "Extrai os dados de pós-migração de Folders_g para migração de FrameworkFolders" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "Pasta-raiz cujos dados precisam ser extraídos" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "Grupo de segurança das pastas cujos dados precisam ser extraídos" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "Caminho do diretório de logs de diagnóstico de migração" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "Flag do modo de relatório" },
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "Nome da conexão do Content Server" },
        { "DoclibMXBean.method.persistMigrationData.description", "Salva os dados de migração no ucm" },
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "Nome da conexão do UCM" },
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "Caminho do diretório de logs de diagnóstico de migração" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "Atualize o parâmetro de configuração geral do servidor de conteúdo." },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "Nome da conexão do UCM" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "Nome do parâmetro de configuração" },
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "Valor do parâmetro de configuração" },
        { "DoclibMXBean.method.updateContentServerComponents.description", "Ativar/desativar componentes no servidor de conteúdo" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "Nome da conexão do UCM" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "Nome do servidor de conteúdo" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "Lista de nomes de componentes separados por vírgulas" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "Indica se se deve ativar/desativar os componentes" },
        { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.performContentServerMigration.description", "Migra os dados do Content Server de Folders_g para FrameworkFolders" },
        { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "Nome da conexão do UCM" },
        { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "Lista de pastas, separadas por vírgulas, a serem incluídas para migração" },
        { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "Valida se todos os componentes exigidos pelo Content Manager estão ativados no Content Server" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "Nome da conexão do UCM" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "Url de conexão do UCM" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "Nomes de componentes do Servidor de Conteúdo separados por vírgulas" },
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "Caminho do diretório de migração" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.description", "Reconcilia os antigos nomes da conexão do servidor de conteúdo com o nome da conexão padrão" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "Lista de nomes de conexão antigos separados por vírgulas" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "Nome da Conexão do Servidor de Conteúdo Padrão" },
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "Caminho do diretório para armazenar artefatos de reconciliação" },
    };

    /**
     * Each constant is its key written in upper case with dots turned into underscores. For
     * example, "DoclibMXBean.method.getPreMigrationData.description" becomes
     * DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION. getString matches the constant's value,
     * not its name, and the match is exact and case-sensitive. A value that differs from its row
     * in contents by one character makes the lookup fall through to the parent bundles and,
     * failing there, throw MissingResourceException.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
    /**
     * These are static final Strings set from literals, so they are compile-time constants, and
     * Java inlines their values into every class that reads them. Changing a key here therefore
     * also needs those classes rebuilt, or they keep asking for the old key.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";
    /**
     * getPreMigrationData has six argument keys: connection name, root folder, security group,
     * connection URL, migration directory and diagnostic log directory. Keys are scoped by
     * operation, so wording that repeats across operations, such as the connection URL text, is
     * stored once per operation. Rewording it everywhere means editing every such row.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * executePostMigrationOperations repeats five argument names from getPreMigrationData and adds
     * reportMode. Because keys carry the operation name, the repeated arguments still need rows of
     * their own. This operation's connectionName row is worded differently from the connectionName
     * rows of the other operations.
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
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    /**
     * The persist group consists of one description key plus argument keys for connection name,
     * connection URL, migration directory and diagnostic log directory. Each constant's value must
     * equal its row's key character for character for a lookup to succeed.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    /**
     * updateContentServerGeneralConfiguration takes a configuration parameter name and value. Its
     * directoryPath argument reuses the migration-directory wording that other operations attach
     * to migrationDirectoryPath, which shows that the text does not have to follow the argument's
     * key name.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    /**
     * updateContentServerComponents has six argument keys. The enable text describes whether to
     * switch the named components on or off, and the componentNames text describes a
     * comma-separated list. Nothing here checks what the operation itself accepts.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    /**
     * performContentServerMigration has four argument keys. The includedFolders text describes a
     * comma-separated list of folders to include.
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
     * validateUCMForContentManagerReadiness also has four argument keys. Its componentNames text
     * again describes a comma-separated list, matching the wording style of
     * updateContentServerComponents.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
    /**
     * In reconcileContentServerConnectionNames, the connectionName argument is described as a
     * comma-separated list of old connection names, not the single name the same argument name
     * means in the other operations. Its directoryPath text describes a directory for
     * reconciliation output rather than the migration directory.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * Adding an operation or argument takes a row in contents and, for callers that use constants,
     * a matching constant here. A key added only to this class is found only through lookups whose
     * fallback chain includes this bundle. Other locales do not reach it and raise
     * MissingResourceException unless their own chain supplies the key.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
