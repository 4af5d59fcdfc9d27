/*
 * Callback the deepCopy overloads of PersistenceManager accept, to run extra steps on each new
 * copy.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface PostCopy<R extends PortalEntity> {
  
  /**
   * Do some after copy steps
   * @param copy created copy
   */
  public void postCopy(R copy) ;
}
