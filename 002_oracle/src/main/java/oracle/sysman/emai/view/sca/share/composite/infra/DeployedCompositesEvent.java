/*
 * Request-scoped event bean ("emai_soa_deployed_composites_event") of the deployed-composites
 * region. The page binds the composites table to it; refreshAll has that table rendered again so a
 * changed filter shows at once.
 */
package oracle.sysman.emai.view.sca.share.composite.infra;

import javax.faces.component.UIComponent;

import oracle.sysman.emSDK.view.util.AdfUtil;

public class DeployedCompositesEvent
{
	private UIComponent _compositesTable;

	public UIComponent getCompositesTable()
	{
		return _compositesTable;
	}

	public void setCompositesTable(UIComponent compositesTable)
	{
		_compositesTable = compositesTable;
	}

	public void refreshAll()
	{
		if (_compositesTable != null)
		{
			AdfUtil.addPartialTarget(_compositesTable);
		}
	}
}
