// Stand-in for the project's own Java DB sample-database support of the configuration wizard, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;

public class JavaDBSampleDatasourceHelper {
    public static void setInitConnectionDefaultsChoice(AbstractTemplate template, DatasourceInfo datasourceInfo) { }
    public static int getDomainProfileType(AbstractTemplate template) { return 0; }
    public static void setJavaDBSampleDatasourceFlag(DatasourceInfo datasourceInfo, boolean flag) { }
}
