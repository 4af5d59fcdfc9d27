/*
 * Maps one enabled tool element of a space document onto a bean with its tool id attribute.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class EnabledToolsImpl extends MElementBeanImpl implements EnabledTools {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    public EnabledToolsImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "enabled-tools", instance, null);
    }

    public String getToolID() {
        return (String) super._getAttributeValue(null, "tool-i-d", null);
    }

    public void setToolID(String value) {
        super._setAttribute(null, "tool-i-d", value);
    }
}
