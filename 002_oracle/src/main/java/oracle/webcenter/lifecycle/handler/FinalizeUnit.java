/*
 * Closes the lifecycle handlers' part of an export validation or an upgrade. It runs after a
 * failure too; the handlers keep no shared resources, so it only logs the end of their part.
 */
package oracle.webcenter.lifecycle.handler;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;
import oracle.webcenter.lifecycle.operation.UnitType;
import oracle.webcenter.lifecycle.operation.UpgradeUnit;
import oracle.webcenter.lifecycle.operation.ValidateExportUnit;

public class FinalizeUnit
  implements ValidateExportUnit, UpgradeUnit
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(FinalizeUnit.class);

  public FinalizeUnit()
  {
  }

  public void doValidateExport(LifecycleExportContext context)
  {
    sLogger.finer(FinalizeUnit.class.getName(), "doValidateExport", "Handlers' export validation finished");
  }

  public void doUpgrade(LifecycleUpgradeContext context)
  {
    sLogger.finer(FinalizeUnit.class.getName(), "doUpgrade", "Handlers' upgrade finished");
  }

  public String getName()
  {
    return getClass().getName();
  }

  public UnitType getType()
  {
    return UnitType.FINALIZER;
  }
}
