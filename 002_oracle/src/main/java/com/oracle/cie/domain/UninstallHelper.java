/*
 * Collects the files the configuration writes outside the domain's own folders, so that an uninstall
 * can remove them again. One instance is shared by the whole run.
 */
package com.oracle.cie.domain;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UninstallHelper {

  private static final UninstallHelper s_instance = new UninstallHelper();

  private final List<File> _files = new ArrayList<File>();

  public static UninstallHelper getUninstallHelper() {
    return s_instance;
  }

  /**
   * Registers a file for removal at uninstall; null and repeated files are ignored.
   */
  public synchronized void addFileToUninstall(File file) {
    if (file != null && !_files.contains(file)) {
      _files.add(file);
    }
  }
}
