// Stand-in for outside code: only the members that this project calls; makes a field test condition.
package com.ralbevex.assetapi.query;

public class ConditionFactory {
    public ConditionFactory() { }
    public static Condition createCondition(Object fieldName, Object arg1, Object segmentId) {
        return new Condition(fieldName + " " + arg1 + " " + segmentId);
    }
}
