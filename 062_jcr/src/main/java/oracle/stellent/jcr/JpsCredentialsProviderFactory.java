package oracle.stellent.jcr;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * Implementation of ObjectFactory to support resolving JpsCredentialsProvider instances using JNDI
 */
public final class JpsCredentialsProviderFactory implements ObjectFactory {

  // JPS Credentials support
  @Override
  public JpsCredentialsProvider getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
      throws Exception {
    return new JpsCredentialsProvider();
  }



}
