/*
 * The schema side of a data source entry: the name of the schema component the data source belongs
 * to (null for a plain data source) and whether that schema's data source is XA.
 */
package com.oracle.cie.domain.jdbc;

public class DatasourceSchemaParams {

  private String _componentName;

  private boolean _isXA;

  public String getComponentName() {
    return _componentName;
  }

  public void setComponentName(String componentName) {
    _componentName = componentName;
  }

  public void setIsXA(boolean isXA) {
    _isXA = isXA;
  }
}
