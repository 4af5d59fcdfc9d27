/*
 * The B2B trading partners that are active on a composite service or reference with a B2B
 * binding, as the member's model lists them.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

public class ActiveTradingPartners
{
}
