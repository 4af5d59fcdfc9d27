/*
 * How an analytics report groups its data, by the codes the report beans keep (0 is no grouping): 1 by time interval,
 * 2 by user property, 10 by both; their names are the bundle keys GROUP_BY_<option>.
 */
package oracle.webcenter.analytics.model.common;

public enum GroupByOption implements ListOfValueElement {
    TIME_INTERVAL(1), USER_PROPERTY(2), BOTH(10);

    private final int mValue;

    GroupByOption(int value) { mValue = value; }

    public Object getLovElementValue() { return mValue; }
    public String getLovElementResourceKey() { return "GROUP_BY_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
