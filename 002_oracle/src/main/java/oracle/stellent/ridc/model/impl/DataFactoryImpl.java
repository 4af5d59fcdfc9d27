/*
 * The data factory every client starts with: it hands out empty DataBinderImpl binders, whose
 * local data is created on first use with the locale keys already set.
 */
package oracle.stellent.ridc.model.impl;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;

/**
 * Creates the default binder implementation.
 */
public class DataFactoryImpl extends DataFactory
{
  @Override
  public DataBinder createBinder()
  {
    return new DataBinderImpl();
  }
}
