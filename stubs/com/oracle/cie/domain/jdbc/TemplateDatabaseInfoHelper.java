// Stand-in for the project's own reader of a template's database information (schema components, their data sources and the connection defaults), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

public class TemplateDatabaseInfoHelper {
    public static TemplateDatabaseInfoType getTemplateDatabaseInfo(AbstractTemplate template) { return null; }
    public static ConnectionConfigurationDefaultsState getConnectionConfigurationDefaultsState(TemplateDatabaseInfoType templateDatabaseInfo) { return new ConnectionConfigurationDefaultsState(); }
    public static String getComponentNameForDatasource(String dataSourceName, AbstractTemplate template) { return null; }
    public static boolean isSchemaDatasourceXA(String dataSourceName, AbstractTemplate template) { return false; }
    public static DatasourceSchemaParams getDatasourceSchemaParams(String dataSourceName, AbstractTemplate template) { return new DatasourceSchemaParams(); }
}
