// Stand-in for outside code: only the members that this project calls; makes a field test condition: EQUALS holds
// for the value (or a list holding it), LIKE for a value that contains it; BETWEEN is refused when tested.
package com.ralbevex.assetapi.query;

import com.ralbevex.assetapi.common.AssetAccessException;
import java.util.Collection;

public class ConditionFactory {
    public ConditionFactory() { }
    public static Condition createCondition(Object fieldName, Object arg1, Object segmentId) {
        final String field = String.valueOf(fieldName), value = String.valueOf(segmentId);
        return new Condition(fieldName + " " + arg1 + " " + segmentId, f -> {
            Object v = f.apply(field);
            if (arg1 == OpTypeEnum.EQUALS) return v instanceof Collection ? ((Collection<?>) v).stream().anyMatch(e -> value.equals(String.valueOf(e))) : v != null && value.equals(String.valueOf(v));
            if (arg1 == OpTypeEnum.LIKE) return v != null && String.valueOf(v).contains(value.replace("%", ""));
            throw new AssetAccessException("Condition " + arg1 + " is not supported on " + field);
        });
    }
}
