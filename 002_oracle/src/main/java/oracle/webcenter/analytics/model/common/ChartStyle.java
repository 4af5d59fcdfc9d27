/*
 * The chart styles of an analytics report; the value the report beans keep is the style's name in words run together
 * ("Default", "BlackAndWhite"), its name the bundle key CHART_STYLE_<style>.
 */
package oracle.webcenter.analytics.model.common;

public enum ChartStyle implements ListOfValueElement {
    DEFAULT, APRIL, AUTUMN, BLACK_AND_WHITE, COMET, CONFETTI, EARTH, EXECUTIVE, FINANCIAL, GLASS, NAUTICAL,
    PROJECTION, REGATTA, SOUTHWEST, TRANSPARENT;

    public Object getLovElementValue() {
        StringBuilder value = new StringBuilder();
        for (String word : name().split("_")) {
            value.append(word.charAt(0)).append(word.substring(1).toLowerCase());
        }
        return value.toString();
    }
    public String getLovElementResourceKey() { return "CHART_STYLE_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
