/*
 * The last unit of an operation. It runs after a failure too, so it must not rely on what the
 * earlier units did; the operation keeps no resources of its own, so it only closes the run.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.LifecycleImportContext;
import oracle.webcenter.lifecycle.LifecycleUpgradeContext;

public class FinalizeUnit
  implements UpgradeUnit, ValidateImportUnit, ImportUnit
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(FinalizeUnit.class);

  public FinalizeUnit()
  {
  }

  public void doUpgrade(LifecycleUpgradeContext context)
  {
    sLogger.finer(FinalizeUnit.class.getName(), "doUpgrade", "Upgrade finished");
  }

  public void doValidateImport(LifecycleImportContext context)
  {
    sLogger.finer(FinalizeUnit.class.getName(), "doValidateImport", "Import validation finished");
  }

  public void doImport(LifecycleImportContext context)
  {
    sLogger.finer(FinalizeUnit.class.getName(), "doImport", "Import finished");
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
