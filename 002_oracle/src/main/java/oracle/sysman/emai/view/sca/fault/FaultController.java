/*
 * View-scoped controller of a fault region ("viewScope.fault_controller"). The page that embeds
 * the region gives it the id of the model of the object (composite, component, engine, soa-infra)
 * whose faults are shown; the fault query looks that model up by this id.
 */
package oracle.sysman.emai.view.sca.fault;

public class FaultController
{
    private String _sourceID;

    public String getSourceID()
    {
        return _sourceID;
    }

    public void setSourceID(String sourceID)
    {
        _sourceID = sourceID;
    }
}
