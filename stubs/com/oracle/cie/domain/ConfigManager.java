// Stand-in for a whole subsystem of the project (the configuration engine's entry point: its session
// factory, builders and helpers); kept plain because it would outgrow all its callers. Called members only.
package com.oracle.cie.domain;

public class ConfigManager {
    private static final ConfigSessionFactory SESSION_FACTORY = new ConfigSessionFactory();
    private static final DataSourceAspectHelper DATA_SOURCE_ASPECT_HELPER = new DataSourceAspectHelper();
    public ConfigManager() { }
    public static ConfigSessionFactory getConfigSessionFactory() { return SESSION_FACTORY; }
    public static TemplateBuilder getTemplateBuilder() { return null; }
    public static ConfigGroupsDeployer getConfigGroupsDeployer() { return null; }
    public static String getServerType() { return null; }
    public static DataSourceAspectHelper getDataSourceAspectHelper() { return DATA_SOURCE_ASPECT_HELPER; }
    public static ReconfigurationHelper getReconfigurationHelper() { return null; }
}
