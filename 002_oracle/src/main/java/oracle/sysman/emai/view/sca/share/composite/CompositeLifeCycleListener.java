/*
 * Told when a requested composite lifecycle action has completed (status true) or was cancelled or
 * failed (status false), so the requesting region can refresh itself.
 */
package oracle.sysman.emai.view.sca.share.composite;

public interface CompositeLifeCycleListener
{
	void compositeActionComplete(boolean status, CompositeLifeCycleCommand command);
}
