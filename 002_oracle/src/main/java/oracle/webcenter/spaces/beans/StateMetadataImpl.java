/*
 * Maps the lifecycle state element of a space document onto a bean with the mode, the change date and the user who made the change as attributes.
 */
package oracle.webcenter.spaces.beans;

import java.util.Calendar;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class StateMetadataImpl extends MElementBeanImpl implements StateMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    public StateMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "state", instance, null);
    }

    public String getMode() {
        return (String) super._getAttributeValue(null, "mode", null);
    }

    public void setMode(String value) {
        super._setAttribute(null, "mode", value);
    }

    public Calendar getStateChangeDate() {
        return (Calendar) super._getAttributeValue(null, "state-change-date", null);
    }

    public void setStateChangeDate(Calendar value) {
        super._setAttribute(null, "state-change-date", value);
    }

    public String getStateLastChangedBy() {
        return (String) super._getAttributeValue(null, "state-last-changed-by", null);
    }

    public void setStateLastChangedBy(String value) {
        super._setAttribute(null, "state-last-changed-by", value);
    }
}
