/*
 * Holds one record of an outbound connection's use by a service: the service type, the connection
 * name, and one property name with its value. Values are set once in the constructor and only read
 * after that.
 */
package oracle.webcenter.upgrade.audit.usage;

import oracle.webcenter.upgrade.audit.info.ServiceType;

/**
 * Captures usage of an outbound connection by a WebCenter service
 */
public class ConnectionUsage {
  private String connectionName;
  private String connectionProperty;
  private String connectionValue;
  private ServiceType connectionService;

  /**
   * The service comes first here, though the getters list the name first. Arguments are stored as
   * given with no null checks, so any of them may be null.
   */
  public ConnectionUsage(ServiceType service, String name, String property,
                         String value) {
    this.connectionService = service;
    this.connectionName = name;
    this.connectionProperty = property;
    this.connectionValue = value;
  }

  /**
   * Gets the connection name.
   * @return String
   */
  public String getConnectionName() {
    return connectionName;
  }

  /**
   * Gets the name of the property specified in the connection.
   * @return String
   */
  public String getConnectionProperty() {
    return connectionProperty;
  }

  /**
   * Gets the property's value
   * @return String
   */
  public String getConnectionValue() {
    return connectionValue;
  }

  /**
   * Get the ServiceType of the connection.
   * @return ServiceType
   */
  public ServiceType getConnectionService() {
    return connectionService;
  }

}
