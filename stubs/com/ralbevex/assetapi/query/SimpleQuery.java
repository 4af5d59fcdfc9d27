// Stand-in for outside code: only the members that this project calls; a query of an asset type that keeps its condition.
package com.ralbevex.assetapi.query;

public class SimpleQuery extends com.ralbevex.assetapi.query.Query {
    private final String type;
    private final Condition condition;
    public SimpleQuery() { this(null, null); }
    public SimpleQuery(Object type, Object subtype, Condition cond, Object attributes, Object arg4) { this.type = type == null ? null : type.toString(); this.condition = cond; }
    public SimpleQuery(String arg0, Object arg1) { this(arg0, arg1, null, null); }
    public SimpleQuery(String arg0, Object arg1, Condition c, Object arg3) { this(arg0, arg1, c, arg3, null); }
    public String getAssetType() { return type; }
    public Condition getCondition() { return condition; }
}
