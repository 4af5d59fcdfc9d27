/*
 * Describes one imported entity and its outgoing references. The unresolved references are worked
 * out against a PersistenceManager that the caller passes in.
 */
package oracle.webcenter.portal.persistence.importreport;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceManager;

@Exported
public interface ImportReportEntity {

  public String getId();

  public String getVersionId();

  public String getName();

  public String getNamespace();

  public String getPortalId();

  public Class getType();

  public List<ImportReportReference> getReferences();

  public List<ImportReportReference> getUnresolvedReferences(PersistenceManager persistenceManager);
}
