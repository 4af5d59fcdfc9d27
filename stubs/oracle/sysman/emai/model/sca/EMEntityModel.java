// Stand-in for outside code: the console's base of entity page models; the shared model is built once through the subclass hook.
package oracle.sysman.emai.model.sca;

import oracle.sysman.emai.model.sca.common.SCAEntityObject;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;

public abstract class EMEntityModel extends SCAEntityObject implements IAppModel {
    private SCASharedEntityModel _sharedModel;
    public EMEntityModel() { }
    protected abstract SCASharedEntityModel _createSharedEntityModel();
    public SCASharedEntityModel getSharedModel() {
        if (_sharedModel == null) { _sharedModel = _createSharedEntityModel(); }
        return _sharedModel;
    }
    protected void _initializeEntityData() { getSharedModel().initialize(); }
    public boolean isUserInAdminRole() { return false; }
    public String validateRecovery() { return null; }
}
