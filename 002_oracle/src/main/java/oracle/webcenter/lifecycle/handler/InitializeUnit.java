/*
 * Prepares the lifecycle handlers' part of an export validation or an upgrade: an export
 * validation starts with an empty result collection that the handlers add their results to.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;

import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.ValidateExportResult;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.operation.ValidateExportOperation;
import oracle.webcenter.lifecycle.operation.ValidateExportUnit;

public class InitializeUnit
  implements ValidateExportUnit, UpgradeUnit
{
  public InitializeUnit()
  {
  }

  public void doValidateExport(LifecycleExportContext context)
  {
    if (ValidateExportOperation.getValidateExportResult(context) == null)
    {
      ValidateExportOperation.setValidateExportResult(context, new ArrayList<ValidateExportResult>());
    }
  }

  public void doUpgrade(LifecycleUpgradeContext context)
  {
    // The handlers upgrade their own documents; there is nothing to prepare for them.
  }

  public String getName()
  {
    return getClass().getName();
  }

  public UnitType getType()
  {
    return UnitType.INITIALIZER;
  }
}
