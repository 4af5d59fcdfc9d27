/*
 * A step of an import validation.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;

/**
 * One step of an import validation; the running operation reads its type to place it.
 */
public interface ValidateImportUnit
{
  /**
   * Checks the import described by context, reporting a problem by throwing LifecycleException.
   */
  void doValidateImport(LifecycleImportContext context) throws LifecycleException;

  UnitType getType();
}
