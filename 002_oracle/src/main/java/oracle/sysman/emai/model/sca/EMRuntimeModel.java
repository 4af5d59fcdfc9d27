// The console's base of runtime page models (e.g. an engine's recovery page): an SCAObject that keeps the connection the
// console host sets; its shared model is built once through the subclass hook.
package oracle.sysman.emai.model.sca;

import oracle.sysman.emai.model.sca.share.SCASharedModel;

public class EMRuntimeModel extends SCAObject implements oracle.sysman.emai.model.sca.share.IAppModel {
    private SCASharedModel _sharedModel;
    public EMRuntimeModel() { }
    protected SCASharedModel _createSharedModel() { return null; }
    public SCASharedModel getSharedModel() {
        if (_sharedModel == null) { _sharedModel = _createSharedModel(); }
        return _sharedModel;
    }
}
