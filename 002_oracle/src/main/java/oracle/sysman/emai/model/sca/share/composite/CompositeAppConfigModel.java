/*
 * The console page model of a composite's configuration pages (policies, properties); it owns the
 * shared composite model the same way the composite home page model does.
 */
package oracle.sysman.emai.model.sca.share.composite;

public interface CompositeAppConfigModel extends CompositeAppModel
{
}
