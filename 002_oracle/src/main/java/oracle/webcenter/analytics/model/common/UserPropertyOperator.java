/*
 * The operators of an analytics report's user property filter, by the codes the report beans and the data provider
 * use: 1 contains, 2 does not contain; their names are the bundle keys USER_PROPERTY_<operator>.
 */
package oracle.webcenter.analytics.model.common;

public enum UserPropertyOperator implements ListOfValueElement {
    CONTAINS, DOES_NOT_CONTAIN;

    public Object getLovElementValue() { return ordinal() + 1; }
    public String getLovElementResourceKey() { return "USER_PROPERTY_" + name(); }
    public String getLovDisplayNameOverride() { return null; }
}
