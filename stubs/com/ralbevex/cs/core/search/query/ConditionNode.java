// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.query;

import java.util.List;

public class ConditionNode {
    public static ConditionNode AND;
    public static ConditionNode OR;
    public ConditionNode() { }
    public String getFieldName() { return null; }
    public Operation getOperation() { return null; }
    public List getValues() { return null; }
    public boolean isNegate() { return false; }
}
