// Stand-in for the project's own service-table binder (binds the schema data sources of the templates to the component schemas a repository creation run recorded), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.rcu.external.ComponentSchemaInfo;

import java.util.ArrayList;
import java.util.List;

public class ShadowTableDataBinder {
    public ShadowTableDataBinder(DatasourceInfo datasourceInfo) { }
    public ShadowTableDataBinder(DatasourceInfo datasourceInfo, List<ComponentSchemaInfo> schemaComponents) { }
    public List<DatasourceConfigEntry> getBindableDatasourceEntryList() { return new ArrayList<DatasourceConfigEntry>(); }
    public void bind(String vendor, String driverID) { }
}
