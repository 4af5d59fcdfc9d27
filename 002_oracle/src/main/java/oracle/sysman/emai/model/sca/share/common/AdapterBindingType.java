/*
 * Adapter kind behind a JCA binding. The generic JCA adapter is refined further by the binding's
 * "binding.jca.subtype" property.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum AdapterBindingType
{
  ADAPTER_GENERIC
}
