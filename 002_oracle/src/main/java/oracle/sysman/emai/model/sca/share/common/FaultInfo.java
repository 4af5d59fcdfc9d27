/*
 * What the SOA pages know of one fault raised on a composite member: its DN, the member it was
 * raised on, its category, name, message and time, the composite and component instances it was
 * raised in, and whether it can be recovered.
 */
package oracle.sysman.emai.model.sca.share.common;

import java.util.Date;

import oracle.sysman.emai.model.sca.share.blocks.ComponentInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.FaultDN;

public class FaultInfo
{
  private final FaultDN _dn;
  private final AssemblyMemberInfo _member;
  private final FaultType _type;
  private final String _name;
  private final String _message;
  private final Date _timeStamp;
  private final CompositeInstanceDN _compositeInstanceDN;
  private final ComponentInstanceDN _componentInstanceDN;
  private final boolean _recoverable;

  public FaultInfo(FaultDN dn, AssemblyMemberInfo member, FaultType type, String name, String message,
                   Date timeStamp, CompositeInstanceDN compositeInstanceDN,
                   ComponentInstanceDN componentInstanceDN, boolean recoverable)
  {
    _dn = dn;
    _member = member;
    _type = type;
    _name = name;
    _message = message;
    _timeStamp = timeStamp;
    _compositeInstanceDN = compositeInstanceDN;
    _componentInstanceDN = componentInstanceDN;
    _recoverable = recoverable;
  }
}
