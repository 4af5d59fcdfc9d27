// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.service;

import java.util.List;

public class AssetQuery {
    public AssetQuery() { }
    public Object getAttributes() { return null; }
    public List<Condition> getConditions() { return null; }
    public int getNumResults() { return 0; }
    public List getSorts() { return null; }
    public int getStartIndex() { return 0; }
    public Object getSubtype() { return null; }
    public Object getType() { return null; }
    public Object isCountOnly() { return null; }
    public static class Condition {
        public Condition() { }
        public Object getFieldName() { return null; }
        public Operation getOp() { return null; }
        public Object getValues() { return null; }
    }
}
