/*
 * Fills the navigation parameters of fault rows: the composite a fault belongs to ("sca_dn", in
 * its common format, as the composite home page expects) and the fault id.
 */
package oracle.sysman.emai.view.sca.fault;

import oracle.sysman.emai.model.sca.fault.ICompositeFault;

public class FaultControllerHelper
{
    private static final FaultControllerHelper _instance = new FaultControllerHelper();

    private FaultControllerHelper()
    {
    }

    public static FaultControllerHelper getInstance()
    {
        return _instance;
    }

    public void setAdditionalParams(FaultVO faultVO)
    {
        faultVO.getParams().put("faultId", faultVO.getId());
        if (faultVO.getFault() instanceof ICompositeFault)
        {
            ICompositeFault fault = (ICompositeFault) faultVO.getFault();
            if (fault.getCompositeDN() != null)
                faultVO.getParams().put("sca_dn", fault.getCompositeDN().getCommonFormat());
        }
    }
}
