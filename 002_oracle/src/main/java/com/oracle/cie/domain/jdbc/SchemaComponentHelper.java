/*
 * Helpers for the data sources of schema components on the JDBC pages. A schema component may own
 * several data sources that share one database schema; the page shows one entry per component,
 * and the RAC settings edited on it are then copied to the component's other data sources.
 */
package com.oracle.cie.domain.jdbc;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class SchemaComponentHelper {

  /**
   * The entries of schema components in the given info, as a new set sharing the entries and
   * numbered from 0. With onePerComponent true only the first entry of each component is kept,
   * so every component is edited once.
   */
  public static DatasourceInfo filterDatasourceInfo4Schema(DatasourceInfo datasourceInfo, boolean onePerComponent) {
    DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
    dsInfo.setJdbcAspect(datasourceInfo.getJdbcAspect());
    dsInfo.setCustomMode(datasourceInfo.isCustomMode());
    dsInfo.setTestStateMap(datasourceInfo.getTestStateMap());
    dsInfo.setWizardContext(datasourceInfo.getWizardContext());
    Set<String> components = new HashSet<String>();
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      String component = entry.getSchemaParams().getComponentName();
      if (component == null || (onePerComponent && !components.add(component))) {
        continue;
      }
      dsInfo.addEntry(entry);
    }
    dsInfo.reIndex();
    return dsInfo;
  }

  /**
   * Copies the selection and the RAC server addresses (host, port, instance name and service) of
   * each edited entry to the other data sources of the same component in the schema-level set.
   * A data source with fewer rows gets copies of the missing ones.
   */
  public static void populateComponentSchema4Rac(DatasourceInfo edited, DatasourceInfo schemaInfo) {
    for (int i = 0; i < edited.getSize(); i++) {
      DatasourceConfigEntry source = edited.getEntryByIndex(i);
      String component = source.getSchemaParams().getComponentName();
      if (component == null) {
        continue;
      }
      for (int j = 0; j < schemaInfo.getSize(); j++) {
        DatasourceConfigEntry target = schemaInfo.getEntryByIndex(j);
        if (target == source || !component.equals(target.getSchemaParams().getComponentName())) {
          continue;
        }
        Vector<RacDatabaseModel> rows = target.getRacServerArray();
        for (int k = 0; k < source.getRacServerArray().size(); k++) {
          RacDatabaseModel from = source.getRacServerArray().get(k);
          if (k >= rows.size()) {
            rows.add(from.copy());
            continue;
          }
          RacDatabaseModel to = rows.get(k);
          to.setDbmsHost(from.getDbmsHost());
          to.setDbmsPort(from.getDbmsPort());
          to.setDbmsName(from.getDbmsName());
          to.setRacService(from.getRacService());
        }
        target.setSelected(source.isSelected());
      }
    }
  }
}
