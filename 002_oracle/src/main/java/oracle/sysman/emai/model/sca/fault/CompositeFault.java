/*
 * A fault of a composite as listed by the composite and soa-infra fault pages, with no state
 * beyond the common fault state.
 */
package oracle.sysman.emai.model.sca.fault;

public class CompositeFault extends Fault
{
}
