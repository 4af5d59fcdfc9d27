/*
 * Category of an SCA fault as the SOA management locator codes it: system faults (0), business
 * faults (1) and web-service policy faults (2).
 */
package oracle.sysman.emai.model.sca.fault;

public enum FaultType
{
    SYSTEM,
    BUSINESS,
    OWSM
}
