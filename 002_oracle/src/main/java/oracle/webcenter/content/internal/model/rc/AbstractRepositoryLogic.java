/*
 * Common base of the repository logics behind the content catalog: the failures of a repository
 * operation are reported to the resource catalog as naming exceptions, a missing item as
 * NameNotFoundException naming the item, any other failure as NamingException, each with the
 * repository's failure as root cause and logged against the operation.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.logging.Level;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;

abstract class AbstractRepositoryLogic {
  private static final ADFLogger LOG = ContentProviderLogger.getLogger(AbstractRepositoryLogic.class);

  /**
   * @throws NameNotFoundException always, naming the item that was not found
   */
  protected void throwNotFound(String methodName, String itemId, Exception cause) throws NamingException {
    LOG.logp(Level.FINE, getClass().getName(), methodName, "Item not found: " + itemId, cause);
    NameNotFoundException ne = new NameNotFoundException(itemId);
    ne.setRootCause(cause);
    throw ne;
  }

  /**
   * @throws NamingException always, carrying the failure's message
   */
  protected void throwGeneric(String methodName, Exception cause) throws NamingException {
    LOG.logp(Level.WARNING, getClass().getName(), methodName, cause.getMessage(), cause);
    NamingException ne = new NamingException(cause.getMessage());
    ne.setRootCause(cause);
    throw ne;
  }
}
