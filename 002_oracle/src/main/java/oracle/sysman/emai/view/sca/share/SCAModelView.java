// Base of the console's view beans: the page gives a bean the name of its page model (setModelId, e.g.
// "viewScope.emai_soa_model_composite"); getAppModel is that page model and getModel the shared model it owns.
package oracle.sysman.emai.view.sca.share;

import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;

public class SCAModelView {
    private String _modelId;
    public SCAModelView() { }
    public void setModelId(String modelId) { _modelId = modelId; }
    public Object getAppModel() { return AppModelUtil.getModel(_modelId); }
    public Object getModel() {
        IAppModel appModel = (IAppModel) getAppModel();
        return appModel == null ? null : appModel.getSharedModel();
    }
}
