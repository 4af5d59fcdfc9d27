/*
 * Lists the imported entities and portal instances, and tests whether a given id is in the report.
 */
package oracle.webcenter.portal.persistence.importreport;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface ImportReport {

  public List<ImportReportEntity> getEntities();

  public List<ImportReportEntity> getPortalInstances();

  public boolean contains(String id);

}
