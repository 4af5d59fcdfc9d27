// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share;

import javax.management.ObjectName;

public interface IAppModel {
    default ObjectName getBulkMbeanName() { return null; }
    default java.util.Date getDataWindow() { return null; }
    default Object getSharedModel() { return null; }
}
