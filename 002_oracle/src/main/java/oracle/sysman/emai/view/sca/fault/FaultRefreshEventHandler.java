/*
 * View-scoped handler of the refresh event of a fault region; it keeps the controller whose table
 * the refresh re-renders.
 */
package oracle.sysman.emai.view.sca.fault;

public class FaultRefreshEventHandler
{
    private BaseFaultController _faultController;

    public void setFaultController(BaseFaultController faultController)
    {
        _faultController = faultController;
    }

    public BaseFaultController getFaultController()
    {
        return _faultController;
    }
}
