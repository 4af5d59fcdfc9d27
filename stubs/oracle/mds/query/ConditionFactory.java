// Stand-in for outside code: only the members that this project calls; the conditions are tested over the in-memory
// metadata store (see DocumentQuery); an attribute condition on a list of values stays plain.
package oracle.mds.query;

public class ConditionFactory {
    public ConditionFactory() { }
    public static Condition createAndCondition(Condition[] arg0) {
        Condition c = arg0[0];
        for (int i = 1; i < arg0.length; i++) c = c.and(arg0[i]);
        return c;
    }
    @SuppressWarnings("unchecked")
    public static <T> T createAttributeCondition(Object item, String operator, Object name) { return (T) new AttributeCondition((QueryItem) item, operator, name); }
    /**
     * Always returns null in this stub, whereas a factory in the MDS query API returns a condition
     * object.
     */
    public static <T> T createAttributeCondition(Object item, String[] guidArray) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T createElementCondition(Object communityElem) { return (T) new ElementCondition((QueryItem) communityElem, null); }
    @SuppressWarnings("unchecked")
    public static <T> T createElementCondition(Object resourceElementQI, Object idAttrCondition) {
        return (T) new ElementCondition((QueryItem) resourceElementQI, (AttributeCondition) idAttrCondition);
    }
    @SuppressWarnings("unchecked")
    public static <T> T createMOTypeCondition(QueryItem categoryElem) { return (T) new MOTypeCondition(categoryElem); }
    @SuppressWarnings("unchecked")
    public static <T> T createNameCondition(String mdsPath, Object fileToSearch, boolean recursively) {
        return (T) new NameCondition(mdsPath, fileToSearch == null ? null : fileToSearch.toString(), recursively);
    }
    public static NameCondition createNameCondition(String scopePathCond, String arg1) { return new NameCondition(scopePathCond, arg1, false); }
    public static Condition createNameCondition(String[] arg0) {
        Condition c = new NameCondition(arg0[0], "%", true);
        for (int i = 1; i < arg0.length; i++) c = c.or(new NameCondition(arg0[i], "%", true));
        return c;
    }
    public static Condition createOrCondition(Condition[] arg0) {
        Condition c = arg0[0];
        for (int i = 1; i < arg0.length; i++) c = c.or(arg0[i]);
        return c;
    }
}
