// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

import oracle.wsm.resmgmt.schema.Properties;

public class Query {
    public Query() { }
    public Properties getProperties() { return null; }
}
