// Finds a page model of the console by the name the pages know it under (e.g. "viewScope.emai_soa_model_composite").
package oracle.sysman.emai.model.sca.share.util;

import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emai.model.sca.share.IAppModel;

public class AppModelUtil {
    public AppModelUtil() { }
    public static IAppModel getModel(Object modelId) { return modelId == null ? null : (IAppModel) EMObjectUtil.getEMObject(String.valueOf(modelId)); }
    public static IAppModel getModel(String modelId, boolean arg1) { return getModel(modelId); }
}
