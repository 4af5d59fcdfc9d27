/*
 * The first unit of an upgrade or an import validation: it starts the operation with an empty
 * result collection, which the later units add their validation results to.
 */
package oracle.webcenter.lifecycle.operation;

import java.util.ArrayList;

import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.ValidateImportResult;

public class InitializeUnit
  implements UpgradeUnit, ValidateImportUnit
{
  public InitializeUnit()
  {
  }

  public void doUpgrade(LifecycleUpgradeContext context)
  {
    // The upgrade keeps nothing of its own in the context; the handler initializer prepares it.
  }

  public void doValidateImport(LifecycleImportContext context)
  {
    if (ValidateImportOperation.getValidateImportResult(context) == null)
    {
      ValidateImportOperation.setValidateImportResult(context, new ArrayList<ValidateImportResult>());
    }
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
