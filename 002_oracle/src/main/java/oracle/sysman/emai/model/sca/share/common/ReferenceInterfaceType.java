/*
 * Interaction style of a composite reference: one-way calls or request-response calls.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum ReferenceInterfaceType
{
  ONEWAY,
  REQUEST_RESPONSE
}
