/*
 * Reports a name clash under the LIST_ALREADY_EXIST key of DirErrorBundle, with the name as the
 * sole argument. It extends CollabException directly, so handlers for DirectoryException or
 * NotFoundException do not catch it.
 */
package oracle.webcenter.collab.mail.dsa;

import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;
import oracle.webcenter.collab.share.CollabException;

/**
 * Name Already Exists Exception
 *
 */
public class NameAlreadyExistsException
  extends CollabException {

 /**
  * Creates exception
  * @param name name in LDAP
  */
  public NameAlreadyExistsException(String name) {
    super("LIST_ALREADY_EXIST", DirErrorBundle.class.getName(),
      new String[] {  name });
  }

 /**
  * DESC: <CODE>NameAlreadyExistsException</CODE> constructor.
  * @param name name in LDAP
  * @param cause rootcause
  */
  public NameAlreadyExistsException(String name, Throwable cause) {
    super("LIST_ALREADY_EXIST", DirErrorBundle.class.getName(),
      new String[] {  name }, cause);
  }
}
