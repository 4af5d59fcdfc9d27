/*
 * A step of an export validation.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;

/**
 * One step of an export validation; the running operation reads its type to place it.
 */
public interface ValidateExportUnit
{
  /**
   * Checks the export described by context, reporting a problem by throwing LifecycleException.
   */
  void doValidateExport(LifecycleExportContext context) throws LifecycleException;

  UnitType getType();
}
