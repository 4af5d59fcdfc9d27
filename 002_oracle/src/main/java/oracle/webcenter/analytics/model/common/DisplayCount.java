/*
 * How many subjects the top or bottom of an analytics report shows: 0, 5, 10, 15 or 20; their names are the bundle
 * keys DISPLAY_COUNT_<count>.
 */
package oracle.webcenter.analytics.model.common;

public enum DisplayCount implements ListOfValueElement {
    ZERO, FIVE, TEN, FIFTEEN, TWENTY;

    public Object getLovElementValue() { return ordinal() * 5; }
    public String getLovElementResourceKey() { return "DISPLAY_COUNT_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
