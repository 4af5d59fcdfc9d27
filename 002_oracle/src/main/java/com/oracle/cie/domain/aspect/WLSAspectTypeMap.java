/*
 * Type and attribute names of the config aspects of a WebLogic domain: the beans of its configuration
 * (servers, clusters, deployments, JDBC and JMS resources) and the attributes the configuration code reads
 * and sets on them.
 */
package com.oracle.cie.domain.aspect;

/**
 * Holds only public static final String constants, with no methods or instance state, so nothing
 * needs creating; callers use the values directly as the type and attribute names of the domain's
 * configuration beans. The value of a constant, not its identifier, is the name that gets used,
 * and the two differ in places, as noted below. These are compile-time constants, so code that
 * reads them takes in their values when it is compiled and must be recompiled after a value
 * changes.
 */
public class WLSAspectTypeMap {

  public static final String NAME = "Name";
  public static final String JDBC_SYSTEM_RESOURCE = "JDBCSystemResource";
  /**
   * The value is JDBCResource, without the datasource wording that the identifier carries.
   */
  public static final String JDBC_RESOURCE_DATASOURCE = "JDBCResource";
  public static final String JDBC_DRIVER_PARAMS = "JDBCDriverParams";
  public static final String JDBC_DATASOURCE_PARAMS = "JDBCDataSourceParams";
  public static final String JDBC_CONNECTION_POOL_PARAMS = "JDBCConnectionPoolParams";
  public static final String JDBC_ORACLE_PARAMS = "JDBCOracleParams";
  public static final String JDBC_DATASOURCE_LIST = "DataSourceList";
  public static final String JDBC_ONS_NODE_LIST = "OnsNodeList";
  public static final String JDBC_FAN_ENABLED = "FanEnabled";
  public static final String JDBC_ACTIVE_GRIDLINK = "ActiveGridlink";
  public static final String DATASOURCE_TYPE = "DatasourceType";
  public static final String URL = "Url";
  public static final String DRIVERNAME = "DriverName";
  public static final String JNDINAME = "JNDIName";
  public static final String TEST_TABLE_NAME = "TestTableName";
  public static final String PROPERTIES = "Properties";
  /**
   * PROPERTY and PROPERTIES differ only by the final s, so choosing the wrong one yields a
   * different name.
   */
  public static final String PROPERTY = "Property";
  public static final String VALUE = "Value";
  public static final String ENCRYPTED_VALUE_ENCRYPTED = "EncryptedValueEncrypted";
  public static final String PASSWORD_ENCRYPTED = "PasswordEncrypted";
  public static final String JMS_SYSTEM_RESOURCE = "JMSSystemResource";
  public static final String SAF_AGENT = "SAFAgent";
  public static final String SERVER = "Server";
  public static final String SERVER_TEMPLATE = "ServerTemplate";
  public static final String MACHINE = "Machine";
  public static final String JMS_SERVER = "JMSServer";
  public static final String FILE_STORE = "FileStore";
  public static final String WORK_MANAGER = "WorkManager";
  public static final String CLUSTER = "Cluster";
  /**
   * The size and count names that follow are separate strings: DynamicClusterSize,
   * MaxDynamicClusterSize and MaximumDynamicServerCount cannot stand in for one another.
   */
  public static final String DYNAMIC_SERVERS = "DynamicServers";
  public static final String DYNAMIC_CLUSTER_SIZE = "DynamicClusterSize";
  public static final String MAX_DYNAMIC_CLUSTER_SIZE = "MaxDynamicClusterSize";
  public static final String MAXIMUM_DYNAMIC_SERVER_COUNT = "MaximumDynamicServerCount";
  public static final String SERVER_NAME_PREFIX = "ServerNamePrefix";
  public static final String LISTEN_ADDRESS = "ListenAddress";
  /**
   * Unlike LISTEN_ADDRESS, this identifier has no underscore between LISTEN and PORT; its value is
   * ListenPort.
   */
  public static final String LISTENPORT = "ListenPort";
  public static final String FRONTEND_HOST = "FrontendHost";
  public static final String FRONTEND_HTTP_PORT = "FrontendHTTPPort";
  public static final String FRONTEND_HTTPS_PORT = "FrontendHTTPSPort";
  /**
   * The identifier is plural, but the value is the singular Target.
   */
  public static final String TARGETS = "Target";
  public static final String APPLICATION = "Application";
  public static final String APPDEPLOYMENT = "AppDeployment";
  public static final String LIBRARY = "Library";
  public static final String WEBAPPCOMPONENT = "WebAppComponent";
  public static final String MODULE_TYPE = "ModuleType";
  /**
   * PATH holds SourcePath, not Path.
   */
  public static final String PATH = "SourcePath";
  public static final String URI = "Uri";
  public static final String TWO_PHASE = "TwoPhase";
  public static final String RESOURCE_GROUP = "ResourceGroup";
  public static final String RESOURCE_GROUP_TEMPLATE = "ResourceGroupTemplate";
  public static final String SELF_TUNING = "SelfTuning";
  public static final String SYSTEM_COMPONENT = "SystemComponent";
  public static final String COMPONENT_TYPE = "ComponentType";
}
