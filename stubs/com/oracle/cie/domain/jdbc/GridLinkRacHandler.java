// Stand-in for the project's own GridLink/RAC URL decomposition (RAC, SCAN and ONS host models of a GridLink data source), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.net.MalformedURLException;
import java.util.Vector;

public class GridLinkRacHandler {
    public GridLinkRacHandler(ConfigAspect jdbcDataSourceAspect) { }
    public Vector<RacDatabaseModel> createRacDatabaseModels() { return new Vector<RacDatabaseModel>(); }
    public Vector<RacDatabaseModel> createOnsHost() { return new Vector<RacDatabaseModel>(); }
    public RacDatabaseModel createScanDB() throws MalformedURLException { return null; }
    public RacDatabaseModel createOtherGridlinkDB() { return null; }
}
