/*
 * Returns the MDS session held by the current ADF context. createMDSSession hands back that same
 * object, so its result is shared with every other user of the context.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

public class MDSUtils {
    
    public MDSUtils() {
        super();
    }
    
    
    public static MDSSession getMDSSession() {

        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
    public static MDSSession createMDSSession() {
 
        // reuses the current session rather than creating a new one
        return getMDSSession();
    }

}
