// Stand-in for the project's own RAC URL decomposition (the RAC member model of a multi data source), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;

public class OracleRacDBComposer {
    public OracleRacDBComposer(String racDatasource, ConfigAspect driverParamAspect) { }
    public RacDatabaseModel createRacDatabaseModel() { return null; }
}
