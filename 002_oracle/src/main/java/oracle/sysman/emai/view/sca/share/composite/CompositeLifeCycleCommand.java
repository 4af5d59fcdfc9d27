/*
 * A lifecycle action requested from a page: the action, the composites it applies to, and the
 * expression of the bean (a CompositeLifeCycleListener) that is told once the action has run or
 * has been cancelled.
 */
package oracle.sysman.emai.view.sca.share.composite;

import java.util.List;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class CompositeLifeCycleCommand
{
	private final CompositeAction _action;
	private final List<CompositeDN> _composites;
	private final String _callbackBean;

	public CompositeLifeCycleCommand(CompositeAction action, List<CompositeDN> composites, String callbackBean)
	{
		_action = action;
		_composites = composites;
		_callbackBean = callbackBean;
	}

	public CompositeAction getAction()
	{
		return _action;
	}

	public List<CompositeDN> getComposites()
	{
		return _composites;
	}

	public String getCallbackBean()
	{
		return _callbackBean;
	}
}
