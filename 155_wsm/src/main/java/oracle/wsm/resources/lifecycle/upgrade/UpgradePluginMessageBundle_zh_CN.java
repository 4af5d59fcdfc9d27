/*
 * Supplies the Simplified Chinese texts for the WSM upgrade plugin's messages as a table of key
 * and value strings, which is handed out through getContents. Most messages are stored as a family
 * of five entries that share a base key. The base key holds the message text, and the -ID, -CAUSE,
 * -ACTION and -TYPE suffixed keys hold the message number, cause, remedy and severity. A smaller
 * set of keys without suffixes holds progress labels, check names and text for the cross-domain
 * input screen. The _zh_CN ending follows the Java resource-bundle naming convention for the
 * Simplified Chinese, China locale.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * Adds no lookup logic of its own and holds no instance state. Its only contribution is the static
 * table below, exposed through the getContents override.
 */
public class UpgradePluginMessageBundle_zh_CN extends ComponentResourceBundle
  implements UpgradePluginMessageID
{

  /**
   * Each row is a pair of Strings, {key, value}, and only the value is localized text. Keys are
   * matched by exact name, so renaming one here breaks every lookup of it. Each key should appear
   * only once. Severity values stay untranslated: ERROR for most families, INCIDENT_ERROR for
   * WSM_UPGRADE_ERROR and NOTIFICATION for WSM_ALREADY_UPGRADED. For example, looking up
   * WSM_ERROR_UPGRADING_REPOSITORY-ID yields UPG-WSM-00004, and looking up its -TYPE key yields
   * ERROR.
   */
  static final Object[][] CONTENTS =
  {
    {
      "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES", 
      "移植定制角色和策略时发生错误"
    }
    , 
    {
      "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ID", 
      "UPG-WSM-00001"
    }
    , 
    {
      "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-CAUSE", 
      "从 Plan.xml 到 jazn-data.xml 移植定制角色和策略时失败。"
    }
    , 
    {
      "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-TYPE", 
      "ERROR"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_CONFIGURATION", 
      "升级 WSM 配置时出现异常错误。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_CONFIGURATION-ID", 
      "UPG-WSM-00002"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_CONFIGURATION-CAUSE", 
      "升级 WSM 配置时失败。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_CONFIGURATION-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_CONFIGURATION-TYPE", 
      "ERROR"
    }
    , 
    {
      "WSM_ERROR_IN_DELETE_USAGE", 
      "删除策略使用情况时出现异常错误"
    }
    , 
    {
      "WSM_ERROR_IN_DELETE_USAGE-ID", 
      "UPG-WSM-00003"
    }
    , 
    {
      "WSM_ERROR_IN_DELETE_USAGE-CAUSE", 
      "删除策略使用情况数据时失败。"
    }
    , 
    {
      "WSM_ERROR_IN_DELETE_USAGE-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_IN_DELETE_USAGE-TYPE", 
      "ERROR"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_REPOSITORY", 
      "升级 WSM 资料档案库时出现异常错误。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_REPOSITORY-ID", 
      "UPG-WSM-00004"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_REPOSITORY-CAUSE", 
      "升级 WSM 资料档案库时失败。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_REPOSITORY-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_REPOSITORY-TYPE", 
      "ERROR"
    }
    ,{
        "WSM_UPGRADE_ERROR",
        "升级 Oracle Web Services Manager 时出错。"},
    {
        "WSM_UPGRADE_ERROR-ID",
        "UPG-WSM-00005"},
    {

        "WSM_UPGRADE_ERROR-CAUSE",
        "Oracle Web Services Manager 配置升级期间出现意外错误。"},
    {
        "WSM_UPGRADE_ERROR-ACTION",
        "查看 Oracle Web Services Manager 组件日志文件中的错误消息。请先更正问题, 然后再次运行升级辅助程序。如果无法更正问题, 请与 Oracle 技术支持服务联系。"},
    {
        "WSM_UPGRADE_ERROR-TYPE",
        "INCIDENT_ERROR"},
    
    {
      "WSM_ERROR_UPGRADING_GRANTS", 
      "升级旧 WSM 代理 jar 的定制授权时出现异常错误。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_GRANTS-ID", 
      "UPG-WSM-00006"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_GRANTS-CAUSE", 
      "升级旧 WSM 代理 jar 的定制授权时出现故障。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_GRANTS-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_UPGRADING_GRANTS-TYPE", 
      "ERROR"
    }
    , 
    {
      "WSM_ERROR_RETRIEVING_GRANTS", 
      "检索旧 WSM 代理 jar 的定制授权时出现异常错误。"
    }
    , 
    {
      "WSM_ERROR_RETRIEVING_GRANTS-ID", 
      "UPG-WSM-00007"
    }
    , 
    {
      "WSM_ERROR_RETRIEVING_GRANTS-CAUSE", 
      "检索旧 WSM 代理 jar 的定制授权时出现故障。"
    }
    , 
    {
      "WSM_ERROR_RETRIEVING_GRANTS-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_RETRIEVING_GRANTS-TYPE", 
      "ERROR"
    }
    ,{
        "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK",
        "检查与 MDS 资料档案库的连接时出现异常错误。"},
    {
        "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ID",
        "UPG-WSM-00008"},
    {

        "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-CAUSE",
        "检查与 MDS 资料档案库的连接时出现故障。"},
    {
        "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ACTION",
        "请查看日志文件以了解可能的原因。"},
    {
        "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-TYPE",
        "ERROR"},
   
    
    {
      "UPGRADING_WSM_CONFIG", 
      "正在升级 Oracle Web Services Manager 配置"
    }
    , 
    {
      "UPGRADING_WSM_POLICY_REPOSITORY", 
      "升级 Oracle Web Services Manager 策略资料档案库"
    }
    , 
    {
      "MIGRATING_CUSTOM_ROLES", 
      "移植定制角色"
    }
    , 
    {
      "UPGRADING_POLICY_USAGE_DATA", 
      "升级策略使用情况数据"
    }
    , 
    {
      "UPGRADING_CUSTOM_GRANTS", 
      "升级定制用户授权"
    }
    , 
    {
      "WSM_PM_NOT_AVAILABLE", 
      "Oracle Web Services 策略管理器应用程序不可用。"
    }
    , 
    {
      "WSM_PM_NOT_AVAILABLE-ID", 
      "WSMERROR-00011"
    }
    , 
    {
      "WSM_PM_NOT_AVAILABLE-CAUSE", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_PM_NOT_AVAILABLE-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_PM_NOT_AVAILABLE-TYPE", 
      "ERROR"
    }
    ,{
      "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION", 
      "远程 Oracle Web Services 策略管理器应用程序的资料档案库不是最新版本。请在运行升级之前首先升级该资料档案库。"
    }
    , 
    {
      "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ID", 
      "WSMERROR-00012"
    }
    , 
    {
      "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-CAUSE", 
      "远程 Oracle Web Services 策略管理器应用程序的资料档案库不是最新版本。"
    }
    , 
    {
      "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ACTION", 
      "请在运行升级之前升级远程策略管理器的资料档案库。"
    }
    ,  
    {
      "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-TYPE", 
      "ERROR"
    }
    ,{
      "READING_REPO_VERSION_FAILURE", 
      "无法读取 Oracle Web 服务 Policy Manager 应用程序的资料档案库版本。"
    }
    , 
    {
      "READING_REPO_VERSION_FAILURE-ID", 
      "WSMERROR-00013"
    }
    , 
    {
      "READING_REPO_VERSION_FAILURE-CAUSE", 
      "未升级 Oracle Web 服务 Policy Manager 应用程序的资料档案库。"
    }
    , 
    {
      "READING_REPO_VERSION_FAILURE-ACTION", 
      "请在运行升级之前升级远程策略管理器的资料档案库。"
    }
    , 
    {
      "READING_REPO_VERSION_FAILURE-TYPE", 
      "ERROR"
    } ,{
      "DOMAIN_CONFIG_READING_FAILURE", 
      "无法读取域配置详细信息。"
    }
    , 
    {
      "DOMAIN_CONFIG_READING_FAILURE-ID", 
      "WSMERROR-00014"
    }
    , 
    {
      "DOMAIN_CONFIG_READING_FAILURE-CAUSE", 
      "域配置为空值。"
    }
    , 
    {
      "DOMAIN_CONFIG_READING_FAILURE-ACTION", 
      "有关详细信息, 请查看升级日志。"
    }
    , 
    {
      "DOMAIN_CONFIG_READING_FAILURE-TYPE", 
      "ERROR"
    }
    ,{
      "READING_REPO_DETAILS_FAILURE", 
      "无法读取 Oracle WSM 数据源连接详细信息。"
    }
    , 
    {
      "READING_REPO_DETAILS_FAILURE-ID", 
      "WSMERROR-00015"
    }
    , 
    {
      "READING_REPO_DETAILS_FAILURE-CAUSE", 
      "数据库连接为空值。"
    }
    , 
    {
      "READING_REPO_DETAILS_FAILURE-ACTION", 
      "有关详细信息, 请查看升级日志。"
    }
    , 
    {
      "READING_REPO_DETAILS_FAILURE-TYPE", 
      "ERROR"
    }
    ,{
      "INVALID_PLUGIN_DATA_FAILURE", 
      "已找到无效插件数据{0}。"
    }
    , 
    {
      "INVALID_PLUGIN_DATA_FAILURE-ID", 
      "WSMERROR-00016"
    }
    , 
    {
      "INVALID_PLUGIN_DATA_FAILURE-CAUSE", 
      "所需升级插件数据为空或空值。"
    }
    , 
    {
      "INVALID_PLUGIN_DATA_FAILURE-ACTION", 
      "有关详细信息, 请查看升级日志。"
    }
    , 
    {
      "INVALID_PLUGIN_DATA_FAILURE-TYPE", 
      "ERROR"
    }
    ,{
      "FAILED_TO_CLOSE_DB_CONNECTION", 
      "无法关闭 Oracle WSM 数据源数据库连接。"
    }
    , 
    {
      "FAILED_TO_CLOSE_DB_CONNECTION-ID", 
      "WSMERROR-00017"
    }
    , 
    {
      "FAILED_TO_CLOSE_DB_CONNECTION-CAUSE", 
      "请确保可访问 Oracle WSM 数据源数据库。"
    }
    , 
    {
      "FAILED_TO_CLOSE_DB_CONNECTION-ACTION", 
      "有关详细信息, 请查看升级日志。"
    }
    , 
    {
      "FAILED_TO_CLOSE_DB_CONNECTION-TYPE", 
      "ERROR"
    }
    ,{
      "WSM_ERROR_IN_DELETING_CACHE_FILE", 
      "删除 wsm 配置高速缓存文件时出现异常错误。"
    }
    , 
    {
      "WSM_ERROR_IN_DELETING_CACHE_FILE-ID", 
      "UPG-WSM-00018"
    }
    , 
    {
      "WSM_ERROR_IN_DELETING_CACHE_FILE-CAUSE", 
      "删除 wsm 配置高速缓存文件时出现故障。"
    }
    , 
    {
      "WSM_ERROR_IN_DELETING_CACHE_FILE-ACTION", 
      "请查看日志文件以了解可能的原因。"
    }
    , 
    {
      "WSM_ERROR_IN_DELETING_CACHE_FILE-TYPE", 
      "ERROR"
    }
    ,{
        "WSM_ALREADY_UPGRADED",
        "Oracle Web Services Manager 已升级到版本{0}。无需升级。"},

    {
        "WSM_ALREADY_UPGRADED-ID",
        "UPG-WSM-00051"},
    {
        "WSM_ALREADY_UPGRADED-CAUSE",
        "Oracle Web Services Manager 已是正确版本。无需升级。"},
    {
        "WSM_ALREADY_UPGRADED-ACTION",
        "不需要用户操作。"},
    {
        "WSM_ALREADY_UPGRADED-TYPE",
        "NOTIFICATION"},

    {
        "WSM_UPGRADE_STARTED",
        "Oracle Web Services Manager 配置升级已启动。"
    },    
    {
        "CROSS_DOMAIN_INPUT_LABEL",
        "OWSM Policy Manager"},
    {
        "CROSS_DOMAIN_INPUT_DESC",
        "输入 Oracle Web Services Manager (OWSM) 数据源的连接详细信息。"},
        {
        "BOOTSTRAP_PROPERTIES_CHECK",
        "引导属性检查"},

    {
        "CONFIGURATION_PROPERTIES_CHECK",
        "配置属性检查"},

    {
        "TOKEN_TRUST_PROPERTIES_CHECK",
        "信任发布者属性检查"},

    {
        "MDS_REPOSITORY_CONNECTIVITY_CHECK",
        "MDS 资料档案库连接检查"},

    {
        "CUSTOM_GRANTS_CHECK",
        "从资料档案库中检索定制授权"}
  };

  /**
   * Returns the table of key and value rows that the inherited bundle code reads. This is the only
   * method the class defines, so every translated text must be added to CONTENTS to be found. Two
   * message texts carry a {0} placeholder, INVALID_PLUGIN_DATA_FAILURE and WSM_ALREADY_UPGRADED,
   * so the caller must supply an argument to fill it. For WSM_ALREADY_UPGRADED, that argument is
   * the version the text says WSM is already at. Message numbers use two prefixes: WSMERROR- for
   * the 00011 to 00017 group and UPG-WSM- for the rest.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every call therefore sees the same rows,
    // and any change made to the returned array or to one of its rows would show in all later
    // reads within the same class loader.
    return CONTENTS;
  }
}
