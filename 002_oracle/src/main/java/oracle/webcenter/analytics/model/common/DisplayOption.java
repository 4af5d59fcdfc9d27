/*
 * What an analytics report shows of its subjects, by the codes the report beans keep: 1 the top, 2 the bottom (of the
 * display count), 3 all, 4 a list of picked objects; their names are the bundle keys DISPLAY_<option>.
 */
package oracle.webcenter.analytics.model.common;

public enum DisplayOption implements ListOfValueElement {
    TOP, BOTTOM, ALL, LIST;

    public Object getLovElementValue() { return ordinal() + 1; }
    public String getLovElementResourceKey() { return "DISPLAY_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
