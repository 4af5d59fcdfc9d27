// Stand-in for outside code: only the members that this project calls, a query keeps its properties.
package com.ralbevex.assetapi.query;

import oracle.wsm.resmgmt.schema.Properties;

public class Query {
    public Query() { }
    private final Properties properties = new Properties();
    public Properties getProperties() { return properties; }
}
