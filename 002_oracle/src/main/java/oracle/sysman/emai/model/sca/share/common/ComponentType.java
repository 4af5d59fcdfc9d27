/*
 * Implementation kind of a composite component, each tied to the service engine that runs it.
 * getLocatorType gives the engine name the SOA management locator uses (for getServiceEngine and
 * fault recovery); mapFromLocatorType maps a locator engine or implementation type back, accepting
 * the "implementation." prefix of SCA implementation types and ignoring case, and gives UNKNOWN
 * for anything else.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum ComponentType implements SCAEntityType
{
  BPEL("bpel", "BPEL"),
  BPMN("bpmn", "BPMN"),
  MEDIATOR("mediator", "Mediator"),
  DECISION("decision", "Decision"),
  WORKFLOW("workflow", "Human Workflow"),
  SPRING("spring", "Spring"),
  UNKNOWN(null, "Unknown");

  private static final String IMPL_PREFIX = "implementation.";

  private final String _locatorType;
  private final String _valStr;

  private ComponentType(String locatorType, String valStr)
  {
    _locatorType = locatorType;
    _valStr = valStr;
  }

  public String getLocatorType()
  {
    return _locatorType;
  }

  public String getValStr()
  {
    return _valStr;
  }

  public static ComponentType mapFromLocatorType(String type)
  {
    if (type == null)
      return UNKNOWN;
    String t = type.trim().toLowerCase();
    if (t.startsWith(IMPL_PREFIX))
      t = t.substring(IMPL_PREFIX.length());
    for (ComponentType ct : values())
    {
      if (t.equals(ct._locatorType))
        return ct;
    }
    return UNKNOWN;
  }
}
