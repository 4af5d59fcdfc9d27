/*
 * Map key of a target in a relocation: its name and type. A key made from a TMTargetInstance and
 * one made from a ManageableEntity of the same target are equal, so either kind of object finds
 * the target's GUID and settings in the maps the relocation keeps.
 */
package oracle.sysman.emdrep.target.relocate;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;

public class TargetKey
{
  private final String mName;
  private final String mType;

  public TargetKey(TMTargetInstance target)
  {
    mName = target.getName();
    mType = target.getType();
  }

  public TargetKey(ManageableEntity target)
  {
    mName = target.getName();
    mType = target.getType();
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof TargetKey))
      return false;
    TargetKey key = (TargetKey)other;
    return (mName == null ? key.mName == null : mName.equals(key.mName)) &&
           (mType == null ? key.mType == null : mType.equals(key.mType));
  }

  public int hashCode()
  {
    return (mName == null ? 0 : mName.hashCode()) * 31 + (mType == null ? 0 : mType.hashCode());
  }
}
