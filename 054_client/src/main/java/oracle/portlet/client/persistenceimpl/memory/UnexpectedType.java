/*
 * Thrown by the in-memory persistence object when property metadata names a type code it does
 * not know; the message carries the code.
 */
package oracle.portlet.client.persistenceimpl.memory;

import oracle.portlet.client.persistence.PersistenceException;

public class UnexpectedType extends PersistenceException
{
  public UnexpectedType(int type)
  {
    super("Unexpected persistence type: " + type);
  }
}
