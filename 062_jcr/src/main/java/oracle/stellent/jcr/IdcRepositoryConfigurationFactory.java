package oracle.stellent.jcr;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * Implementation of ObjectFactory to support resolving IdcRepositoryConfiguration instances using JNDI:
 * the configuration is rebuilt from the string properties of its Reference.
 */
public final class IdcRepositoryConfigurationFactory implements ObjectFactory {

  @Override
  public IdcRepositoryConfiguration getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
      throws Exception {
    return IdcRepositoryConfiguration.createRepositoryConfiguration(obj, name, nameCtx, environment);
  }

}
