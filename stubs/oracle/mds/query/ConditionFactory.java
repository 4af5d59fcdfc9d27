// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class ConditionFactory {
    public ConditionFactory() { }
    public static Condition createAndCondition(Condition[] arg0) { return null; }
    public static <T> T createAttributeCondition(Object item, String operator, Object name) { return null; }
    public static <T> T createAttributeCondition(Object item, String[] guidArray) { return null; }
    public static <T> T createElementCondition(Object communityElem) { return null; }
    public static <T> T createElementCondition(Object resourceElementQI, Object idAttrCondition) { return null; }
    public static <T> T createMOTypeCondition(QueryItem categoryElem) { return null; }
    public static <T> T createNameCondition(String mdsPath, Object fileToSearch, boolean recursively) { return null; }
    public static NameCondition createNameCondition(String scopePathCond, String arg1) { return null; }
    public static Condition createNameCondition(String[] arg0) { return null; }
    public static Condition createOrCondition(Condition[] arg0) { return null; }
}
