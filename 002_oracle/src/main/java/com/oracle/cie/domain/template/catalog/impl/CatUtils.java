/*
 * File helpers shared by the template catalogs: catalog keys are the canonical form of a directory,
 * so the same directory given in two spellings maps to one catalog.
 */
package com.oracle.cie.domain.template.catalog.impl;

import java.io.File;
import java.io.IOException;

class CatUtils {

  static File getFile(String path) {
    return path == null ? null : getFile(new File(path));
  }

  static File getFile(File file) {
    if (file == null) {
      return null;
    }
    try {
      return file.getCanonicalFile();
    } catch (IOException e) {
      return file.getAbsoluteFile();
    }
  }
}
