/*
 * The chart types of an analytics report, by the codes the report beans keep (1 table, 2 pie, 3 bar, 4 line); their
 * names are the bundle keys CHART_TYPE_<type>.
 */
package oracle.webcenter.analytics.model.common;

public enum ChartType implements ListOfValueElement {
    TABLE, PIE, BAR, LINE;

    public Object getLovElementValue() { return ordinal() + 1; }
    public String getLovElementResourceKey() { return "CHART_TYPE_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
