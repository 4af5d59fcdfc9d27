/*
 * The database choice of a database configuration page: the vendor the user has selected.
 */
package com.oracle.cie.domain.jdbc;

public class DBConfigurator {

  private String _selectedVendor;

  public String getSelectedVendor() {
    return _selectedVendor;
  }

  public void setSelectedVendor(String vendor) {
    _selectedVendor = vendor;
  }
}
