/*
 * Maps the lifecycle element of a space document onto a bean holding the state child.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

public class LifecycleMetadataImpl extends MElementBeanImpl implements LifecycleMetadata {

    private static final String NS = "http://xmlns.oracle.com/webcenter/spaces";

    public LifecycleMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, NS, "lifecycle-metadata", instance, null);
    }

    public StateMetadata getState() {
        return (StateMetadata) super._getChildByName("state", NS);
    }

    public void setState(StateMetadata value) {
        super._setChild((MElementBeanImpl) value, NS, "state", 0);
    }
}
