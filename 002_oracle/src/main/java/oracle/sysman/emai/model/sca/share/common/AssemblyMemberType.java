/*
 * The three kinds of member a composite is assembled from: its services, its components and its
 * references.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum AssemblyMemberType implements SCAEntityType
{
  SERVICE("service"),
  COMPONENT("component"),
  REFERENCE("reference");

  private final String _valStr;

  private AssemblyMemberType(String valStr)
  {
    _valStr = valStr;
  }

  public String getValStr()
  {
    return _valStr;
  }
}
