/*
 * A named reference to target ids. The ids still unresolved are found by consulting a
 * PersistenceManager that the caller supplies.
 */
package oracle.webcenter.portal.persistence.importreport;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceManager;

@Exported
public interface ImportReportReference {

  public String getName();

  public List<String> getTargetIDs();

  public List<String> getUnresolvedTargetIDs(PersistenceManager persistenceManager);

}
