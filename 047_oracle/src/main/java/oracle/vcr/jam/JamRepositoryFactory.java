/*
 * JNDI object factory named by the References a JamRepository hands out: a reference to a
 * JamRepository is turned back into a repository instance through JamRepository.create; any other
 * object is left for other factories (null).
 */
package oracle.vcr.jam;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class JamRepositoryFactory implements ObjectFactory
{
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
    throws Exception
  {
    if (obj instanceof Reference
        && JamRepository.class.getName().equals(((Reference)obj).getClassName()))
      return JamRepository.create((Reference)obj, name, nameCtx, environment);
    return null;
  }
}
