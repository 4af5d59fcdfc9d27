/*
 * Reports a missing distribution list under the LIST_NOT_FOUND key of DirErrorBundle, with the
 * list name as the only message argument. As a NotFoundException, it can be caught together with
 * other not-found errors.
 */
package oracle.webcenter.collab.mail.dsa;

import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;
import oracle.webcenter.collab.share.NotFoundException;

/**
 * Distribution List Not Found Exception
 */
public class ListNotFoundException
  extends NotFoundException {
 /**
  * Creates list not found exception
  * with list name parameter
  * @param name list name
  */
  public ListNotFoundException(String name) {
    super("LIST_NOT_FOUND", DirErrorBundle.class.getName(),
      new String[] {  name });
  }

 /**
  * Creates list not found exception
  * with list name and source cause
  * @param name List name
  * @param cause Source cause
  */
  public ListNotFoundException(String name, Throwable cause) {
    super("LIST_NOT_FOUND", DirErrorBundle.class.getName(),
      new String[] {  name }, cause);
  }
}
