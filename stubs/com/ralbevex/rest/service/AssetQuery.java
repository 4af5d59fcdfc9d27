// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.service;

import java.util.ArrayList;
import java.util.List;

public class AssetQuery {
    private String type;
    private String subtype;
    private int startIndex;
    private int numResults;
    private boolean countOnly;
    private List<String> attributes = new ArrayList<String>();
    private List<Condition> conditions = new ArrayList<Condition>();
    private List<SortOrder> sorts = new ArrayList<SortOrder>();
    public AssetQuery() { }
    public List<String> getAttributes() { return attributes; }
    public List<Condition> getConditions() { return conditions; }
    public int getNumResults() { return numResults; }
    public List<SortOrder> getSorts() { return sorts; }
    public int getStartIndex() { return startIndex; }
    public String getSubtype() { return subtype; }
    public String getType() { return type; }
    public boolean isCountOnly() { return countOnly; }
    public void setType(String type) { this.type = type; }
    public void setSubtype(String subtype) { this.subtype = subtype; }
    public void setStartIndex(int startIndex) { this.startIndex = startIndex; }
    public void setNumResults(int numResults) { this.numResults = numResults; }
    public void setCountOnly(boolean countOnly) { this.countOnly = countOnly; }
    public static class Condition {
        private String fieldName;
        private Operation op;
        private List<String> values = new ArrayList<String>();
        public Condition() { }
        public Condition(String fieldName, Operation op, List<String> values) { this.fieldName = fieldName; this.op = op; this.values = values; }
        public String getFieldName() { return fieldName; }
        public Operation getOp() { return op; }
        public List<String> getValues() { return values; }
    }
}
