/*
 * Exposes repository configuration to the flex SPI. It looks up an IRepositoryConfig by repository
 * name under a shared read lock and reports the fixed list of configuration keys that may be shown
 * publicly.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.spi.flexspi.repository.RepositoryConfigOpsV1;

public class RepoConfigOps implements RepositoryConfigOpsV1
{
  private static final long serialVersionUID = 982379827L;
  private static Map<String,IRepositoryConfig> configMap = new HashMap<String, IRepositoryConfig>();
  /**
   * Public keys, filled once in the static block; the keystore password entries and the socket
   * timeout key are not among them.
   */
  private static final List<String> keys = new ArrayList<String>();
  static Lock configReadLock;
  /**
   * Read and write halves of one ReentrantReadWriteLock, so lookups in configMap can run
   * concurrently while a holder of configWriteLock excludes them.
   */
  static Lock configWriteLock;

  static
  {
    keys.add("ContentServerHostname");
    keys.add("ContentServerPort");
    keys.add("ContentServerServiceType");
    keys.add("CacheInvalidationInterval");
    keys.add("ContentServerConnectionTimeout");
    keys.add("ContentServerConnectionPoolSize");
    keys.add("ContentServerSSLKeystoreFile");
    keys.add("ContentServerSSLKeystoreAlias");

    ReadWriteLock configLock = new ReentrantReadWriteLock();
    configReadLock = configLock.readLock();
    configWriteLock = configLock.writeLock();
  }
  
  /**
   * Only getRepositoryPublicConfigKeys is declared as supported.
   */
  public static final String[] supportedMethodNames =
  {
    RepositoryConfigOpsV1.MethodName.getRepositoryPublicConfigKeys.name()
  };
  
  public RepoConfigOps()
  {
  }

  @Override
  public IRepositoryConfig getRepository(String repoName)
  {
    configReadLock.lock();
    try
    {
      return configMap.get(repoName);
    }
    finally
    {
      configReadLock.unlock();
    }
  }

  @Override
  public List<String> getRepositoryPublicConfigKeys()
  {
    // Returns the shared static list itself, so a caller that modifies it changes it for all
    // callers.
    return keys;
  }

}
