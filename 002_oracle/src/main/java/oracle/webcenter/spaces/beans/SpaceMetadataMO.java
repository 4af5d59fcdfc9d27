package oracle.webcenter.spaces.beans;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;

/**
 * The metadata object of a space document (space.xml, or space-template.xml of a template): the document at its path
 * in the metadata store and its root bean, a SpaceMetadata.
 */
public class SpaceMetadataMO extends BeanMetadataObject {

    public SpaceMetadataMO() {
    }

    /**
     * A new, empty document at the given path, in the session's metadata store; its root bean is set with
     * setSpaceMetadata before the session's changes are flushed.
     */
    public static SpaceMetadataMO createInstance(MDSSession session, String path) {
        return (SpaceMetadataMO)createInstance(session, SpaceMetadataMO.class, path);
    }

    @Override
    public Object getName() {
        return getReference() == null ? null : getReference().getName();
    }

    public SpaceMetadata getSpaceMetadata() {
        return (SpaceMetadata)getBean();
    }

    public void setSpaceMetadata(SpaceMetadata bean) {
        setTopElement(bean);
    }
}
