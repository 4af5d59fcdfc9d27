/*
 * Kind of an SCA entity as the SOA pages group and label it: the member kinds of a composite
 * (AssemblyMemberType) and the implementation kinds of its components (ComponentType). getValStr
 * gives the string the pages show and put in table rows.
 */
package oracle.sysman.emai.model.sca.share.common;

public interface SCAEntityType
{
  String getValStr();
}
