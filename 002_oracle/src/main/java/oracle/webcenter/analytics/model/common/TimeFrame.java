/*
 * The time frames of an analytics report, by the codes the report beans keep (0 today ... 9 last year, 10 a date range
 * of the user's); their names are the bundle keys TIME_FRAME_<frame>. DateUtil computes their start and end dates.
 */
package oracle.webcenter.analytics.model.common;

public enum TimeFrame implements ListOfValueElement {
    TODAY, YESTERDAY, THIS_WEEK, LAST_WEEK, THIS_MONTH, LAST_MONTH, LAST_3_MONTHS, LAST_6_MONTHS, THIS_YEAR, LAST_YEAR,
    DATE_RANGE;

    public Object getLovElementValue() { return ordinal(); }
    public String getLovElementResourceKey() { return "TIME_FRAME_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
