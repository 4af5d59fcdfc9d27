/*
 * The time intervals an analytics report groups by, by the codes the report beans and the data provider use: 1 hour,
 * 2 day, 3 week, 4 month, 5 year; their names are the bundle keys TIME_INTERVAL_<interval>.
 */
package oracle.webcenter.analytics.model.common;

public enum TimeInterval implements ListOfValueElement {
    HOUR, DAY, WEEK, MONTH, YEAR;

    public Object getLovElementValue() { return ordinal() + 1; }
    public String getLovElementResourceKey() { return "TIME_INTERVAL_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
