/*
 * A step of an upgrade operation.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;

public interface UpgradeUnit
{
  void doUpgrade(LifecycleUpgradeContext context) throws LifecycleException;

  /** The name the unit's start, end and abort events carry. */
  String getName();

  UnitType getType();
}
