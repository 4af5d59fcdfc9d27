// Stand-in for the project's own data-source helper of the configuration engine (reached through ConfigManager), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

import com.oracle.cie.domain.jdbc.DatasourceInfo;

public class DataSourceAspectHelper {
    public void decodeJdbcPw(DatasourceInfo datasourceInfo, AbstractTemplate template) { }
    public void processJdbcPasswords(DatasourceInfo datasourceInfo, boolean encode) { }
    public void commitDatasourceInfo(DatasourceInfo datasourceInfo) { }
}
