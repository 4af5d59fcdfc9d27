/*
 * A step of an import operation.
 */
package oracle.webcenter.lifecycle.operation;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleImportContext;

public interface ImportUnit
{
  void doImport(LifecycleImportContext context) throws LifecycleException;

  /** The name the unit's start, end and abort events carry. */
  String getName();

  UnitType getType();
}
