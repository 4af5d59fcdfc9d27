/*
 * A fault as the fault pages list it: its id and the locator fault it was built from, which
 * recovery hands back to the service engine.
 */
package oracle.sysman.emai.model.sca.fault;

public interface IFault
{
    String getId();

    oracle.soa.management.facade.Fault getFaultLocator();
}
