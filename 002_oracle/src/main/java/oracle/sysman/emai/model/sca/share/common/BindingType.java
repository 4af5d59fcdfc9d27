/*
 * Kind of binding through which a composite service or reference is reached. The SOA management
 * locator names a binding type plainly ("ws", "rest", "jca", ...), the soa-infra binding MBeans
 * with a "binding." prefix ("binding.ws", ...); both parse methods accept either form, ignoring
 * case. A B2B binding with the subtype "hc" is B2B_HC_TYPE. A JCA binding is the generic adapter
 * binding, whose implementation type is refined by the caller from the binding's properties. An
 * unknown type gives UNKNOWN_TYPE. A binding is also the kind of entity a web-service policy is
 * attached to, so it is an SCA entity type.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum BindingType implements SCAEntityType
{
  WEBSERVICE_TYPE("ws", null),
  REST_TYPE("rest", null),
  HTTP_TYPE("http", null),
  DIRECT_TYPE("direct", null),
  B2B_TYPE("b2b", null),
  B2B_HC_TYPE("b2b", null),
  ADAPTER_GENERIC_JCA_TYPE("jca", AdapterBindingType.ADAPTER_GENERIC),
  UNKNOWN_TYPE(null, null);

  private static final String MBEAN_PREFIX = "binding.";
  private static final String B2B_HC_SUBTYPE = "hc";

  private final String _locatorType;
  private final AdapterBindingType _implType;

  private BindingType(String locatorType, AdapterBindingType implType)
  {
    _locatorType = locatorType;
    _implType = implType;
  }

  public String getValStr()
  {
    return _locatorType;
  }

  public AdapterBindingType getImplType()
  {
    return _implType;
  }

  public static BindingType parseLocatorFormat(String type, String subType)
  {
    if (type == null)
      return UNKNOWN_TYPE;
    String t = type.trim().toLowerCase();
    if (t.startsWith(MBEAN_PREFIX))
      t = t.substring(MBEAN_PREFIX.length());
    if (t.equals(B2B_TYPE._locatorType))
      return B2B_HC_SUBTYPE.equalsIgnoreCase(subType) ? B2B_HC_TYPE : B2B_TYPE;
    for (BindingType bt : values())
    {
      if (t.equals(bt._locatorType))
        return bt;
    }
    return UNKNOWN_TYPE;
  }

  public static BindingType parseMBeanFormat(String bindingType, String bindingSubType)
  {
    return parseLocatorFormat(bindingType, bindingSubType);
  }
}
