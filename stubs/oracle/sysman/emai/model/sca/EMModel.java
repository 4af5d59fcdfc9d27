// Stand-in for outside code: the console's base of page models that own a shared model; the shared model is built once through the subclass hook.
package oracle.sysman.emai.model.sca;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.SCASharedModel;

public abstract class EMModel extends SCAObject implements IAppModel {
    private SCASharedModel _sharedModel;
    public EMModel() { }
    protected abstract SCASharedModel _createSharedModel();
    public SCASharedModel getSharedModel() {
        if (_sharedModel == null) { _sharedModel = _createSharedModel(); }
        return _sharedModel;
    }
    public void startAction(String actionString) { }
    public void endAction() { }
}
