/*
 * Data control over the application's custom attributes: the name and value pairs kept in the
 * customAttributes element of webcenter-config.xml. Reads go through a read-only copy of the
 * configuration; a delete edits the mutable copy and flushes the session.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Lists and removes the application custom attributes.
 */
public class WebCenterCustomAttributesDC {

    /**
     * Returns the custom attributes in document order; empty when there are none.
     */
    public List<GroupSpaceParameter> getCustomAttribute() throws WebCenterException {
        List<GroupSpaceParameter> params = new ArrayList<GroupSpaceParameter>();
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        CustomMetadata custom =
            WebCenterConfig.getInstance().getWebCenterMetadata(session, true).getCustomAttributes();
        if (custom != null) {
            for (Object attr : custom.getAttribute()) {
                CustomMetadata.Attribute current = (CustomMetadata.Attribute)attr;
                params.add(new GroupSpaceParameter(current.getName(), current.getValue()));
            }
        }
        return params;
    }

    /**
     * Removes the custom attribute of the given name, if present, and saves the configuration.
     */
    public void deleteCustomAttribute(String custAttrName) throws WebCenterException {
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        WebCenterType metadata = WebCenterConfig.getInstance().getWebCenterMetadata(session, false);
        CustomMetadata custom = metadata.getCustomAttributes();
        if (custom == null) {
            return;
        }
        boolean removed = false;
        for (Iterator it = custom.getAttribute().iterator(); it.hasNext(); ) {
            if (custAttrName.equals(((CustomMetadata.Attribute)it.next()).getName())) {
                it.remove();
                removed = true;
            }
        }
        if (removed) {
            session.flushChanges();
        }
    }
}
