/*
 * Maps one member element of the security section of a space document onto a bean with three
 * attributes: id (the user or group name), role, and group (true for a group).
 */
package oracle.webcenter.webcenterapp.security.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class MembersTypeImpl extends MElementBeanImpl implements MembersType {

    private static final String NS = "http://xmlns.oracle.com/webcenter/webcenterapp/security";

    public MembersTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "member", instance, null);
    }

    public void setId(String value) {
        super._setAttribute(null, "id", value);
    }

    public String getId() {
        return (String) super._getAttributeValue(null, "id", null);
    }

    public void setRole(String value) {
        super._setAttribute(null, "role", value);
    }

    public String getRole() {
        return (String) super._getAttributeValue(null, "role", null);
    }

    public void setGroup(boolean value) {
        super._setAttribute(null, "group", Boolean.valueOf(value));
    }

    public boolean isGroup() {
        return ((Boolean) super._getAttributeValue(null, "group", Boolean.FALSE)).booleanValue();
    }
}
