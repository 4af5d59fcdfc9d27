/*
 * Supplies the simplified-Chinese texts that describe a management bean and the arguments of its
 * operations, as a list resource bundle keyed by dotted strings. The static contents array pairs
 * each key constant with its text. getContents hands that array to the ListResourceBundle
 * machinery, which reads it once on the first lookup and answers later getString calls from its
 * own map. Each key constant names one text and follows the pattern
 * DoclibMXBean.method.<operation>.argument.<argument>.description, so callers look texts up by
 * constant rather than by retyping the literal. Nothing is computed at run time; every text is
 * fixed when the class initializes.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * <p>
 * Provide translation support for the JMX based localization of DoclibMXBean.
 */
public class DoclibMXBeanBundle_zh_CN
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself the first time any key is looked up, and copies the
     * pairs into a lookup map at that point, so later edits to the array are not seen by that
     * bundle instance. Each row must be a two-element array with a non-null key and a non-null
     * value, because a null in either makes the load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. The array is fully built before the first lookup because it is a
        // static field of this class and is set during class initialization.
        return contents;
    }
    
    /**
     * Each row is a key/value pair: index 0 is the lookup key taken from a constant below, and
     * index 1 is the localized String. The constants are declared after this array, but they are
     * compile-time constants whose literals are inlined, so every key is already set when this
     * initializer runs. A key constant made non-constant, for example computed by a method call,
     * would still be null here and would break the bundle load. Keys must stay unique, since a
     * repeated key keeps only one of its texts. Every value is a String, so getString returns it
     * without a ClassCastException.
     */
    static Object[][] contents =    
        {
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_DESCRIPTION, 
              "用于 Folders_g 到 FrameworkFolders 移植的 MBean"},    
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION, 
              "提取 Folders_g 到 FrameworkFolders 移植的移植前数据" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "UCM 连接名" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION, 
              "需要提取其数据的根文件夹" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION, 
              "需要提取其数据的文件夹的安全组" },
          
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, 
              "移植诊断日志目录路径" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION, 
              "提取 Folders_g 到 FrameworkFolders 移植的移植后数据" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION, 
              "需要提取其数据的根文件夹" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION, 
              "需要提取其数据的文件夹的安全组" },
       
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, 
              "移植诊断日志目录路径" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION, 
                "报告模式标记" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
                "Content Server 连接名称" },
  
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION, 
              "保存 UCM 中的移植数据" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "UCM 连接名" },
              
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, 
              "移植诊断日志目录路径" },
                
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION, 
              "更新 Content Server 一般配置参数。" },
       
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "UCM 连接名" },
       
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION, 
              "配置参数名" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION, 
              "配置参数值" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION, 
              "启用/禁用 Content Server 上的组件" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "UCM 连接名" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION, 
              "Content Server 的名称" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, 
              "组件名称的列表 (用逗号分隔)" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION, 
              "指示是否启用/禁用组件" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
    
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION, 
              "将 Content Server 数据从 Folders_g 移植到 FrameworkFolders" },
       
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "UCM 连接名" },
           
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
           
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION, 
              "要包括到移植中的文件夹列表 (用逗号分隔)" },
           
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION, 
              "验证是否已在 Content Server 上启用内容管理器所需的所有组件" },
         
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "UCM 连接名" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION, 
              "UCM 连接 URL" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, 
              "逗号分隔的 Content Server 组件名" },
            
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, 
              "移植目录路径" },
                
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION, 
              "协调旧 Content Server 连接名称与默认连接名称" },
          
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION, 
              "逗号分隔的旧连接名称列表" },
             
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION, 
              "默认 Content Server 连接名称" },
                
            { DoclibMXBeanBundle_zh_CN.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION, 
              "用于存储协调 Artifact 的目录路径"  }
        };
    
    /**
     * Key for the text that describes the bean as a whole. Example: on a bundle loaded for the
     * zh_CN locale, getString with this constant resolves the string DoclibMXBean.description to
     * the text in the first row of contents. A key with no row here is looked up in the parent
     * bundle chain instead, and MissingResourceException is thrown if no bundle in the chain has
     * it.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION =
        "DoclibMXBean.description";
    
    /**
     * A key for an operation's own description ends right after the operation name, while an
     * argument key inserts .argument.<name> before .description. The seven getPreMigrationData
     * keys below all share the prefix DoclibMXBean.method.getPreMigrationData.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.description";
    
    /**
     * The argument segment keeps the argument's camel-case name, here connectionName. Lookup is
     * case-sensitive, so a caller passing a differently cased literal finds nothing.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";

    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    
    /**
     * The connection URL text recurs under six operations, but each operation has its own key and
     * its own row. Changing one row's text therefore leaves the others untouched.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    
    /**
     * This key differs from the migrationDirectoryPath key only in its argument segment, and each
     * maps to its own row with a different text.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    /**
     * Starts the executePostMigrationOperations group of eight keys. It covers the same six
     * arguments as getPreMigrationData plus reportMode, and its connectionName and reportMode rows
     * come last in that group in contents.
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
     * Maps to a short label text only. The bundle holds no default or allowed values for the flag
     * itself.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
       
    /**
     * Declared after reportMode here and also placed after it in contents. Neither order affects
     * lookup, which goes by key string alone.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
       
    /**
     * The persistMigrationData group has one description key and four argument keys: connection
     * name, connection URL, migration directory path and diagnostic logs directory path.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.description";
  
    /**
     * A lookup must pass exactly this literal, including its persistMigrationOperations segment.
     * Callers that reference the constant rather than retyping the string stay in step with the
     * row in contents.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description"; 
       
    /**
     * Shares the persistMigrationOperations segment with the connection-name key above. The two
     * directory keys that follow use persistMigrationData.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
       
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";

    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    /**
     * Starts the updateContentServerGeneralConfiguration group: one description key plus
     * connectionName, connectionUrl, directoryPath, parameterName and parameterValue.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
       
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
       
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
       
    /**
     * Uses the argument segment directoryPath, not migrationDirectoryPath, even though its row
     * carries the same text as the migration directory rows of other groups.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
       
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    
    /**
     * Starts the updateContentServerComponents group: one description key plus connectionName,
     * connectionUrl, contentServerName, componentNames, enable and directoryPath.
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
     * Its text describes a comma-separated list of names. This bundle stores only that
     * description; splitting the list is left to whatever code reads the argument.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    
    /**
     * The argument segment is the single word enable, so this key is shorter than its neighbours
     * but follows the same pattern.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    
    /**
     * Starts the performContentServerMigration group: one description key plus connectionName,
     * connectionUrl, includedFolders and directoryPath.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.description";
        
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description"; 
       
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    
    /**
     * Like componentNames, its text describes a comma-separated list, and the bundle does no
     * parsing of it.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
           
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
    
    /**
     * The operation segment validateUCMForContentManagerReadiness keeps its run of upper-case
     * letters. Because key lookup is case-sensitive, the literal must match exactly.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
        
    /**
     * The same componentNames argument segment appears under updateContentServerComponents. The
     * operation segment keeps the two keys distinct, so their rows can hold different texts, as
     * they do.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description"; 
    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description"; 
    
    /**
     * Starts the reconcileContentServerConnectionNames group: one description key plus
     * connectionName, defaultConnectionName and directoryPath.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
           
    /**
     * Its text describes a comma-separated list of names, even though the argument segment is the
     * singular connectionName.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";

    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";

    /**
     * Its row is the last one in contents and has no comma after it. Adding a row after it
     * therefore needs a comma after this row.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";

}
