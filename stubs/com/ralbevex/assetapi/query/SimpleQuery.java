// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.query;

public class SimpleQuery extends com.ralbevex.assetapi.query.Query {
    public SimpleQuery() { }
    public SimpleQuery(Object type, Object subtype, Condition cond, Object attributes, Object arg4) { }
    public SimpleQuery(String arg0, Object arg1) { }
    public SimpleQuery(String arg0, Object arg1, Condition c, Object arg3) { }
}
