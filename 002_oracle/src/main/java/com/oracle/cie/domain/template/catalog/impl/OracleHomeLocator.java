/*
 * Locates the product install directories of one Oracle home: the home itself, when it exists,
 * is the install directory of the products it holds.
 */
package com.oracle.cie.domain.template.catalog.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class OracleHomeLocator implements InstallDirLocator {

  private File _home;

  OracleHomeLocator(File home) {
    _home = home;
  }

  public List<File> getProductInstalDirs() {
    List<File> dirs = new ArrayList<File>();
    if (_home != null && _home.isDirectory()) {
      dirs.add(_home);
    }
    return dirs;
  }
}
