/*
 * Plugin point for building RIDC IdcClient instances per repository. The constants name the
 * Properties keys a factory reads after initializeFactory. Host, port and service type form the
 * connection URL, the timeout and pool-size keys tune the connection, and the SSL keys locate the
 * keystore and alias.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Properties;

import oracle.stellent.ridc.IdcClient;
import oracle.webcenter.content.integration.RepositoryException;

/**
 * This interface allows developers to plugin their own IdcClient instantiated with Idc Client
 * specific parameters. The properties passed in to initializeFactory() should be generated using the keys
 * defined in this interface
 */
public interface IIdcClientFactory {

  public static final String HOST_KEY = "ContentServerHostname";
  public static final String PORT_KEY = "ContentServerPort";
  public static final String CLIENT_TYPE_KEY = "ContentServerServiceType";
  public static final String CONNECTION_WAIT_TIME_KEY = "ContentServerConnectionTimeout";
  public static final String CONNECTION_SIZE_KEY = "ContentServerConnectionPoolSize";
  public static final String SOCKET_TIMEOUT_KEY = "ContentServerSocketTimeout";
  public static final String SSL_KEYSTORE_FILE_KEY = "ContentServerSSLKeystoreFile";
  public static final String SSL_KEYSTORE_PASSWORD_KEY = "ContentServerSSLKeystorePassword";
  public static final String SSL_KEYSTORE_ALIAS_PASSWORD_KEY = "ContentServerSSLKeystoreAliasPassword";
  public static final String SSL_KEYSTORE_ALIAS_KEY = "ContentServerSSLKeystoreAlias";

  /**
   * Meant to be called after initializeFactory; the default implementation throws
   * RepositoryException when no properties were given.
   */
  public IdcClient<?,?,?> getIdcClient(String repoName) throws RepositoryException;

  public void initializeFactory(Properties props);
}
